/*
 * Connects a voice-call screen's layout to an activity. The constructor finds each required view
 * by ID, writes it into the activity's fields and attaches debounced click listeners: seven
 * forward to onViewClicked and one to startFloatWindow. unbind may run only once. It nulls those
 * fields, detaches every listener through the views saved here, and drops the activity reference.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

/**
 * 通话
 */
public class VoiceActivity_ViewBinding<T extends VoiceActivity> implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null and uses that null to reject a second call.
     */
    protected T target;

    /**
     * One field per view that received a listener. All eight views also have activity fields, but
     * unbind nulls those first, so these copies are what remain for detaching the listeners.
     */
    private View voiceGiftClickView;
    private View voiceHandsClickView;
    private View voiceMuteClickView;
    private View voiceHangupClickView;
    private View voiceAnswerClickView;
    private View voiceHangupOneClickView;
    private View voiceZoomClickView;
    private View floatViewClickView;
    /**
     * Lookups run in order, and a missing ID throws an IllegalStateException naming the quoted
     * description. Fields assigned before the failure stay set on the activity, and later ones
     * stay unassigned.
     */
    public VoiceActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        View view;
        target.voiceHead = finder.findRequiredViewAsType(source, R.id.voice_head, "field 'voiceHead'", CircleImageView.class);
        target.voiceName = finder.findRequiredViewAsType(source, R.id.voice_name, "field 'voiceName'", TextView.class);
        target.voice_txt = finder.findRequiredViewAsType(source, R.id.voice_txt, "field 'voice_txt'", TextView.class);
        target.voiceTime = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voiceTime'", TextView.class);
        // Found as a plain View and then cast, so one object serves as both the typed field and
        // the holder whose listener is removed later. onViewClicked gets the tapped view and must
        // branch on its ID, because all seven buttons share it.
        view = finder.findRequiredView(source, R.id.voice_gift, "field 'voiceGift' and method 'onViewClicked'");
        target.voiceGift = finder.castView(view, R.id.voice_gift, "field 'voiceGift'", TextView.class);
        voiceGiftClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hands, "field 'voiceHands' and method 'onViewClicked'");
        target.voiceHands = finder.castView(view, R.id.voice_hands, "field 'voiceHands'", TextView.class);
        voiceHandsClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_mute, "field 'voiceMute' and method 'onViewClicked'");
        target.voiceMute = finder.castView(view, R.id.voice_mute, "field 'voiceMute'", TextView.class);
        voiceMuteClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup, "field 'voiceHangup' and method 'onViewClicked'");
        target.voiceHangup = finder.castView(view, R.id.voice_hangup, "field 'voiceHangup'", TextView.class);
        voiceHangupClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_answer, "field 'voiceAnswer' and method 'onViewClicked'");
        target.voiceAnswer = finder.castView(view, R.id.voice_answer, "field 'voiceAnswer'", TextView.class);
        voiceAnswerClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup_one, "field 'voiceHangupOne' and method 'onViewClicked'");
        target.voiceHangupOne = finder.castView(view, R.id.voice_hangup_one, "field 'voiceHangupOne'", TextView.class);
        voiceHangupOneClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Display-only image with no click handling, so it is bound without a saved click view.
        target.voiceBrg = finder.findRequiredViewAsType(source, R.id.voice_brg, "field 'voiceBrg'", ImageView.class);
        // Unlike the other buttons, which are cast to TextView, this one must be an ImageView in
        // the layout, or the cast throws.
        view = finder.findRequiredView(source, R.id.voice_zoom, "field 'voiceZoom' and method 'onViewClicked'");
        target.voiceZoom = finder.castView(view, R.id.voice_zoom, "field 'voiceZoom'", ImageView.class);
        voiceZoomClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);


        // Taps on this view go to startFloatWindow, and the clicked view is not passed along.
        view =  finder.findRequiredView(source,R.id.float_view,"field 'floatView' and method 'startFloatWindow'");
        target.floatView=view;
        floatViewClickView=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.startFloatWindow();
            }
        });
    }

    /**
     * Clears everything the constructor set, in three stages: activity fields, then listeners,
     * then the activity reference.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // target is nulled at the end of a successful call, so calling unbind again throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.voiceHead = null;
        target.voiceName = null;
        target.voice_txt = null;
        target.voiceTime = null;
        target.voiceGift = null;
        target.voiceHands = null;
        target.voiceMute = null;
        target.voiceHangup = null;
        target.voiceAnswer = null;
        target.voiceHangupOne = null;
        target.voiceBrg = null;
        target.voiceZoom = null;
        target.mFloatView = null;
        target.floatView=null;

        // Detaching the listeners drops the activity reference that each anonymous listener
        // captured. The views then no longer keep the activity reachable, and late taps do not
        // reach it.
        voiceGiftClickView.setOnClickListener(null);
        voiceGiftClickView = null;
        voiceHandsClickView.setOnClickListener(null);
        voiceHandsClickView = null;
        voiceMuteClickView.setOnClickListener(null);
        voiceMuteClickView = null;
        voiceHangupClickView.setOnClickListener(null);
        voiceHangupClickView = null;
        voiceAnswerClickView.setOnClickListener(null);
        voiceAnswerClickView = null;
        voiceHangupOneClickView.setOnClickListener(null);
        voiceHangupOneClickView = null;
        voiceZoomClickView.setOnClickListener(null);
        voiceZoomClickView = null;
        floatViewClickView.setOnClickListener(null);
        floatViewClickView = null;
        // Done last so the guard above only trips after a complete unbind.
        this.target = null;
    }
}
