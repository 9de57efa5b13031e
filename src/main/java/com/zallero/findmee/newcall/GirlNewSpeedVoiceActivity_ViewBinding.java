/*
 * Connects the views of a voice call screen to fields of a GirlNewSpeedVoiceActivity and routes
 * their clicks. The constructor looks up each view by resource id in the source through the Finder
 * and stores it on the target. For the ten clickable views it also keeps the view in a private
 * field and attaches a listener that forwards to the target's onViewClicked. unbind must be called
 * once, after the constructor, to null the target's fields, detach those listeners and drop the
 * target.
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

public class GirlNewSpeedVoiceActivity_ViewBinding<T extends GirlNewSpeedVoiceActivity> implements Unbinder {
    /**
     * The activity whose fields are filled in; it stays set until unbind, which treats a null
     * value here as a second call.
     */
    protected T target;

    /**
     * These private copies of the clickable views are kept apart from the target's fields, so
     * unbind can still reach them and detach their listeners after it has nulled the target's own
     * fields.
     */
    private View voiceGift;

    private View voiceHands;

    private View voiceMute;

    private View voiceHangup;

    private View voiceAnswer;

    private View voiceHangupOne;

    private View voiceZoom;

    private View tvExit;

    private View tvOut;

    private View tvMute;

    /**
     * Every lookup is required. If an id is absent from the source, or a view is not of the
     * requested type, the Finder throws with the quoted description naming the field. Construction
     * then stops, and the fields after that point stay unset.
     */
    public GirlNewSpeedVoiceActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.voiceHead = finder.findRequiredViewAsType(source, R.id.voice_head, "field 'voiceHead'", CircleImageView.class);
        target.voiceName = finder.findRequiredViewAsType(source, R.id.voice_name, "field 'voiceName'", TextView.class);
        target.voice_txt = finder.findRequiredViewAsType(source, R.id.voice_txt, "field 'voice_txt'", TextView.class);
        target.voiceTime = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voiceTime'", TextView.class);
        // For clickable views the lookup and the cast are split: findRequiredView gets the raw
        // View and castView checks it against the field type. The raw View is what receives the
        // listener and is saved for unbind.
        view = finder.findRequiredView(source, R.id.voice_gift, "field 'voiceGift' and method 'onViewClicked'");
        target.voiceGift = finder.castView(view, R.id.voice_gift, "field 'voiceGift'", TextView.class);
        voiceGift = view;
        // Each listener passes the clicked view itself, so onViewClicked must tell the buttons
        // apart by the view's id. The debouncing base class drops a repeat click that arrives
        // before its reset runs, so a fast double tap reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hands, "field 'voiceHands' and method 'onViewClicked'");
        target.voiceHands = finder.castView(view, R.id.voice_hands, "field 'voiceHands'", TextView.class);
        voiceHands = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_mute, "field 'voiceMute' and method 'onViewClicked'");
        target.voiceMute = finder.castView(view, R.id.voice_mute, "field 'voiceMute'", TextView.class);
        voiceMute = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup, "field 'voiceHangup' and method 'onViewClicked'");
        target.voiceHangup = finder.castView(view, R.id.voice_hangup, "field 'voiceHangup'", TextView.class);
        voiceHangup = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_answer, "field 'voiceAnswer' and method 'onViewClicked'");
        target.voiceAnswer = finder.castView(view, R.id.voice_answer, "field 'voiceAnswer'", TextView.class);
        voiceAnswer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup_one, "field 'voiceHangupOne' and method 'onViewClicked'");
        target.voiceHangupOne = finder.castView(view, R.id.voice_hangup_one, "field 'voiceHangupOne'", TextView.class);
        voiceHangupOne = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // voiceBrg gets no click listener, and neither do the head, name, text, time, float layout
        // or the two free labels, so clicks on them never reach onViewClicked through this class.
        target.voiceBrg = finder.findRequiredViewAsType(source, R.id.voice_brg, "field 'voiceBrg'", ImageView.class);
        view = finder.findRequiredView(source, R.id.voice_zoom, "field 'voiceZoom' and method 'onViewClicked'");
        // voiceZoom is cast to ImageView, unlike the TextView buttons around it; if the layout
        // gives voice_zoom another type, castView throws here.
        target.voiceZoom = finder.castView(view, R.id.voice_zoom, "field 'voiceZoom'", ImageView.class);
        voiceZoom = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The float layout is found through the callAudioFloat id, which the field name does not
        // reflect.
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
        view = finder.findRequiredView(source, R.id.tv_exit, "field 'tv_exit' and method 'onViewClicked'");
        target.tv_exit = finder.castView(view, R.id.tv_exit, "field 'tv_exit'", TextView.class);
        tvExit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_out, "field 'tv_out' and method 'onViewClicked'");
        target.tv_out = finder.castView(view, R.id.tv_out, "field 'tv_out'", TextView.class);
        tvOut = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_mute, "field 'tv_mute' and method 'onViewClicked'");
        target.tv_mute = finder.castView(view, R.id.tv_mute, "field 'tv_mute'", TextView.class);
        tvMute = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_free_text = finder.findRequiredViewAsType(source, R.id.tv_free_text, "field 'tv_free_text'", TextView.class);
        target.tv_free = finder.findRequiredViewAsType(source, R.id.tv_free, "field 'tv_free'", TextView.class);
    }

    /**
     * A second call throws, because this.target is nulled only at the end of a successful run.
     */
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // Once these fields are nulled the activity no longer references its views, so any
        // activity code that reads them afterwards gets null.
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
        target.tv_exit = null;
        target.tv_out = null;
        target.tv_mute = null;
        target.tv_free_text = null;
        target.tv_free = null;

        // Listeners are removed because each anonymous listener captures target; a view that
        // outlives the activity would otherwise keep the activity reachable.
        voiceGift.setOnClickListener(null);
        voiceGift = null;
        voiceHands.setOnClickListener(null);
        voiceHands = null;
        voiceMute.setOnClickListener(null);
        voiceMute = null;
        voiceHangup.setOnClickListener(null);
        voiceHangup = null;
        voiceAnswer.setOnClickListener(null);
        voiceAnswer = null;
        voiceHangupOne.setOnClickListener(null);
        voiceHangupOne = null;
        voiceZoom.setOnClickListener(null);
        voiceZoom = null;
        tvExit.setOnClickListener(null);
        tvExit = null;
        tvOut.setOnClickListener(null);
        tvOut = null;
        tvMute.setOnClickListener(null);
        tvMute = null;

        // Cleared last, so the guard at the top fires on any later call.
        this.target = null;
    }
}
