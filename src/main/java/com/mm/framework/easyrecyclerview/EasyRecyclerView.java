/*
 * A RecyclerView with only the context-and-attributes constructor, the one layout inflation calls,
 * so XML can declare it.
 */
package com.mm.framework.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list.
 */
public class EasyRecyclerView extends RecyclerView {

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
