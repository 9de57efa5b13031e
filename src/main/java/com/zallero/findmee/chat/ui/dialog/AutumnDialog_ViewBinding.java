/*
 * Binds AutumnDialog's title, grid, close icon and ready text to layout views through ButterKnife,
 * and routes clicks on the close and ready views to the dialog's one onViewClicked handler. unbind
 * nulls the four fields, removes both listeners and clears target, so a second call throws.
 */
package com.zallero.findmee.chat.ui.dialog;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class AutumnDialog_ViewBinding<T extends AutumnDialog> implements Unbinder {
    protected T target;
    private View closeIvView;
    private View readyView;

    public AutumnDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.title = finder.findRequiredViewAsType(source, R.id.autumn_txt, "field 'title'", TextView.class);
        target.gridView = finder.findRequiredViewAsType(source, R.id.autumn_list, "field 'gridView'", GridView.class);
        View viewSource = finder.findRequiredView(source, R.id.close_iv, "field 'close' and method 'onViewClicked'");
        target.close = finder.castView(viewSource, R.id.close_iv, "field 'close'", ImageView.class);
        closeIvView = viewSource;
        // Both listeners call the same handler with the clicked view, so onViewClicked must branch
        // on which view it received; debouncing suppresses rapid repeat taps.
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        View viewSource2 = finder.findRequiredView(source, R.id.autumn_ready, "field 'ready' and method 'onViewClicked'");
        target.ready = finder.castView(viewSource2, R.id.autumn_ready, "field 'ready'", TextView.class);
        readyView = viewSource2;
        viewSource2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target means this binding was already unbound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.title = null;
        target.gridView = null;
        target.close = null;
        target.ready = null;

        // The listeners capture the dialog, so removing them stops the views from holding it.
        closeIvView.setOnClickListener(null);
        closeIvView = null;
        readyView.setOnClickListener(null);
        readyView = null;
        this.target = null;
    }
}
