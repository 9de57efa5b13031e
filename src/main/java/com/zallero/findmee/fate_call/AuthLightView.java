package com.zallero.findmee.fate_call;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The light on the caller's verified mark.
 */
public class AuthLightView extends View {

    public AuthLightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
