/*
 * Replacement for kelin's BannerView (not served here): a plain frame; the app sets nothing on it.
 */
package com.kelin.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
