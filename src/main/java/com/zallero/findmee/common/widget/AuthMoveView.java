package com.zallero.findmee.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The piece the user slides into place in the robot check.
 */
public class AuthMoveView extends View {

    /**
     * Only the constructor layout inflation uses exists, so declare this in XML.
     */
    public AuthMoveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
