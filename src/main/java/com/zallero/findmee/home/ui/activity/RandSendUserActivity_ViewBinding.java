/*
 * Connects the views of a RandSendUserActivity layout to the activity's fields and sends clicks on
 * eight of them to its onViewClicked method. The constructor resolves each view by id through the
 * Finder, throwing if one is missing or of the wrong type, and saves each clickable view in a
 * private field. unbind later clears the activity's fields, removes the saved listeners and then
 * drops target. Calls must follow the order constructor, then exactly one unbind.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.AnimateBgView;

/**
 * T extends RandSendUserActivity, so subclasses of that activity can be passed as target.
 */
public class RandSendUserActivity_ViewBinding<T extends RandSendUserActivity> implements Unbinder {
    /**
     * Holds the bound activity until unbind; being null is the signal that unbinding has already
     * happened.
     */
    protected T target;

    /**
     * Private copies of the eight views that get listeners, kept so unbind can detach those
     * listeners independently of the activity's fields.
     */
    private View playIconListenerView;
    private View leftIconListenerView;
    private View leftTextListenerView;
    private View rightIconListenerView;
    private View rightTextListenerView;
    private View wordChangeListenerView;
    private View linearLayoutListenerView;
    private View linearLayout2ListenerView;

    /**
     * source is what the Finder searches. Each description string names the field or method and is
     * reported in the exception when the lookup or cast fails.
     */
    public RandSendUserActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // Field-only views are found and cast in a single call. Views that also take a listener
        // are split into findRequiredView and castView so the uncast View can be kept.
        target.animateBgView = finder.findRequiredViewAsType(source, R.id.animate_bg_view, "field 'animateBgView'", AnimateBgView.class);
        target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.timeTv = finder.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        // If play_icon is missing, this throws before either the field or the listener is set.
        view = finder.findRequiredView(source, R.id.play_icon, "field 'playIcon' and method 'onViewClicked'");
        target.playIcon = finder.castView(view, R.id.play_icon, "field 'playIcon'", ImageView.class);
        playIconListenerView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so rapid taps do not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener calls the same onViewClicked, so v is the only way to tell the
                // views apart. target is the captured final parameter, which keeps the activity
                // reachable from the view.
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.left_icon, "field 'leftIcon' and method 'onViewClicked'");
        target.leftIcon = finder.castView(view, R.id.left_icon, "field 'leftIcon'", ImageView.class);
        leftIconListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.left_text, "field 'leftText' and method 'onViewClicked'");
        target.leftText = finder.castView(view, R.id.left_text, "field 'leftText'", TextView.class);
        leftTextListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.right_icon, "field 'rightIcon' and method 'onViewClicked'");
        target.rightIcon = finder.castView(view, R.id.right_icon, "field 'rightIcon'", ImageView.class);
        rightIconListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.right_text, "field 'rightText' and method 'onViewClicked'");
        target.rightText = finder.castView(view, R.id.right_text, "field 'rightText'", TextView.class);
        rightTextListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // hintText, tvStatus and tvAudio only display content and get no listener, so no listener
        // field exists for them.
        target.hintText = finder.findRequiredViewAsType(source, R.id.hint_text, "field 'hintText'", TextView.class);
        target.tvStatus = finder.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvAudio = finder.findRequiredViewAsType(source, R.id.tv_audio, "field 'tvAudio'", TextView.class);
        view = finder.findRequiredView(source, R.id.tv_word_change, "field 'tvWordChange' and method 'onViewClicked'");
        target.tvWordChange = finder.castView(view, R.id.tv_word_change, "field 'tvWordChange'", TextView.class);
        wordChangeListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.clRecord = finder.findRequiredViewAsType(source, R.id.cl_record, "field 'clRecord'", ConstraintLayout.class);
        // The field is called linearLayout, but it is cast to ConstraintLayout, as is
        // linearLayout2 below.
        view = finder.findRequiredView(source, R.id.linearLayout, "field 'linearLayout' and method 'onViewClicked'");
        target.linearLayout = finder.castView(view, R.id.linearLayout, "field 'linearLayout'", ConstraintLayout.class);
        linearLayoutListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.linearLayout2, "field 'linearLayout2' and method 'onViewClicked'");
        target.linearLayout2 = finder.castView(view, R.id.linearLayout2, "field 'linearLayout2'", ConstraintLayout.class);
        linearLayout2ListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Fails fast on a second call instead of throwing NullPointerException on the listener
        // fields already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After this, activity code that reads these fields gets null.
        target.animateBgView = null;
        target.titleTv = null;
        target.timeTv = null;
        target.playIcon = null;
        target.leftIcon = null;
        target.leftText = null;
        target.rightIcon = null;
        target.rightText = null;
        target.hintText = null;
        target.tvStatus = null;
        target.tvAudio = null;
        target.tvWordChange = null;
        target.clRecord = null;
        target.linearLayout = null;
        target.linearLayout2 = null;

        // Removing each listener before nulling its field avoids dereferencing null and breaks the
        // link from the view back to the captured activity.
        playIconListenerView.setOnClickListener(null);
        playIconListenerView = null;
        leftIconListenerView.setOnClickListener(null);
        leftIconListenerView = null;
        leftTextListenerView.setOnClickListener(null);
        leftTextListenerView = null;
        rightIconListenerView.setOnClickListener(null);
        rightIconListenerView = null;
        rightTextListenerView.setOnClickListener(null);
        rightTextListenerView = null;
        wordChangeListenerView.setOnClickListener(null);
        wordChangeListenerView = null;
        linearLayoutListenerView.setOnClickListener(null);
        linearLayoutListenerView = null;
        linearLayout2ListenerView.setOnClickListener(null);
        linearLayout2ListenerView = null;

        // Cleared last so that the guard above rejects any later unbind.
        this.target = null;
    }
}
