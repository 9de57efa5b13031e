/*
 * A UserDialog made by getInstance, which hands a new dialog and the user's param to withUser; it
 * offers the call types. A click on the video or mask row opens VideoActivity, and a click on the
 * voice row opens VoiceActivity; the dialog then closes. The mask info icon only toggles the
 * second mask tip and leaves the dialog open.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.UserDialog;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.newcall.VideoActivity;
import com.zallero.findmee.newcall.VoiceActivity;

/**
 * Chooses how to call the user: video, voice, or video behind a mask.
 */
public class SelectCallNewDialog extends UserDialog {

    TextView tvMaskTip;
    TextView tvMaskTip2;
    TextView tvVideoTip;
    TextView tvVoiceTip;
    ConstraintLayout clMask;
    ConstraintLayout clVideo;
    ConstraintLayout clVoice;

    public static SelectCallNewDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new SelectCallNewDialog(), param);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_select_call_new;
    }

    @Override
    protected void initView(View view) {
        // The second mask tip starts hidden so the info icon's first tap shows it.
        tvMaskTip2.setVisibility(View.GONE);
    }

    void onViewClicked(View view) {
        int id = view.getId();
        // Returning early skips hideDialog, keeping the dialog up while the tip is read.
        if (id == R.id.iv_mask_more) {
            tvMaskTip2.setVisibility(tvMaskTip2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            return;
        }
        if (id == R.id.cl_video || id == R.id.cl_mask) {
            open(VideoActivity.class);
        } else if (id == R.id.cl_voice) {
            open(VoiceActivity.class);
        }
        // Unmatched ids also fall through to here, so such a click closes the dialog without
        // opening any call screen.
        hideDialog();
    }
}
