/*
 * Sends a greeting to randomly picked users through HomeService.randSend, either as text alone or
 * with a recorded voice clip. The selected state of linearLayout and linearLayout2 is the mode:
 * one of them is selected at a time, and choosing the voice one also shows the record panel.
 * Clicks go first to the VoiceRecorder, which takes its own controls; the rest cycle the greeting
 * text, switch the mode or send.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.widget.AnimateBgView;
import com.zallero.findmee.home.ui.widget.VoiceRecorder;

/**
 * Sends a greeting, in words or in a recorded voice, to users picked at random.
 */
public class RandSendUserActivity extends MichatBaseActivity {

    AnimateBgView animateBgView;
    TextView titleTv;
    TextView timeTv;
    TextView hintText;
    TextView tvStatus;
    TextView tvAudio;
    ConstraintLayout clRecord;
    ImageView playIcon;
    ImageView leftIcon;
    TextView leftText;
    ImageView rightIcon;
    TextView rightText;
    TextView tvWordChange;
    ConstraintLayout linearLayout;
    ConstraintLayout linearLayout2;

    VoiceRecorder recorder;
    /**
     * This is the index into greeting_words of the text now shown. It starts at 0 to match what
     * initView shows.
     */
    int word;

    /** Sends the greeting shown, with the voice clip when the voice way is chosen. */
    void send() {
        // The clip is sent only in voice mode; in text mode null goes in its place.
        new HomeService().randSend(hintText.getText().toString(), linearLayout2.isSelected() ? recorder.clip() : null, new ReqCallback<String>() {
            @Override
            public void onSuccess(String message) {
                showShortToast(message);
                // Success closes the screen, while a failure keeps it open and shows the message.
                finish();
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                showShortToast(errMsg);
            }
        });
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_rand_send_user;
    }

    @Override
    protected void initView() {
        recorder = new VoiceRecorder(this, "greeting");
        hintText.setText(getResources().getStringArray(R.array.greeting_words)[0]);
        linearLayout.setSelected(true);
        clRecord.setVisibility(View.GONE);
    }

    void onViewClicked(View view) {
        int id = view.getId();
        // The recorder returns true for its own controls, so those clicks never reach the checks
        // below.
        if (recorder.onClick(view, playIcon, tvStatus)) {
            return;
        }
        if (id == R.id.right_icon || id == R.id.right_text) {
            send();
        } else if (id == R.id.tv_word_change) {
            String[] words = getResources().getStringArray(R.array.greeting_words);
            // The index wraps around: with 3 words, index 2 goes back to 0.
            word = (word + 1) % words.length;
            hintText.setText(words[word]);
        } else if (id == R.id.linearLayout || id == R.id.linearLayout2) {
            boolean voice = id == R.id.linearLayout2;
            linearLayout.setSelected(!voice);
            linearLayout2.setSelected(voice);
            clRecord.setVisibility(voice ? View.VISIBLE : View.GONE);
        }
    }
}
