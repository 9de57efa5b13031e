package com.zallero.findmee.utils.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;

/**
 * A notice with two choices (left, right), a close button and a call to the online service.
 */
public class GeneralV3Dialog extends MichatBaseDialog {

    public interface OnClickListener {
        void OnLeftClick();

        void OnRightClick();
    }

    public interface OnServerClickListener {
        void OnServerClick();
    }

    TextView title_tv;
    TextView submitTv;
    TextView cancelTv;
    TextView contentTv;
    View closeView;

    private OnClickListener onClickListener;
    private OnServerClickListener onServerClickListener;

    public static GeneralV3Dialog getInstance(Bundle bundle) {
        GeneralV3Dialog dialog = new GeneralV3Dialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public GeneralV3Dialog setOnClickListener(OnClickListener listener) {
        onClickListener = listener;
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

    @Override
    protected void initView(View view) {
        Bundle args = getArguments();
        if (args != null && args.getString("content_text") != null) {
            contentTv.setText(args.getString("content_text"));
        }
    }

    void onSubmitTvClicked() {
        if (onClickListener != null) {
            onClickListener.OnRightClick();
        }
    }

    void onCancelTvClicked() {
        if (onClickListener != null) {
            onClickListener.OnLeftClick();
        }
    }

    void onClose() {
        hideDialog();
    }

    void onCommit() {
        if (onServerClickListener != null) {
            onServerClickListener.OnServerClick();
        }
    }
}
