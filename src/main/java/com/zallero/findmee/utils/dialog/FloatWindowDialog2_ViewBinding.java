/*
 * Binds a floating-window dialog's layout. Six views go into the dialog's fields, and three views
 * get debounced listeners that call the dialog's no-argument handlers onCancelTvClicked, onClose
 * and onSubmitTvClicked. unbind() must follow the constructor exactly once, and it nulls the
 * fields, removes the listeners and clears the target.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FloatWindowDialog2_ViewBinding<T extends FloatWindowDialog2> implements Unbinder {
    protected T target;

    private View rightTvClick;
    private View ivCloseClick;
    private View leftTvClick;

    public FloatWindowDialog2_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.title_tv = finder.findRequiredViewAsType(
                source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.contentTv = finder.findRequiredViewAsType(
                source, R.id.content_text, "field 'contentTv'", TextView.class);
        // Going by the code, the right text view triggers onCancelTvClicked, while the left text
        // view further down triggers onSubmitTvClicked. The listeners discard the clicked view, so
        // each handler is tied to one view.
        View view = finder.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onCancelTvClicked'");
        target.rightTv = finder.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
        rightTvClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCancelTvClicked();
            }
        });
        target.tvTip = finder.findRequiredViewAsType(
                source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        target.ivHint = finder.findRequiredViewAsType(
                source, R.id.iv_hint, "field 'ivHint'", ImageView.class);
        // The close icon is stored on the dialog as a plain View, so no type check is made on it,
        // and only its presence is required.
        view = finder.findRequiredView(source, R.id.iv_close, "field 'closeView' and method 'onClose'");
        target.closeView = view;
        ivCloseClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClose();
            }
        });
        // The left text view has no field on the dialog, so leftTvClick is the only reference
        // through which unbind() can remove its listener.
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
