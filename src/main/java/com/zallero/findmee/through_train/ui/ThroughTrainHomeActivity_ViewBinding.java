/*
 * Binds a home activity's layout. The constructor stores six required views in the activity's
 * fields and wires the back and refresh views to the activity's onViewClicked(View) through
 * debounced listeners. unbind() clears those fields, the listeners and the stored target, and it
 * is valid once per binding, so a second call throws.
 */
package com.zallero.findmee.through_train.ui;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;

public class ThroughTrainHomeActivity_ViewBinding<T extends ThroughTrainHomeActivity>
        implements Unbinder {
    protected T target;

    private View backIvClick;
    private View refreshViewClick;

    public ThroughTrainHomeActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // statusView is fetched as a plain View with no type cast, so any widget under status_view
        // is accepted. The other five lookups fail if the found view is not the requested class.
        target.statusView = finder.findRequiredView(source, R.id.status_view, "field 'statusView'");
        target.radioGroup = finder.findRequiredViewAsType(
                source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
        target.tabScrollView = finder.findRequiredViewAsType(
                source, R.id.tab_scroll_view, "field 'tabScrollView'", HorizontalScrollView.class);
        target.refreshIcon = finder.findRequiredViewAsType(
                source, R.id.refresh_icon, "field 'refreshIcon'", ImageView.class);
        target.viewPager = finder.findRequiredViewAsType(
                source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.homeNoticeView = finder.findRequiredViewAsType(
                source, R.id.home_notice_view, "field 'homeNoticeView'", HomeNoticeView.class);
        // Back and refresh share one handler that receives the clicked view, so the activity must
        // branch on its id. The two views are kept in fields only so unbind() can detach their
        // listeners.
        View view = finder.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
        backIvClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.refresh_view, "method 'onViewClicked'");
        refreshViewClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.statusView = null;
        target.radioGroup = null;
        target.tabScrollView = null;
        target.refreshIcon = null;
        target.viewPager = null;
        target.homeNoticeView = null;

        // Removing the listeners drops the anonymous classes that hold the activity, so the views
        // no longer reference it.
        backIvClick.setOnClickListener(null);
        backIvClick = null;
        refreshViewClick.setOnClickListener(null);
        refreshViewClick = null;

        this.target = null;
    }
}
