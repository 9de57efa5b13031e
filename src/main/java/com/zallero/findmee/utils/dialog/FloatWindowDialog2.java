package com.zallero.findmee.utils.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * Asks for the float window permission: left, right or close.
 */
public class FloatWindowDialog2 extends GeneralBaseDialog {

    TextView tvTip;
    ImageView ivHint;
    TextView rightTv;

    public static FloatWindowDialog2 getInstance(Bundle bundle) {
        return withArguments(new FloatWindowDialog2(), bundle);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_float_window;
    }
}
