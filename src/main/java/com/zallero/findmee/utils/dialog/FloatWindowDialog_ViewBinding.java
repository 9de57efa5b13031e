/*
 * Binds a floating-window dialog's views to its fields and click handlers. The constructor
 * resolves six required views and attaches debounced listeners: the right text view calls
 * onCancelTvClicked, the close icon calls onClose and the left text view calls onSubmitTvClicked.
 * unbind() undoes all of this once, and calling it again throws IllegalStateException because the
 * target is already null.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FloatWindowDialog_ViewBinding<T extends FloatWindowDialog> implements Unbinder {
    protected T target;

    private View rightTvClick;
    private View ivCloseClick;
    private View leftTvClick;

    public FloatWindowDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.title_tv = finder.findRequiredViewAsType(
                source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.contentTv = finder.findRequiredViewAsType(
                source, R.id.content_text, "field 'contentTv'", TextView.class);
        View view = finder.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onCancelTvClicked'");
        target.rightTv = finder.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
        rightTvClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCancelTvClicked();
            }
        });
        // Each findRequiredViewAsType both finds and type-checks, so construction fails if the
        // view under iv_hint is not an ImageView.
        target.tvTip = finder.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        target.ivHint = finder.findRequiredViewAsType(source, R.id.iv_hint, "field 'ivHint'", ImageView.class);
        // closeView is assigned the uncast View. The same reference is kept in ivCloseClick so
        // unbind() can still detach the listener after nulling the dialog's field.
        view = finder.findRequiredView(source, R.id.iv_close, "field 'closeView' and method 'onClose'");
        target.closeView = view;
        ivCloseClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClose();
            }
        });
        view = finder.findRequiredView(source, R.id.left_tv, "method 'onSubmitTvClicked'");
        leftTvClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSubmitTvClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Reading the target into a local guards against a second unbind(). The dialog fields are
        // nulled before the listeners are removed, so listener removal depends on the separate
        // click references.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.title_tv = null;
        target.contentTv = null;
        target.rightTv = null;
        target.tvTip = null;
        target.ivHint = null;
        target.closeView = null;

        rightTvClick.setOnClickListener(null);
        rightTvClick = null;
        ivCloseClick.setOnClickListener(null);
        ivCloseClick = null;
        leftTvClick.setOnClickListener(null);
        leftTvClick = null;

        this.target = null;
    }
}
