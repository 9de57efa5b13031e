package com.zallero.findmee.newcall;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.home.ui.activity.ProfileActions;
import com.zallero.findmee.newcall.fate.FateWaitService;

/**
 * Base of the call screens: the user called (the OtherUserInfoReqParam extra) and the controls
 * every call has. video_btn1 to video_btn6 are mute, speaker, camera, switch camera, gift and hang
 * up. Mute and speaker set the device's audio; camera and switch keep the state the video
 * renderer uses; the float button keeps the call waiting in its service while the screen goes to
 * the background.
 */
public abstract class CallActivity extends MichatBaseActivity {

    /**
     * Only the camera and switch buttons flip these. A selected button shows the opposite state:
     * camera off, or not the front camera.
     */
    boolean cameraOn = true;
    boolean frontCamera = true;
    private long openedAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the waited time counts from the start of creation. The
        // clock keeps running while the device sleeps. It restarts whenever the activity is
        // created again.
        openedAt = SystemClock.elapsedRealtime();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    protected OtherUserInfoReqParam user() {
        return ProfileActions.param(this);
    }

    /** Handles the controls all calls share; answers whether the view was one of them. */
    protected boolean onCallClicked(View view) {
        // The service is looked up on every click, even for buttons that do not touch audio.
        AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
        int id = view.getId();
        if (id == R.id.video_btn1 || id == R.id.voice_mute || id == R.id.tv_mute) {
            // This sets the device microphone, not only the call's. The button then shows the
            // state read back from the device.
            audio.setMicrophoneMute(!audio.isMicrophoneMute());
            view.setSelected(audio.isMicrophoneMute());
        } else if (id == R.id.video_btn2 || id == R.id.voice_hands) {
            audio.setSpeakerphoneOn(!audio.isSpeakerphoneOn());
            view.setSelected(audio.isSpeakerphoneOn());
        } else if (id == R.id.video_btn3) {
            cameraOn = !cameraOn;
            view.setSelected(!cameraOn);
        } else if (id == R.id.video_btn4) {
            frontCamera = !frontCamera;
            view.setSelected(!frontCamera);
        } else if (id == R.id.video_btn5 || id == R.id.voice_gift) {
            startActivity(new Intent(this, GiftShopActivity.class).putExtra(MiChatActivity.EXTRA_PARAM, user()));
        } else if (id == R.id.video_btn6 || id == R.id.tv_hang_up || id == R.id.iv_hang_up || id == R.id.voice_hangup
                || id == R.id.voice_hangup_one || id == R.id.iv_close || id == R.id.fate_call_hangup || id == R.id.iv_fate_close
                || id == R.id.v_refuse || id == R.id.tv_exit || id == R.id.tv_out) {
            // Hanging up only closes the screen; nothing is sent to the server here.
            finish();
        } else if (id == R.id.tv_answer || id == R.id.iv_answer || id == R.id.voice_answer || id == R.id.v_agree || id == R.id.iv_answer_q) {
            answer();
        } else if (id == R.id.tv_reply || id == R.id.iv_reply) {
            ReplyToDialog.getInstance(user()).showDialog(getSupportFragmentManager(), "ReplyToDialog");
        } else if (id == R.id.video_zoom || id == R.id.voice_zoom || id == R.id.tv_narrow) {
            startFloatWindow();
        } else {
            // Subclasses check their own ids before calling this, so an id reaching here that is
            // not listed is simply not handled.
            return false;
        }
        return true;
    }

    /** The call is answered: a screen that offers to answer stops offering it. */
    protected void answer() {
    }

    /** Keeps the call waiting in its service, with the float view showing, and sends the screen to the background. */
    void startFloatWindow() {
        // Whole seconds since creation, rounded down: opened 95,400 ms ago gives 95.
        startWaitService((int) ((SystemClock.elapsedRealtime() - openedAt) / 1000));
        // The task goes to the background whether or not this is its root. The screen is not
        // finished, so it can be brought back.
        moveTaskToBack(true);
    }

    /** Starts the service the call waits in, its float view showing how long it has waited. */
    protected void startWaitService(int waitedSeconds) {
        // Subclasses override this to wait in a different service.
        FateWaitService.startService(true, waitedSeconds);
    }
}
