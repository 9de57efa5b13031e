package com.zallero.findmee.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * An on/off switch of a setting, in the match bar.
 */
public class RevampSwitchButton3 extends SwitchCompat {

    /**
     * Only the constructor layout inflation uses exists, so declare this in XML.
     */
    public RevampSwitchButton3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
