/*
 * A LinearLayout with only the context-and-attributes constructor, so a layout file can declare
 * it.
 */
package com.mm.framework.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A screen's title bar.
 */
public class TitleBarView extends LinearLayout {

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
