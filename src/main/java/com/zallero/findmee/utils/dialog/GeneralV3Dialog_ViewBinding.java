/*
 * Binds a dialog with title, content, submit, cancel, close and commit views. Five of them become
 * dialog fields, and four debounced listeners call onSubmitTvClicked, onCancelTvClicked, onClose
 * and onCommit. unbind() reverses the constructor once: it nulls the five fields, detaches all
 * four listeners and clears the target.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class GeneralV3Dialog_ViewBinding<T extends GeneralV3Dialog> implements Unbinder {
    protected T target;

    private View submitTvClick;
    private View cancelTvClick;
    private View ivCloseClick;
    /**
     * commitTvClick is the only reference to the commit view, because the dialog has no field for
     * it. Without it, unbind() could not detach the onCommit listener.
     */
    private View commitTvClick;

    public GeneralV3Dialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.title_tv = finder.findRequiredViewAsType(
                source, R.id.title_tv, "field 'title_tv'", TextView.class);
        // Submit and cancel each use one lookup plus castView, so the view stored on the dialog
        // and the view given the listener are the same object.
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
        view = finder.findRequiredView(source, R.id.iv_close, "field 'closeView' and method 'onClose'");
        target.closeView = view;
        ivCloseClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClose();
            }
        });
        // The commit view is required only for its click. It is never type-checked, and its
        // listener discards the clicked view before calling onCommit.
        view = finder.findRequiredView(source, R.id.commit_tv, "method 'onCommit'");
        commitTvClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCommit();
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

        submitTvClick.setOnClickListener(null);
        submitTvClick = null;
        cancelTvClick.setOnClickListener(null);
        cancelTvClick = null;
        ivCloseClick.setOnClickListener(null);
        ivCloseClick = null;
        // Removing this last listener frees the final anonymous class that captured the dialog.
        commitTvClick.setOnClickListener(null);
        commitTvClick = null;

        this.target = null;
    }
}
