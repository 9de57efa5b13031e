/*
 * A LinearLayout with only the constructor that layout inflation calls, so XML can declare it.
 */
package com.mm.framework.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of tabs that slides.
 */
public class SlidingTabLayout extends LinearLayout {

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
