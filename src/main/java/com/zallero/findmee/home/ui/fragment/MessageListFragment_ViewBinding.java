/*
 * Binds a MessageListFragment to its list, its network view and five clickable text views.
 * recyclerView and llNet are found with a class check and only stored. tvDynamic, tvVisitor,
 * tvHoney, tvFollow and tvFans are each stored on target and given a debounced listener that calls
 * target.onViewClicked with the tapped view, so one method handles all five. unbind() nulls the
 * seven fields, removes the five listeners and clears target, and a second call throws.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;

public class MessageListFragment_ViewBinding<T extends MessageListFragment> implements Unbinder {
  protected T target;

  /**
   * The five private View fields mirror the five clickable views so unbind() can remove their
   * listeners without reading target's fields, which it has already nulled.
   */
  private View view2131299146;

  private View view2131299543;

  private View view2131299204;

  private View view2131299165;

  private View view2131299156;

  /**
   * Lookups run in order and the first missing id or wrong class throws, which leaves any earlier
   * fields already set on target.
   */
  public MessageListFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // recyclerView must be an EasyRecyclerView in the layout; a plain RecyclerView with this id
    // fails the class check.
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
    target.llNet = finder.findRequiredViewAsType(source, R.id.ll_net, "field 'llNet'", LinearLayout.class);
    // Each clickable view is found once and cast with castView, so the same instance fills the
    // field and receives the listener.
    view = finder.findRequiredView(source, R.id.tv_dynamic, "field 'tvDynamic' and method 'onViewClicked'");
    target.tvDynamic = finder.castView(view, R.id.tv_dynamic, "field 'tvDynamic'", TextView.class);
    view2131299146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped TextView, so onViewClicked has to tell the five sources apart itself,
        // for example by p0.getId().
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_visitor, "field 'tvVisitor' and method 'onViewClicked'");
    target.tvVisitor = finder.castView(view, R.id.tv_visitor, "field 'tvVisitor'", TextView.class);
    view2131299543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_honey, "field 'tvHoney' and method 'onViewClicked'");
    target.tvHoney = finder.castView(view, R.id.tv_honey, "field 'tvHoney'", TextView.class);
    view2131299204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_follow, "field 'tvFollow' and method 'onViewClicked'");
    target.tvFollow = finder.castView(view, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    view2131299165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fans, "field 'tvFans' and method 'onViewClicked'");
    target.tvFans = finder.castView(view, R.id.tv_fans, "field 'tvFans'", TextView.class);
    view2131299156 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Only the first call passes; this.target becomes null at the end of it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.llNet = null;
    target.tvDynamic = null;
    target.tvVisitor = null;
    target.tvHoney = null;
    target.tvFollow = null;
    target.tvFans = null;

    // Listeners are removed through the private fields because target's fields were already nulled
    // above.
    view2131299146.setOnClickListener(null);
    view2131299146 = null;
    view2131299543.setOnClickListener(null);
    view2131299543 = null;
    view2131299204.setOnClickListener(null);
    view2131299204 = null;
    view2131299165.setOnClickListener(null);
    view2131299165 = null;
    view2131299156.setOnClickListener(null);
    view2131299156 = null;

    this.target = null;
  }
}
