/*
 * Looks up NearActivity's views in a source by id. It stores six of them in the activity's fields
 * and sends clicks on three other views to the activity's click method. The constructor does all
 * the binding at once. unbind later nulls those fields, removes the three listeners and marks the
 * binding as spent, so unbind can succeed only once for each binding made.
 */
package com.zallero.findmee.home.near;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public final class NearActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null state to tell that the bindings
   * were already cleared.
   */
  private NearActivity target;
  /**
   * Kept only so unbind can remove the listener set on this view; view2131297130 and
   * view2131297129 hold their views for the same reason.
   */
  private View view2131298863;
  private View view2131297130;
  private View view2131297129;

  public NearActivity_ViewBinding(final NearActivity target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent, so if the layout
    // lacks any of these views, construction stops partway and the fields set before that point
    // stay set.
    view = finder.findRequiredView(source, R.id.title1_tv, "field 'tvTitle1'");
    target.tvTitle1 = finder.castView(view, R.id.title1_tv, "field 'tvTitle1'", TextView.class);
    view = finder.findRequiredView(source, R.id.title2_tv, "field 'tvTitle2'");
    target.tvTitle2 = finder.castView(view, R.id.title2_tv, "field 'tvTitle2'", TextView.class);
    view = finder.findRequiredView(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.image1, "field 'bottomLocalImage'");
    target.bottomLocalImage = finder.castView(view, R.id.image1, "field 'bottomLocalImage'", ImageView.class);
    view = finder.findRequiredView(source, R.id.view1, "field 'view1'");
    // view1 is kept as a plain View, so any view type under that id is accepted without a cast
    // check.
    target.view1 = view;
    // All three click targets call the same click(v), so the activity must tell them apart by the
    // View passed in.
    view = finder.findRequiredView(source, R.id.submit_view, "method 'click'");
    view2131298863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.give_up_tv, "method 'click'");
    view2131297130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.give_up_iv, "method 'click'");
    view2131297129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    NearActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are released, so any later unbind throws at the check
    // above.
    this.target = null;

    target.tvTitle1 = null;
    target.tvTitle2 = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.bottomLocalImage = null;
    target.view1 = null;

    // Removing the listeners means the views no longer reach the target through the anonymous
    // classes that capture it.
    view2131298863.setOnClickListener(null);
    view2131298863 = null;
    view2131297130.setOnClickListener(null);
    view2131297130 = null;
    view2131297129.setOnClickListener(null);
    view2131297129 = null;
  }
}
