/*
 * A plain View with the two-argument constructor that layout inflation calls; it overrides no
 * drawing.
 */
package com.zallero.findmee.newcall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a user's level.
 */
public class LevelView extends View {

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
