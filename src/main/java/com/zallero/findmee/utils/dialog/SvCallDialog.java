/*
 * A tap on either call view builds a request naming the user from the "userid" argument, starts
 * the matching call screen with it and closes the dialog.
 */
package com.zallero.findmee.utils.dialog;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.newcall.VideoActivity;
import com.zallero.findmee.newcall.VoiceActivity;

/**
 * Calls the user of a short video ("userid" argument) by video or voice.
 */
public class SvCallDialog extends MichatBaseDialog {

    TextView video_price_tv;
    TextView voice_price_tv;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_sv_call;
    }

    void click(View view) {
        OtherUserInfoReqParam param = new OtherUserInfoReqParam();
        // Without arguments the request carries a null userid rather than failing here.
        param.userid = getArguments() == null ? null : getArguments().getString("userid");
        // Only iv_video picks VideoActivity; every other view id that reaches this method starts
        // VoiceActivity.
        Class<?> call = view.getId() == R.id.iv_video ? VideoActivity.class : VoiceActivity.class;
        startActivity(new Intent(getActivity(), call).putExtra(MiChatActivity.EXTRA_PARAM, param));
        hideDialog();
    }
}
