/*
 * Wires the voice call screen's views into fields of a NewSpeedVoiceActivity and sends taps on
 * seven of them to its onViewClicked. The constructor resolves each required id through the Finder
 * against source and casts it to the declared type. Click targets are also kept in private fields
 * and given a debouncing listener. unbind undoes both in one pass: it nulls the target fields,
 * detaches the seven listeners and clears target last, after which any further call throws.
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

public class NewSpeedVoiceActivity_ViewBinding<T extends NewSpeedVoiceActivity> implements Unbinder {
    /**
     * Non-null from construction until the last line of unbind; null marks a binding that has
     * already been unbound.
     */
    protected T target;

    /**
     * Private copies of the clickable views, so unbind can still detach their listeners after it
     * has nulled the same views on the target.
     */
    private View voiceGiftClickView;

    private View voiceHandsClickView;

    private View voiceMuteClickView;

    private View voiceHangupClickView;

    private View voiceAnswerClickView;

    private View voiceHangupOneClickView;

    private View voiceZoomClickView;

    public NewSpeedVoiceActivity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        // A missing id or wrong view class makes findRequiredViewAsType throw
        // IllegalStateException naming the field; since lookups run in order, the first failure
        // leaves every binding after it undone.
        target.voiceHead = finder.findRequiredViewAsType(source, R.id.voice_head, "field 'voiceHead'", CircleImageView.class);
        target.voiceName = finder.findRequiredViewAsType(source, R.id.voice_name, "field 'voiceName'", TextView.class);
        target.voice_txt = finder.findRequiredViewAsType(source, R.id.voice_txt, "field 'voice_txt'", TextView.class);
        target.voiceTime = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voiceTime'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.voice_gift, "field 'voiceGift' and method 'onViewClicked'");
        target.voiceGift = finder.castView(view, R.id.voice_gift, "field 'voiceGift'", TextView.class);
        voiceGiftClickView = view;
        // The debouncing listener forwards only the first tap of a quick burst to onViewClicked,
        // and every click target here shares that one handler, which gets the tapped view to tell
        // them apart.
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
        target.voiceBrg = finder.findRequiredViewAsType(source, R.id.voice_brg, "field 'voiceBrg'", ImageView.class);
        view = finder.findRequiredView(source, R.id.voice_zoom, "field 'voiceZoom' and method 'onViewClicked'");
        // voiceZoom is the only click target cast to ImageView; the other six are TextViews, so
        // the layout element at voice_zoom must be an image view.
        target.voiceZoom = finder.castView(view, R.id.voice_zoom, "field 'voiceZoom'", ImageView.class);
        voiceZoomClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
        // These read tv_last and tv_last_content, while the video screen's binding reads tv_lasts
        // and tv_last_contents for fields of the same names.
        target.tvLast = finder.findRequiredViewAsType(source, R.id.tv_last, "field 'tvLast'", TextView.class);
        target.tv_free = finder.findRequiredViewAsType(source, R.id.tv_free, "field 'tv_free'", TextView.class);
        target.tvLastContent = finder.findRequiredViewAsType(source, R.id.tv_last_content, "field 'tvLastContent'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Throws on a second call before touching the ClickView fields, which the first call left
        // null.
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
        target.tvLast = null;
        target.tv_free = null;
        target.tvLastContent = null;

        // Listener removal comes after the fields are nulled and uses the private references; each
        // anonymous listener holds this binding and its target, so detaching it stops the view
        // keeping the activity reachable.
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

        // Cleared last so the guard above trips only after a complete unbind.
        this.target = null;
    }
}
