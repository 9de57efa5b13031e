/*
 * Looks up a grid, two text buttons and a title bar from the source through the Finder, stores
 * them in the target's fields, and sends clicks on both buttons to the target's one onClick
 * method. The constructor does all the binding and keeps the two clickable views. Calling unbind
 * undoes this: it nulls the target's fields, removes both listeners and drops the target, so it
 * can run only once after construction.
 */
package com.zallero.findmee.concubine.ui;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.titlebar.TitleBarView;

public class GirlConcubineHomeActivity_ViewBinding<T extends GirlConcubineHomeActivity> implements
    Unbinder {

  /**
   * Set to null by unbind, so a second unbind sees null and throws.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on the man view.
   */
  private View view2131296814;

  /**
   * Kept only so unbind can remove the listener set on the lady view.
   */
  private View view2131296813;

  @UiThread
  public GirlConcubineHomeActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing or the view has the wrong type, so each bound
    // field is non-null once construction finishes.
    target.recyclerView = finder
        .findRequiredViewAsType(source, R.id.concubine_girl_recycle, "field 'recyclerView'",
            GridView.class);
    view = finder
        .findRequiredView(source, R.id.concubine_test_man, "field 'man' and method 'onClick'");
    target.man = finder.castView(view, R.id.concubine_test_man, "field 'man'", TextView.class);
    view2131296814 = view;
    // Both buttons share target.onClick, so the target must tell them apart by the view it is
    // passed; the debouncing listener filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder
        .findRequiredView(source, R.id.concubine_test_lady, "field 'lady' and method 'onClick'");
    target.lady = finder.castView(view, R.id.concubine_test_lady, "field 'lady'", TextView.class);
    view2131296813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleBarView = finder
        .findRequiredViewAsType(source, R.id.title_bar, "field 'titleBarView'",
            TitleBarView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.recyclerView = null;
    target.man = null;
    target.lady = null;
    target.titleBarView = null;

    // Removing the listeners also releases the anonymous listener objects, which capture the
    // target.
    view2131296814.setOnClickListener(null);
    view2131296814 = null;
    view2131296813.setOnClickListener(null);
    view2131296813 = null;


    this.target = null;
  }
}
