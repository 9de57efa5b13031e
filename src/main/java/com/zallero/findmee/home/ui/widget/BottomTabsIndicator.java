package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bottom bar that holds the tabs.
 */
public class BottomTabsIndicator extends LinearLayout {

    public BottomTabsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
