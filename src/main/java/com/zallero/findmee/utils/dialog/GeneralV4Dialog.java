package com.zallero.findmee.utils.dialog;

import android.os.Bundle;

import com.zallero.findmee.R;

/**
 * A notice with a left and a right choice and a close button.
 */
public class GeneralV4Dialog extends GeneralBaseDialog {

    public static GeneralV4Dialog getInstance(Bundle bundle) {
        return withArguments(new GeneralV4Dialog(), bundle);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_general_v2;
    }
}
