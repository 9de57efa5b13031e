package com.zallero.findmee.newcall;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the video pictures of a call.
 */
public class TRTCVideoLayoutManager extends FrameLayout {

    /**
     * The only constructor takes attributes, so this view is meant to be inflated from a layout.
     */
    public TRTCVideoLayoutManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
