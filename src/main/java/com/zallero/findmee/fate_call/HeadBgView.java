package com.zallero.findmee.fate_call;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The background behind the caller's avatar.
 */
public class HeadBgView extends View {

    /**
     * Only the inflation constructor exists, so this view must come from a layout.
     */
    public HeadBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
