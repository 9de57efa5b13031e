/*
 * Binds the four tappable text views of a ReplyToDialog to its fields and routes every tap to its
 * onViewClicked. The constructor finds and casts each view, keeps it privately and installs a
 * debouncing listener. unbind nulls the fields, detaches the listeners and clears target, and a
 * second unbind throws.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class ReplyToDialog_ViewBinding<T extends ReplyToDialog> implements Unbinder {
    /**
     * Non-null from construction until unbind finishes; the guard in unbind relies on this.
     */
    protected T target;

    private View replytoCancelClickView;

    private View replytoTxt1ClickView;

    private View replytoTxt2ClickView;

    private View replytoTxt3ClickView;

    public ReplyToDialog_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // Each view is found untyped, cast into the dialog field, stored for the later detach and
        // given a listener; a missing id or a view that is not a TextView stops construction here,
        // with the field name in the error.
        view = finder.findRequiredView(source, R.id.replyto_cancel, "field 'replytoCancel' and method 'onViewClicked'");
        target.replytoCancel = finder.castView(view, R.id.replyto_cancel, "field 'replytoCancel'", TextView.class);
        replytoCancelClickView = view;
        // All four listeners call the same onViewClicked with the tapped view; the debouncing base
        // drops a repeat tap that lands before the main thread has re-enabled clicks after the
        // first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.replyto_txt1, "field 'replytoTxt1' and method 'onViewClicked'");
        target.replytoTxt1 = finder.castView(view, R.id.replyto_txt1, "field 'replytoTxt1'", TextView.class);
        replytoTxt1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.replyto_txt2, "field 'replytoTxt2' and method 'onViewClicked'");
        target.replytoTxt2 = finder.castView(view, R.id.replyto_txt2, "field 'replytoTxt2'", TextView.class);
        replytoTxt2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.replyto_txt3, "field 'replytoTxt3' and method 'onViewClicked'");
        target.replytoTxt3 = finder.castView(view, R.id.replyto_txt3, "field 'replytoTxt3'", TextView.class);
        replytoTxt3ClickView = view;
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
        // Guards against a second unbind, which would otherwise call setOnClickListener on the
        // already nulled ClickView fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.replytoCancel = null;
        target.replytoTxt1 = null;
        target.replytoTxt2 = null;
        target.replytoTxt3 = null;

        // Detaching each listener removes the reference each view holds, through the anonymous
        // class, back to the dialog.
        replytoCancelClickView.setOnClickListener(null);
        replytoCancelClickView = null;
        replytoTxt1ClickView.setOnClickListener(null);
        replytoTxt1ClickView = null;
        replytoTxt2ClickView.setOnClickListener(null);
        replytoTxt2ClickView = null;
        replytoTxt3ClickView.setOnClickListener(null);
        replytoTxt3ClickView = null;

        this.target = null;
    }
}
