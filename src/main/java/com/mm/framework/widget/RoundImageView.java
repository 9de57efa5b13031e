/*
 * Clips the image's drawing to a rounded rectangle that fills the view, with the corner radius
 * worked out from the view size on each draw.
 */
package com.mm.framework.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image with rounded corners.
 */
public class RoundImageView extends AppCompatImageView {

    private final Path clip = new Path();
    private final RectF bounds = new RectF();

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // One eighth of the shorter side: a 160 by 80 view gets corners of radius 10.
        float radius = Math.min(getWidth(), getHeight()) / 8f;
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // Clipping comes before super.onDraw so the image itself is cut to the shape.
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}
