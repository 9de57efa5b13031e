package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the button that is slid right to answer.
 */
public class SlideRightViewDragHelper extends FrameLayout {

    /**
     * The only constructor is the one layout inflation calls.
     */
    public SlideRightViewDragHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
