/*
 * Replacement for XBanner (not served here): a plain frame; the app sets nothing on it.
 */
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XBanner extends FrameLayout {

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
