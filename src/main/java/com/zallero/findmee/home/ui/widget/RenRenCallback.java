/*
 * An ItemTouchHelper callback that allows only horizontal swipes, never drag reordering, and
 * forwards swipe events to one optional listener. While a card is being swiped the helper calls
 * onChildDraw on each frame, which draws the default translation and then passes the horizontal
 * offset on. Once the swipe completes, onSwiped passes the adapter position and direction. With no
 * listener set, cards still move and leave, but nothing is reported.
 */
package com.zallero.findmee.home.ui.widget;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets cards be swiped left or right and reports each swipe, and the drag while it goes on.
 */
public class RenRenCallback extends ItemTouchHelper.Callback {

    public interface OnSwipeListener {
        void onSwiped(int position, int direction);

        void onSwipeTo(RecyclerView.ViewHolder holder, float dX);
    }

    private OnSwipeListener swipeListener;

    public void setSwipeListener(OnSwipeListener listener) {
        swipeListener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Drag flags of 0 turn off long-press dragging; the swipe flags allow LEFT and RIGHT only.
        return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        if (swipeListener != null) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the adapter changed
            // before this call; the listener receives it as is.
            swipeListener.onSwiped(viewHolder.getAdapterPosition(), direction);
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // super draws the card shifted by dX first; the listener then gets the same dX, negative
        // while the card moves left.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (swipeListener != null) {
            swipeListener.onSwipeTo(viewHolder, dX);
        }
    }
}
