/*
 * Connects a matching-success fragment's layout to the fragment. The constructor looks up four
 * views by resource id and stores them in the fragment's fields. It then gives eight more views
 * debounced click listeners, all of which forward to the fragment's single onViewClicked(View).
 * unbind() reverses this by nulling the fields, detaching each listener and dropping the target,
 * so it must follow the constructor and may run only once.
 */
package com.zallero.findmee.soul.man;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class SoulManMatchingSuccessFragment_ViewBinding<T extends SoulManMatchingSuccessFragment>
        implements Unbinder {
    /**
     * The fragment whose fields are filled. unbind() sets it to null, which is how a second
     * unbind() call is detected.
     */
    protected T target;

    /**
     * The eight click-only views are kept here because the fragment has no field for them, and
     * unbind() needs them to remove their listeners.
     */
    private View iv1Click;
    private View tv1Click;
    private View iv2Click;
    private View tv2Click;
    private View iv3Click;
    private View tv3Click;
    private View iv4Click;
    private View tv4Click;

    /**
     * Each lookup searches source through the Finder. If a required id is missing, ButterKnife
     * throws with the quoted description in the message, so a layout lacking any of these twelve
     * ids fails here rather than at first use.
     */
    public SoulManMatchingSuccessFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.matching_num = finder.findRequiredViewAsType(
                source, R.id.matching_num, "field 'matching_num'", TextView.class);
        target.recyclerView = finder.findRequiredViewAsType(
                source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.leftHeadIv = finder.findRequiredViewAsType(
                source, R.id.left_head_iv, "field 'leftHeadIv'", CircleImageView.class);
        target.rightHeadIv = finder.findRequiredViewAsType(
                source, R.id.right_head_iv, "field 'rightHeadIv'", CircleImageView.class);
        // All eight listeners call the same onViewClicked and pass the clicked view, so the
        // fragment must tell iv1 from tv4 by the view's id. DebouncingOnClickListener drops rapid
        // repeat clicks, so a double tap reaches onViewClicked once.
        View view = finder.findRequiredView(source, R.id.iv1, "method 'onViewClicked'");
        iv1Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.tv1, "method 'onViewClicked'");
        tv1Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.iv2, "method 'onViewClicked'");
        iv2Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.tv2, "method 'onViewClicked'");
        tv2Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.iv3, "method 'onViewClicked'");
        iv3Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.tv3, "method 'onViewClicked'");
        tv3Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.iv4, "method 'onViewClicked'");
        iv4Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.tv4, "method 'onViewClicked'");
        tv4Click = view;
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

        target.matching_num = null;
        target.recyclerView = null;
        target.leftHeadIv = null;
        target.rightHeadIv = null;

        // The anonymous listeners capture the fragment, so clearing them stops these views from
        // keeping it reachable.
        iv1Click.setOnClickListener(null);
        iv1Click = null;
        tv1Click.setOnClickListener(null);
        tv1Click = null;
        iv2Click.setOnClickListener(null);
        iv2Click = null;
        tv2Click.setOnClickListener(null);
        tv2Click = null;
        iv3Click.setOnClickListener(null);
        iv3Click = null;
        tv3Click.setOnClickListener(null);
        tv3Click = null;
        iv4Click.setOnClickListener(null);
        iv4Click = null;
        tv4Click.setOnClickListener(null);
        tv4Click = null;

        // Clearing the target last marks the binding as spent, and any later unbind() throws at
        // the check above.
        this.target = null;
    }
}
