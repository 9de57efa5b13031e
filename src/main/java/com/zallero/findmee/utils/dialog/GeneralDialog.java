package com.zallero.findmee.utils.dialog;

import android.os.Bundle;

import com.zallero.findmee.R;

/**
 * A notice with a left and a right choice.
 */
public class GeneralDialog extends GeneralBaseDialog {

    public static GeneralDialog getInstance(Bundle bundle) {
        // Its texts come from the bundle, under the keys GeneralBaseDialog reads.
        return withArguments(new GeneralDialog(), bundle);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_general;
    }
}
