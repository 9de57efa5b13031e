package com.mm.framework.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One tab of a bottom bar: its text, coloured by its selected state.
 */
public class BottomTabView extends AppCompatTextView {

    /**
     * The only constructor takes attributes, as when inflated from a layout, so no style argument.
     */
    public BottomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
