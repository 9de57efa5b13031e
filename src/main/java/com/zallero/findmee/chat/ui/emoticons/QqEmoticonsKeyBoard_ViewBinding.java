/*
 * Binds a QqEmoticonsKeyBoard to two parallel sets of controls, one with plain ids and one whose
 * ids end in _no_show; each set has its own edit text, send, talk, voice, emoticon, plus, gift,
 * package, red packet, audio, video and karaoke controls. The constructor resolves every required
 * id in source through the Finder and writes it to the matching target field. For each clickable
 * control it installs a debouncing listener that forwards to a target handler, and paired controls
 * in the two sets share one handler. unbind clears those fields and listeners in one pass and
 * fails if called a second time.
 */
package com.zallero.findmee.chat.ui.emoticons;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.keyboard.widget.EmoticonsEditText;
import com.zallero.findmee.chat.ui.keyboard.widget.FuncLayout;

public class QqEmoticonsKeyBoard_ViewBinding<T extends QqEmoticonsKeyBoard> implements Unbinder {
  /**
   * Non-null from construction until unbind finishes; unbind treats null as proof that the
   * bindings were already cleared and throws.
   */
  protected T target;

  /**
   * Each of the eighteen fields named ...View keeps a clickable control so that unbind can remove
   * its listener.
   */
  private View btnVoiceView;

  private View btnEmoticonView;

  private View btnPlusView;

  private View btnSendGiftsView;

  private View btnPackageView;

  private View btnRedPacketView;

  private View btnCallVideoView;

  private View btnCallAudioView;

  private View btnVoiceNoShowView;

  private View btnSendGiftsNoShowView;

  private View btnPackageNoShowView;

  private View btnRedPacketNoShowView;

  private View btnEmoticonNoShowView;

  private View btnPlusNoShowView;

  private View btnCallAudioNoShowView;

  private View btnCallVideoNoShowView;

  private View btnKaraokeNoShowView;

  private View btnKaraokeView;

