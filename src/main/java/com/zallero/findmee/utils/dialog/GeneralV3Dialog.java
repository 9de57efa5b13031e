/*
 * A general dialog on the dialog_general_v3 layout that adds a second listener for a service
 * button, reported from onCommit, besides the left, right and close choices of its base.
 */
package com.zallero.findmee.utils.dialog;

import android.os.Bundle;

import com.zallero.findmee.R;

/**
 * A general dialog with a call to the online service as well.
 */
public class GeneralV3Dialog extends GeneralBaseDialog {

    public interface OnServerClickListener {
        void OnServerClick();
    }

    private OnServerClickListener onServerClickListener;

    public static GeneralV3Dialog getInstance(Bundle bundle) {
        return withArguments(new GeneralV3Dialog(), bundle);
    }

    @Override
    public GeneralV3Dialog setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        return this;
    }

    public GeneralV3Dialog setOnServerClickListener(OnServerClickListener listener) {
        onServerClickListener = listener;
        return this;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_general_v3;
    }

    void onCommit() {
        // With no service listener set the click does nothing, and in every case the dialog stays
        // open.
        if (onServerClickListener != null) {
            onServerClickListener.OnServerClick();
        }
    }
}
