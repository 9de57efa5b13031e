/*
 * Binds a DebugLikeFragment's list, empty-state view and pull-to-refresh layout from the source
 * view when it is constructed, and nulls those fields on unbind. If a required id is missing, the
 * Finder fails during construction.
 */
package com.quatetia;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.soowee.medodo.R;

public class DebugLikeFragment_ViewBinding<T extends DebugLikeFragment> implements Unbinder {
  protected T target;

  public DebugLikeFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.noLike = finder.findRequiredView(source, R.id.noLike, "field 'noLike'");
    target.refresh = finder.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Unbind works only once: target is cleared first, so a second call finds null and throws
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noLike = null;
    target.refresh = null;
  }
}