  /**
   * Every listed id must be present with the expected class. The first missing or mistyped view
   * makes the Finder throw, which leaves target with only the fields assigned before that point.
   */
  public QqEmoticonsKeyBoard_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The quoted strings only describe the field, and the handler where there is one, for the
    // Finder's error message; they do not affect the lookup.
    target.etChat = finder.findRequiredViewAsType(source, R.id.et_chat, "field 'etChat'", EmoticonsEditText.class);
    target.btnSend = finder.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
    // btnTalk is stored without a click listener, as are btnSend, the layouts, the edit texts and
    // the other plain lookups.
    target.btnTalk = finder.findRequiredViewAsType(source, R.id.btn_talk, "field 'btnTalk'", Button.class);
    // For a clickable control the view is fetched once and then cast to the field type, so the
    // same instance serves as the field, the kept ...View reference and the listener's host.
    view = finder.findRequiredView(source, R.id.btn_voice, "field 'btnVoice' and method 'btn_voice'");
    target.btnVoice = finder.castView(view, R.id.btn_voice, "field 'btnVoice'", Button.class);
    btnVoiceView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until a re-enable
    // posted by the first click has run, so a quick double tap reaches btn_voice once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_voice();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_emoticon, "field 'btnEmoticon' and method 'btn_emoticon'");
    target.btnEmoticon = finder.castView(view, R.id.btn_emoticon, "field 'btnEmoticon'", Button.class);
    btnEmoticonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_emoticon();
      }
    });
    // The plus button forwards to btn_plug, the handler name as the target declares it; renaming
    // either side breaks this call.
    view = finder.findRequiredView(source, R.id.btn_plus, "field 'btnPlus' and method 'btn_plug'");
    target.btnPlus = finder.castView(view, R.id.btn_plus, "field 'btnPlus'", Button.class);
    btnPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_plug();
      }
    });
    target.noShowLayout = finder.findRequiredViewAsType(source, R.id.michat_no_show_layout, "field 'noShowLayout'", LinearLayout.class);
    target.showLayout = finder.findRequiredViewAsType(source, R.id.michat_show_layout, "field 'showLayout'", LinearLayout.class);
    // The gift, package, red packet, call and karaoke controls are cast to ImageView, while voice,
    // emoticon and plus are Button; the layout must use compatible classes or castView throws.
    view = finder.findRequiredView(source, R.id.btn_sendgifts, "field 'btn_sendgifts' and method 'btn_sendgifts'");
    target.btn_sendgifts = finder.castView(view, R.id.btn_sendgifts, "field 'btn_sendgifts'", ImageView.class);
    btnSendGiftsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_sendgifts();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_package, "field 'btn_package' and method 'btn_package'");
    target.btn_package = finder.castView(view, R.id.btn_package, "field 'btn_package'", ImageView.class);
    btnPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_package();
      }
    });
    // The view id is btn_send_red_packet while the field and the handler are btn_red_packet; keep
    // this pairing when editing the layout or the target.
    view = finder.findRequiredView(source, R.id.btn_send_red_packet, "field 'btn_red_packet' and method 'btn_red_packet'");
    target.btn_red_packet = finder.castView(view, R.id.btn_send_red_packet, "field 'btn_red_packet'", ImageView.class);
    btnRedPacketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_red_packet();
      }
    });
    // The video-call control is wired to btn_camera rather than to a handler named after it, both
    // here and for its no-show counterpart.
    view = finder.findRequiredView(source, R.id.btn_call_video, "field 'btnCallVideo' and method 'btn_camera'");
    target.btnCallVideo = finder.castView(view, R.id.btn_call_video, "field 'btnCallVideo'", ImageView.class);
    btnCallVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_camera();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_call_audio, "field 'btn_call_audio' and method 'btn_call_audio'");
    target.btn_call_audio = finder.castView(view, R.id.btn_call_audio, "field 'btn_call_audio'", ImageView.class);
    btnCallAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_call_audio();
      }
    });
    // lyKvml, mBottomLayout and mNoShowBottomLayout are plain lookups with no listener; the
    // ly_kvml view must be a FuncLayout or the typed lookup throws.
    target.lyKvml = finder.findRequiredViewAsType(source, R.id.ly_kvml, "field 'lyKvml'", FuncLayout.class);
    target.mBottomLayout = finder.findRequiredViewAsType(source, R.id.chat_bottom_layout, "field 'mBottomLayout'", LinearLayout.class);
    target.mNoShowBottomLayout = finder.findRequiredViewAsType(source, R.id.chat_bottom_layout_no_show, "field 'mNoShowBottomLayout'", LinearLayout.class);
    target.mEditTextNoShow = finder.findRequiredViewAsType(source, R.id.et_chat_no_show, "field 'mEditTextNoShow'", EmoticonsEditText.class);
    // From here the no-show set repeats the same pattern. Each control calls the same handler as
    // its shown counterpart, so both rows trigger identical actions.
    view = finder.findRequiredView(source, R.id.btn_voice_no_show, "field 'mVoiceBtnNoShow' and method 'btn_voice'");
    target.mVoiceBtnNoShow = finder.castView(view, R.id.btn_voice_no_show, "field 'mVoiceBtnNoShow'", Button.class);
    btnVoiceNoShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_voice();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_sendgifts_no_show, "field 'mGiftBtnNoShow' and method 'btn_sendgifts'");
    target.mGiftBtnNoShow = finder.castView(view, R.id.btn_sendgifts_no_show, "field 'mGiftBtnNoShow'", ImageView.class);
    btnSendGiftsNoShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_sendgifts();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_package_no_show, "field 'btnPackageNoShow' and method 'btn_package'");
    target.btnPackageNoShow = finder.castView(view, R.id.btn_package_no_show, "field 'btnPackageNoShow'", ImageView.class);
    btnPackageNoShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_package();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_send_red_packet_no_show, "field 'mRedBtnNoShow' and method 'btn_red_packet'");
    target.mRedBtnNoShow = finder.castView(view, R.id.btn_send_red_packet_no_show, "field 'mRedBtnNoShow'", ImageView.class);
    btnRedPacketNoShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_red_packet();
      }
    });
    // The no-show talk and send buttons, like their shown counterparts, get no listener from this
    // binding.
    target.mTalkBtnNoShow = finder.findRequiredViewAsType(source, R.id.btn_talk_no_show, "field 'mTalkBtnNoShow'", Button.class);
    view = finder.findRequiredView(source, R.id.btn_emoticon_no_show, "field 'mEmoticonBtnNoShow' and method 'btn_emoticon'");
    target.mEmoticonBtnNoShow = finder.castView(view, R.id.btn_emoticon_no_show, "field 'mEmoticonBtnNoShow'", Button.class);
    btnEmoticonNoShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_emoticon();
      }
    });
    target.mSendBtnNoShow = finder.findRequiredViewAsType(source, R.id.btn_send_no_show, "field 'mSendBtnNoShow'", Button.class);
    view = finder.findRequiredView(source, R.id.btn_plus_no_show, "field 'mPlusBtnNoShow' and method 'btn_plug'");
    target.mPlusBtnNoShow = finder.castView(view, R.id.btn_plus_no_show, "field 'mPlusBtnNoShow'", Button.class);
    btnPlusNoShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_plug();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_call_audio_no_show, "field 'btnCallAudioNoShow' and method 'btn_call_audio'");
    target.btnCallAudioNoShow = finder.castView(view, R.id.btn_call_audio_no_show, "field 'btnCallAudioNoShow'", ImageView.class);
    btnCallAudioNoShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_call_audio();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_call_video_no_show, "field 'btnCallVideoNoShow' and method 'btn_camera'");
    target.btnCallVideoNoShow = finder.castView(view, R.id.btn_call_video_no_show, "field 'btnCallVideoNoShow'", ImageView.class);
    btnCallVideoNoShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_camera();
      }
    });
    // The karaoke pair is bound with the no-show control first, unlike the other pairs. Here the
    // order only decides which missing view is reported first.
    view = finder.findRequiredView(source, R.id.btn_karaoke_no_show, "field 'btnKaraokeNoShow' and method 'btn_karaoke'");
    target.btnKaraokeNoShow = finder.castView(view, R.id.btn_karaoke_no_show, "field 'btnKaraokeNoShow'", ImageView.class);
    btnKaraokeNoShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_karaoke();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_karaoke, "field 'btnKaraoke' and method 'btn_karaoke'");
    target.btnKaraoke = finder.castView(view, R.id.btn_karaoke, "field 'btnKaraoke'", ImageView.class);
    btnKaraokeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_karaoke();
      }
    });
    // llCWords and cl_layout are looked up last, so a missing one is detected only after every
    // click listener above has already been installed.
    target.llCWords = finder.findRequiredViewAsType(source, R.id.ll_c_words, "field 'llCWords'", LinearLayout.class);
    target.cl_layout = finder.findRequiredViewAsType(source, R.id.cl_layout, "field 'cl_layout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here with a clear message, before the nulled ...View fields below
    // could be dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears all thirty-one view fields set on target, dropping its references into the view tree.
    target.etChat = null;
    target.btnSend = null;
    target.btnTalk = null;
    target.btnVoice = null;
    target.btnEmoticon = null;
    target.btnPlus = null;
    target.noShowLayout = null;
    target.showLayout = null;
    target.btn_sendgifts = null;
    target.btn_package = null;
    target.btn_red_packet = null;
    target.btnCallVideo = null;
    target.btn_call_audio = null;
    target.lyKvml = null;
    target.mBottomLayout = null;
    target.mNoShowBottomLayout = null;
    target.mEditTextNoShow = null;
    target.mVoiceBtnNoShow = null;
    target.mGiftBtnNoShow = null;
    target.btnPackageNoShow = null;
    target.mRedBtnNoShow = null;
    target.mTalkBtnNoShow = null;
    target.mEmoticonBtnNoShow = null;
    target.mSendBtnNoShow = null;
    target.mPlusBtnNoShow = null;
    target.btnCallAudioNoShow = null;
    target.btnCallVideoNoShow = null;
    target.btnKaraokeNoShow = null;
    target.btnKaraoke = null;
    target.llCWords = null;
    target.cl_layout = null;

    // Each listener is removed before its field is nulled. The anonymous listeners capture target,
    // so leaving them in place would keep it reachable from the views and let a later click call
    // into an unbound target.
    btnVoiceView.setOnClickListener(null);
    btnVoiceView = null;
    btnEmoticonView.setOnClickListener(null);
    btnEmoticonView = null;
    btnPlusView.setOnClickListener(null);
    btnPlusView = null;
    btnSendGiftsView.setOnClickListener(null);
    btnSendGiftsView = null;
    btnPackageView.setOnClickListener(null);
    btnPackageView = null;
    btnRedPacketView.setOnClickListener(null);
    btnRedPacketView = null;
    btnCallVideoView.setOnClickListener(null);
    btnCallVideoView = null;
    btnCallAudioView.setOnClickListener(null);
    btnCallAudioView = null;
    btnVoiceNoShowView.setOnClickListener(null);
    btnVoiceNoShowView = null;
    btnSendGiftsNoShowView.setOnClickListener(null);
    btnSendGiftsNoShowView = null;
    btnPackageNoShowView.setOnClickListener(null);
    btnPackageNoShowView = null;
    btnRedPacketNoShowView.setOnClickListener(null);
    btnRedPacketNoShowView = null;
    btnEmoticonNoShowView.setOnClickListener(null);
    btnEmoticonNoShowView = null;
    btnPlusNoShowView.setOnClickListener(null);
    btnPlusNoShowView = null;
    btnCallAudioNoShowView.setOnClickListener(null);
    btnCallAudioNoShowView = null;
    btnCallVideoNoShowView.setOnClickListener(null);
    btnCallVideoNoShowView = null;
    btnKaraokeNoShowView.setOnClickListener(null);
    btnKaraokeNoShowView = null;
    btnKaraokeView.setOnClickListener(null);
    btnKaraokeView = null;

    // Clearing target last marks the binding as spent for the guard at the start of unbind.
    this.target = null;
  }
}
