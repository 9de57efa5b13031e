/*
 * Binds a two-button dialog. The constructor fills the title, submit and cancel text view fields,
 * and gives the submit and cancel views debounced listeners that call onSubmitTvClicked and
 * onCancelTvClicked. unbind() clears the three fields, removes both listeners and drops the
 * target, and it throws if run a second time.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class GeneralDialog_ViewBinding<T extends GeneralDialog> implements Unbinder {
    protected T target;

    private View submitTvClick;
    private View cancelTvClick;

    public GeneralDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.title_tv = finder.findRequiredViewAsType(
                source, R.id.title_tv, "field 'title_tv'", TextView.class);
        // A missing submit_tv, or a view of another type there, makes the constructor fail through
        // ButterKnife's required lookup, with the field-and-method description in the message.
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

        // Listener removal goes through the click fields, because target.submitTv and
        // target.cancelTv were just nulled.
        submitTvClick.setOnClickListener(null);
        submitTvClick = null;
        cancelTvClick.setOnClickListener(null);
        cancelTvClick = null;

        this.target = null;
    }
}
