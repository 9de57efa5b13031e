/*
 * Connects a SelectCallNewDialog to its layout with ButterKnife. The constructor looks up tip text
 * views and three ConstraintLayout rows by resource id and stores them on the target. Clicks from
 * those rows, plus a cancel view and a more icon, all go to the target's single onViewClicked
 * handler, which tells them apart by the view passed in. Each clickable view is also kept in a
 * private field so unbind can detach its listener. Construct once with the dialog as target, and
 * call unbind once after the views are no longer used; a second unbind throws.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SelectCallNewDialog_ViewBinding<T extends SelectCallNewDialog> implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here to detect a repeated call.
     */
    protected T target;

    /**
     * These five views are kept apart from the target's fields because the cancel view and the
     * more icon are never assigned to the target, yet all five listeners must be removed in
     * unbind.
     */
    private View clMaskView;
    private View clVideoView;
    private View clVoiceView;
    private View tvCancelView;
    private View ivMaskMoreView;

    public SelectCallNewDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.tvMaskTip = finder.findRequiredViewAsType(source, R.id.tv_mask_tip, "field 'tvMaskTip'", TextView.class);
        target.tvMaskTip2 = finder.findRequiredViewAsType(source, R.id.tv_mask_tip2, "field 'tvMaskTip2'", TextView.class);
        // findRequiredView throws when the id is missing from source, and the description string
        // names the field and method in that error. The found view is then cast for the field and
        // reused for the listener, so each id is looked up once.
        View rsetClView = finder.findRequiredView(source, R.id.cl_mask, "field 'clMask' and method 'onViewClicked'");
        target.clMask = finder.castView(rsetClView, R.id.cl_mask, "field 'clMask'", ConstraintLayout.class);
        clMaskView = rsetClView;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // released, so a quick double tap reaches onViewClicked only once.
        rsetClView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.tvVideoTip = finder.findRequiredViewAsType(source, R.id.tv_video_tip, "field 'tvVideoTip'", TextView.class);
        View vedeoClView = finder.findRequiredView(source, R.id.cl_video, "field 'clVideo' and method 'onViewClicked'");
        target.clVideo = finder.castView(vedeoClView, R.id.cl_video, "field 'clVideo'", ConstraintLayout.class);
        clVideoView = vedeoClView;
        clVideoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.tvVoiceTip = finder.findRequiredViewAsType(source, R.id.tv_voice_tip, "field 'tvVoiceTip'", TextView.class);
        View voiceClView = finder.findRequiredView(source, R.id.cl_voice, "field 'clVoice' and method 'onViewClicked'");
        target.clVoice = finder.castView(voiceClView, R.id.cl_voice, "field 'clVoice'", ConstraintLayout.class);
        clVoiceView = voiceClView;
        clVoiceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Only the listener is bound for this view; the target gets no field for it.
        tvCancelView = finder.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        tvCancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        ivMaskMoreView = finder.findRequiredView(source, R.id.iv_mask_more, "method 'onViewClicked'");
        ivMaskMoreView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Target fields are cleared before the listeners are removed, and this.target is nulled
        // last so the check above catches any second call.
        target.tvMaskTip = null;
        target.tvMaskTip2 = null;
        target.clMask = null;
        target.tvVideoTip = null;
        target.clVideo = null;
        target.tvVoiceTip = null;
        target.clVoice = null;

        clMaskView.setOnClickListener(null);
        clMaskView = null;

        clVideoView.setOnClickListener(null);
        clVideoView = null;

        clVoiceView.setOnClickListener(null);
        clVoiceView = null;

        tvCancelView.setOnClickListener(null);
        tvCancelView = null;

        ivMaskMoreView.setOnClickListener(null);
        ivMaskMoreView = null;

        this.target = null;
    }
}
