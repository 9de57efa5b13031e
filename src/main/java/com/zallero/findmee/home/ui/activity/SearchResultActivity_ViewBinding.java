/*
 * Finds the recycler view and the empty-state view of a SearchResultActivity layout and stores
 * them in the activity, then sends back-button clicks to its OnClick method. unbind nulls both
 * fields and removes the listener; it throws on a second call because target is already null.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SearchResultActivity_ViewBinding<T extends SearchResultActivity> implements Unbinder {
    protected T target;

    /**
     * The back button has no activity field, so this is the only reference unbind can use to
     * detach its listener.
     */
    private View backListenerView;

    public SearchResultActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.noneDataView = finder.findRequiredView(source, R.id.none_data_view, "field 'noneDataView'");
        // The description names only the method because iv_back is wired for clicks and not
        // stored. A missing id throws here.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
        backListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Each click is forwarded with v to the activity's OnClick; the debouncing
                // listener drops a second tap that comes before the first has been handled.
                target.OnClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind, which would otherwise dereference the null
        // backListenerView.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.recyclerView = null;
        target.noneDataView = null;

        // The listener captures target, so removing it stops the view from keeping the activity
        // reachable.
        backListenerView.setOnClickListener(null);
        backListenerView = null;

        this.target = null;
    }
}
