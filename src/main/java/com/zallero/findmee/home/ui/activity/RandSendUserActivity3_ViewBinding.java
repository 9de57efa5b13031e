/*
 * Binds the views of a RandSendUserActivity3 layout into the activity's fields and sends clicks on
 * six views to its onViewClicked method. The constructor first resolves the field-only views, then
 * the clickable ones. Five of the clickable views are wired only for clicks and never stored in a
 * field of the activity. Private listener fields keep each clickable view so that unbind can
 * detach it. unbind nulls the fields, clears the listeners and then target, and it throws if it is
 * called twice.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.widget.CircleImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * T only has to extend RandSendUserActivity3, so a subclass instance can be bound through this
 * class.
 */
public class RandSendUserActivity3_ViewBinding<T extends RandSendUserActivity3> implements Unbinder {
    /**
     * Non-null only between the constructor and unbind; unbind checks it to refuse a second call.
     */
    protected T target;

    /**
     * These six fields are the only handle this class keeps on the click-only views, such as the
     * back button, because those views have no field in the activity.
     */
    private View llVoiceListenerView;
    private View backListenerView;
    private View recordListenerView;
    private View layout1ListenerView;
    private View sendListenerView;
    private View useExplainListenerView;

    /**
     * Every lookup throws, with its description string in the message, when the id is absent from
     * source or the view has the wrong class. So a layout without one of these ids cannot be bound
     * at all.
     */
    public RandSendUserActivity3_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // The nine tvManType views, like the other views up to tvMessage, are only looked up and
        // stored; none of them gets a listener here.
        target.clManContent = finder.findRequiredViewAsType(source, R.id.cl_man_content, "field 'clManContent'", ConstraintLayout.class);
        target.tvManType1 = finder.findRequiredViewAsType(source, R.id.tv_man_type1, "field 'tvManType1'", TextView.class);
        target.tvManType2 = finder.findRequiredViewAsType(source, R.id.tv_man_type2, "field 'tvManType2'", TextView.class);
        target.tvManType3 = finder.findRequiredViewAsType(source, R.id.tv_man_type3, "field 'tvManType3'", TextView.class);
        target.tvManType4 = finder.findRequiredViewAsType(source, R.id.tv_man_type4, "field 'tvManType4'", TextView.class);
        target.tvManType5 = finder.findRequiredViewAsType(source, R.id.tv_man_type5, "field 'tvManType5'", TextView.class);
        target.tvManType6 = finder.findRequiredViewAsType(source, R.id.tv_man_type6, "field 'tvManType6'", TextView.class);
        target.tvManType7 = finder.findRequiredViewAsType(source, R.id.tv_man_type7, "field 'tvManType7'", TextView.class);
        target.tvManType8 = finder.findRequiredViewAsType(source, R.id.tv_man_type8, "field 'tvManType8'", TextView.class);
        target.tvManType9 = finder.findRequiredViewAsType(source, R.id.tv_man_type9, "field 'tvManType9'", TextView.class);
        target.clBottom = finder.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
        target.ivAvatar = finder.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
        target.tvResult = finder.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
        target.tvMessage = finder.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
        // llVoice is the only view here that is both stored in a field and given a listener, so it
        // is fetched as a plain View first and cast afterwards.
        view = finder.findRequiredView(source, R.id.ll_voice, "field 'llVoice' and method 'onViewClicked'");
        target.llVoice = finder.castView(view, R.id.ll_voice, "field 'llVoice'", LinearLayout.class);
        llVoiceListenerView = view;
        // DebouncingOnClickListener drops a click that comes before the previous one has been
        // handled, so a repeated tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All six listeners call one method, so which view was tapped can only be learned
                // from v. The captured final target keeps the activity reachable from the view
                // until unbind removes the listener.
                target.onViewClicked(v);
            }
        });
        target.ivVoice = finder.findRequiredViewAsType(source, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
        target.tvVoice = finder.findRequiredViewAsType(source, R.id.tv_voice, "field 'tvVoice'", TextView.class);
        // titleView and selectIcon are found without a cast, so the activity sees them only as
        // View.
        target.titleView = finder.findRequiredView(source, R.id.title, "field 'titleView'");
        target.selectIcon = finder.findRequiredView(source, R.id.iv_select_icon, "field 'selectIcon'");
        target.animateBgView = finder.findRequiredViewAsType(source, R.id.activity_rand_send_user3_bg_image_icon_animate, "field 'animateBgView'", SVGAImageView.class);
        // The description names only the method: this view gets a listener but no activity field,
        // and the same holds for the next four lookups.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        backListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_record, "method 'onViewClicked'");
        recordListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.layout1, "method 'onViewClicked'");
        layout1ListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_send, "method 'onViewClicked'");
        sendListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_use_explain, "method 'onViewClicked'");
        useExplainListenerView = view;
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
        // Throws on a repeated call, before the listener fields, already null, could be
        // dereferenced.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling each field lets the views be released with the layout; activity code that reads
        // them afterwards gets null.
        target.clManContent = null;
        target.tvManType1 = null;
        target.tvManType2 = null;
        target.tvManType3 = null;
        target.tvManType4 = null;
        target.tvManType5 = null;
        target.tvManType6 = null;
        target.tvManType7 = null;
        target.tvManType8 = null;
        target.tvManType9 = null;
        target.clBottom = null;
        target.ivAvatar = null;
        target.tvResult = null;
        target.tvMessage = null;
        target.llVoice = null;
        target.ivVoice = null;
        target.tvVoice = null;
        target.titleView = null;
        target.selectIcon = null;
        target.animateBgView = null;

        // Listeners are removed before their fields are nulled. Removing them breaks the link from
        // each view back to the captured activity.
        llVoiceListenerView.setOnClickListener(null);
        llVoiceListenerView = null;
        backListenerView.setOnClickListener(null);
        backListenerView = null;
        recordListenerView.setOnClickListener(null);
        recordListenerView = null;
        layout1ListenerView.setOnClickListener(null);
        layout1ListenerView = null;
        sendListenerView.setOnClickListener(null);
        sendListenerView = null;
        useExplainListenerView.setOnClickListener(null);
        useExplainListenerView = null;

        // Cleared last, so that the check at the top of unbind stops any later call.
        this.target = null;
    }
}
