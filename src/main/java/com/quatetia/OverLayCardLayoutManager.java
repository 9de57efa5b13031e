package com.quatetia;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the cards on top of each other, the last item on top; the ones below are scaled down by
 * SCALE_GAP and moved down by TRANS_Y_GAP per level, and shown at all only with overlap.
 */
public class OverLayCardLayoutManager extends RecyclerView.LayoutManager {

    /** How many cards are laid out. */
    private static final int MAX_SHOW_COUNT = 4;

    public float SCALE_GAP = 0.05f;
    public int TRANS_Y_GAP;
    private boolean hasOverLap = true;

    public OverLayCardLayoutManager(Context context) {
        // 15dp in pixels: at density 3 this is 45 px.
        TRANS_Y_GAP = (int) (15 * context.getResources().getDisplayMetrics().density);
    }

    public void setHasOverLap(boolean hasOverLap) {
        this.hasOverLap = hasOverLap;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every layout pass scraps all views and adds the top cards again.
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        // Without overlap only the top card is laid out.
        int shown = hasOverLap ? Math.min(count, MAX_SHOW_COUNT) : Math.min(count, 1);
        // Added from the lower positions upward, so the last item is added last and drawn on top.
        for (int position = count - shown; position < count; position++) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);
            int left = (getWidth() - width) / 2;
            int top = (getHeight() - height) / 2;
            layoutDecoratedWithMargins(view, left, top, left + width, top + height);
            // Level 0 is the last item; level 3 is scaled to 0.85 and moved down 3 * TRANS_Y_GAP,
            // 135 px at density 3.
            int level = count - 1 - position;
            view.setTranslationY(level * TRANS_Y_GAP);
            view.setScaleX(1 - level * SCALE_GAP);
            view.setScaleY(1 - level * SCALE_GAP);
        }
    }
}
