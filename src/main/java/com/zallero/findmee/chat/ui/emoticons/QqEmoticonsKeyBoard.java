/*
 * The chat input bar: it inflates its layout, binds the views and starts in text mode with the
 * talk button hidden. The voice button swaps the text field for the hold-to-talk button. The
 * emoticon and plus buttons share one FuncLayout, keyed by panel name. The gift, package, red
 * packet, camera, audio call and karaoke handlers all go through open, which forwards the hosting
 * activity's chat parameter to the chosen screen.
 */
package com.zallero.findmee.chat.ui.emoticons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.chat.ui.keyboard.widget.EmoticonsEditText;
import com.zallero.findmee.chat.ui.keyboard.widget.FuncLayout;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.newcall.VideoActivity;
import com.zallero.findmee.newcall.VoiceActivity;

/**
 * The chat keyboard: text or voice, the emoticon and more panels, gifts and calls.
 */
public class QqEmoticonsKeyBoard extends LinearLayout {

    EmoticonsEditText etChat;
    Button btnSend;
    Button btnTalk;
    LinearLayout noShowLayout;
    LinearLayout showLayout;
    FuncLayout lyKvml;
    LinearLayout mBottomLayout;
    LinearLayout mNoShowBottomLayout;
    EmoticonsEditText mEditTextNoShow;
    Button mTalkBtnNoShow;
    Button mSendBtnNoShow;
    LinearLayout llCWords;
    ConstraintLayout cl_layout;
    Button btnVoice;
    Button btnEmoticon;
    Button btnPlus;
    ImageView btn_sendgifts;
    ImageView btn_package;
    ImageView btn_red_packet;
    ImageView btnCallVideo;
    ImageView btn_call_audio;
    Button mVoiceBtnNoShow;
    ImageView mGiftBtnNoShow;
    ImageView btnPackageNoShow;
    ImageView mRedBtnNoShow;
    Button mEmoticonBtnNoShow;
    Button mPlusBtnNoShow;
    ImageView btnCallAudioNoShow;
    ImageView btnCallVideoNoShow;
    ImageView btnKaraokeNoShow;
    ImageView btnKaraoke;

    public QqEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_qq_emoticons_keyboard, this);
        ButterKnife.bind(this);
        // Hidden after binding so the bar opens in text mode; btn_voice reads this visibility as
        // its only mode state.
        btnTalk.setVisibility(GONE);
    }

    void btn_voice() {
        // If the talk button is not visible, the bar switches to voice: talk shows and the text
        // field goes. Otherwise it switches back the other way.
        boolean voice = btnTalk.getVisibility() != VISIBLE;
        btnTalk.setVisibility(voice ? VISIBLE : GONE);
        etChat.setVisibility(voice ? GONE : VISIBLE);
    }

    void btn_emoticon() {
        lyKvml.toggle("emoticon");
    }

    /**
     * This shares lyKvml with btn_emoticon. Pressing plus while emoticons show switches the panel
     * to plus instead of closing it, because the keys differ.
     */
    void btn_plug() {
        lyKvml.toggle("plus");
    }

    void btn_sendgifts() {
        open(GiftShopActivity.class);
    }

    void btn_package() {
        open(GiftShopActivity.class);
    }

    void btn_red_packet() {
        open(GiftShopActivity.class);
    }

    void btn_camera() {
        open(VideoActivity.class);
    }

    void btn_call_audio() {
        open(VoiceActivity.class);
    }

    /**
     * Karaoke opens the same voice call screen as the audio call button.
     */
    void btn_karaoke() {
        open(VoiceActivity.class);
    }

    // opens the screen for the user of the chat this keyboard is in
    private void open(Class<?> screen) {
        // The context is checked for an Activity because a view can sit in a wrapped context; in
        // that case param is null and the screen starts with a null extra.
        Context context = getContext();
        // The serializable extra under MiChatActivity.EXTRA_PARAM comes from the hosting
        // activity's intent, so each opened screen gets the user the chat was opened for.
        Object param = context instanceof Activity ? ((Activity) context).getIntent().getSerializableExtra(MiChatActivity.EXTRA_PARAM) : null;
        context.startActivity(new Intent(context, screen).putExtra(MiChatActivity.EXTRA_PARAM, (java.io.Serializable) param));
    }
}
