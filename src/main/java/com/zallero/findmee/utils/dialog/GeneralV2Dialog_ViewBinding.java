/*
 * Binds a dialog with title, content, submit, cancel and close views. Five fields are filled on
 * the dialog, and debounced listeners route submit, cancel and close clicks to onSubmitTvClicked,
 * onCancelTvClicked and onClose, each called without the clicked view. unbind() nulls those
 * fields, removes the three listeners and clears the target, and it works once per binding.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class GeneralV2Dialog_ViewBinding<T extends GeneralV2Dialog> implements Unbinder {
    protected T target;

    private View submitTvClick;
    private View cancelTvClick;
    private View ivCloseClick;

    /**
     * The first missing or mistyped required view throws out of the constructor, so no binding
     * object exists to unbind.
     */
    public GeneralV2Dialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.title_tv = finder.findRequiredViewAsType(
                source, R.id.title_tv, "field 'title_tv'", TextView.class);
        View view = finder.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onSubmitTvClicked'");
        target.submitTv = finder.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
        submitTvClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSubmitTvClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onCancelTvClicked'");
        target.cancelTv = finder.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
        cancelTvClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCancelTvClicked();
            }
        });
        target.contentTv = finder.findRequiredViewAsType(
                source, R.id.content_text, "field 'contentTv'", TextView.class);
        // closeView holds the close icon as an untyped View, so any widget at iv_close satisfies
        // the lookup.
        view = finder.findRequiredView(source, R.id.iv_close, "field 'closeView' and method 'onClose'");
        target.closeView = view;
        ivCloseClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClose();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.title_tv = null;
        target.submitTv = null;
        target.cancelTv = null;
        target.contentTv = null;
        target.closeView = null;

        // Each click field is non-null here only because the constructor assigned all three before
        // returning.
        submitTvClick.setOnClickListener(null);
        submitTvClick = null;
        cancelTvClick.setOnClickListener(null);
        cancelTvClick = null;
        ivCloseClick.setOnClickListener(null);
        ivCloseClick = null;

        this.target = null;
    }
}
