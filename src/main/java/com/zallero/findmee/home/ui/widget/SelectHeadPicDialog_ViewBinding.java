/*
 * Wires the three item views of a SelectHeadPicDialog, looked up by id in source, to that dialog's
 * onViewClicked, passing the clicked view so the handler can branch on it. Nothing is assigned to
 * the target; the item fields are kept only so unbind can clear their listeners. unbind is
 * single-use, because it nulls target and a later call throws IllegalStateException.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SelectHeadPicDialog_ViewBinding<T extends SelectHeadPicDialog> implements Unbinder {
    protected T target;

    private View item1View;
    private View item2View;
    private View item3View;

    public SelectHeadPicDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // A missing id makes findRequiredView throw at bind time rather than on click, and the
        // debouncing listener drops a repeat click that arrives while the previous one is still
        // pending.
        View vieww = finder.findRequiredView(source, R.id.item1, "method 'onViewClicked'");
        item1View = vieww;
        item1View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        item2View = finder.findRequiredView(source, R.id.item2, "method 'onViewClicked'");
        item2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        item3View = finder.findRequiredView(source, R.id.item3, "method 'onViewClicked'");
        item3View.setOnClickListener(new DebouncingOnClickListener() {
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

        item1View.setOnClickListener(null);
        item1View = null;

        item2View.setOnClickListener(null);
        item2View = null;

        item3View.setOnClickListener(null);
        item3View = null;

        this.target = null;
    }
}
