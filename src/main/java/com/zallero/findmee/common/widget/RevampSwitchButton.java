/*
 * A SwitchCompat with only the inflation constructor, so it is created from layout XML or with an
 * attribute set.
 */
package com.zallero.findmee.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * An on/off switch of a setting.
 */
public class RevampSwitchButton extends SwitchCompat {

    public RevampSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
