/*
 * Another greeting screen that sends to random users through HomeService.randSend, with a panel of
 * man types, a voice recorder and a link to the usage explanation. The message is always the first
 * greeting_words entry, and send passes recorder.clip() every time, so the recorder's state when
 * send is tapped decides what goes out. Unlike the first greeting screen, success keeps the screen
 * open and shows the server's reply in tvResult.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.widget.CircleImageView;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.widget.VoiceRecorder;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * Sends a greeting to users picked at random: choose the kind of man, record a voice, read how it works.
 */
public class RandSendUserActivity3 extends MichatBaseActivity {

    ConstraintLayout clManContent;
    TextView tvManType1;
    TextView tvManType2;
    TextView tvManType3;
    TextView tvManType4;
    TextView tvManType5;
    TextView tvManType6;
    TextView tvManType7;
    TextView tvManType8;
    TextView tvManType9;
    ConstraintLayout clBottom;
    CircleImageView ivAvatar;
    TextView tvResult;
    TextView tvMessage;
    ImageView ivVoice;
    TextView tvVoice;
    SVGAImageView animateBgView;
    LinearLayout llVoice;
    View titleView;
    View selectIcon;

    VoiceRecorder recorder;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_rand_send_user3;
    }

    @Override
    protected void initView() {
        recorder = new VoiceRecorder(this, "greeting");
        tvMessage.setText(getResources().getStringArray(R.array.greeting_words)[0]);
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.layout1) {
            // Each tap opens or shuts the man-type panel.
            clManContent.setVisibility(clManContent.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.tv_record || id == R.id.ll_voice) {
            // toggle returns the recorder's new state, which the icon mirrors, and the label shows
            // the recorder's status text.
            ivVoice.setSelected(recorder.toggle());
            tvVoice.setText(recorder.status(this));
        } else if (id == R.id.tv_send) {
            // There is no mode check here; the recorder's clip goes with every message.
            new HomeService().randSend(tvMessage.getText().toString(), recorder.clip(), new ReqCallback<String>() {
                @Override
                public void onSuccess(String message) {
                    tvResult.setText(message);
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    showShortToast(errMsg);
                }
            });
        } else if (id == R.id.tv_use_explain) {
            // Opens the usage explanation page in the app's web view.
            UserIntentManager.navToWebViewActivity(this, getString(R.string.use_explain), HttpApi.match_use_explain, this);
        }
    }
}
