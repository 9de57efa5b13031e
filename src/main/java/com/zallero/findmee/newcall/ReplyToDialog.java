/*
 * Dialog that offers ways to turn down a caller. The cancel view only closes it. Each of the three
 * reply views maps to a speed action constant, which HomeService.callAction sends to the server
 * for the dialog's user. A successful reply closes both the dialog and its activity, while a
 * failed one shows the server's message and leaves the dialog open.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.UserDialog;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Declines the call with a reply: call later, not today, or hang up; the server hears which.
 */
public class ReplyToDialog extends UserDialog {

    TextView replytoCancel;
    TextView replytoTxt1;
    TextView replytoTxt2;
    TextView replytoTxt3;

    /**
     * Built through withUser, so that user() later supplies the userid sent with the chosen
     * action.
     */
    public static ReplyToDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new ReplyToDialog(), param);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_reply_to;
    }

    void onViewClicked(View view) {
        int id = view.getId();
        // Cancel sends nothing to the server and returns before any action is chosen.
        if (id == R.id.replyto_cancel) {
            hideDialog();
            return;
        }
        // txt1 sends the short-time reject and txt2 the long-time reject. Any other id,
        // replyto_txt3 included, sends the hang-up action.
        String action = id == R.id.replyto_txt1 ? HttpApi.Speed.ACTION_SHORT_TIME_REJECT
                : id == R.id.replyto_txt2 ? HttpApi.Speed.ACTION_LONG_TIME_REJECT : HttpApi.Speed.ACTION_HANG_UP;
        new HomeService().callAction(user().userid, action, new ReqCallback<String>() {
            @Override
            public void onSuccess(String message) {
                // The dialog is hidden before the host activity finishes, so the whole call screen
                // closes once the server accepts the reply.
                hideDialog();
                requireActivity().finish();
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                // The dialog stays open on failure, so the user can pick a reply again.
                ToastUtil.showShortToastCenter(errMsg);
            }
        });
    }
}
