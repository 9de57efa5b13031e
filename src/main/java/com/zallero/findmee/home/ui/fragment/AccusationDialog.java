/*
 * Dialog that sends a report about the user it was built with, using the reason picked in
 * rgReason, and closes once the request's callback runs.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.UserDialog;
import com.zallero.findmee.common.callback.MessageCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Reports the user for the reason chosen.
 */
public class AccusationDialog extends UserDialog {

    RadioButton saorao;
    RadioButton seqing;
    RadioButton sexbufu;
    RadioButton laji;
    RadioButton daoyong;
    RadioButton qita;
    RadioGroup rgReason;
    TextView commit;
    ImageView ivClose;

    /**
     * withUser attaches the user param, and user() reads it back when the report is sent.
     */
    public static AccusationDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new AccusationDialog(), param);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_accusation;
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close) {
            hideDialog();
            return;
        }
        // With nothing checked the group returns -1, and findViewById with a negative id gives
        // null, so the toast path below is taken.
        RadioButton reason = rgReason.findViewById(rgReason.getCheckedRadioButtonId());
        if (reason == null) {
            ToastUtil.showShortToastCenter(getString(R.string.choose_reason));
            return;
        }
        // The report goes out as feedback text such as "report 42: <reason label>", and hideDialog
        // is handed to the callback.
        UserService.getInstance().feedback("report " + user().userid + ": " + reason.getText(), new MessageCallback(this::hideDialog));
    }
}
