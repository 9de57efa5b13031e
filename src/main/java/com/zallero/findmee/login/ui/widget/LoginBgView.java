/*
 * A View with only the constructor used when inflating from XML; it adds no drawing or behaviour
 * of its own.
 */
package com.zallero.findmee.login.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The login screen's background.
 */
public class LoginBgView extends View {

    public LoginBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
