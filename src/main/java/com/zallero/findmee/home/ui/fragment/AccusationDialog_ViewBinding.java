/*
 * Binds an AccusationDialog's layout to its fields and undoes that binding. The constructor finds
 * six radio buttons, their radio group and two clickable views in source, stores each on target,
 * and routes both clicks to target.onViewClicked. unbind clears all of it and may run once per
 * binding, since a second call throws.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class AccusationDialog_ViewBinding<T extends AccusationDialog> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.commit so that unbind can still remove the listener after that field
   * has been nulled.
   */
  private View commitClickView;

  private View closeClickView;

  public AccusationDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup throws if source lacks the id or holds a view of another type, and any views
    // bound before the failure stay assigned.
    target.saorao = finder.findRequiredViewAsType(source, R.id.saorao, "field 'saorao'", android.widget.RadioButton.class);
    target.seqing = finder.findRequiredViewAsType(source, R.id.seqing, "field 'seqing'", android.widget.RadioButton.class);
    target.sexbufu = finder.findRequiredViewAsType(source, R.id.sexbufu, "field 'sexbufu'", android.widget.RadioButton.class);
    target.laji = finder.findRequiredViewAsType(source, R.id.laji, "field 'laji'", android.widget.RadioButton.class);
    target.daoyong = finder.findRequiredViewAsType(source, R.id.daoyong, "field 'daoyong'", android.widget.RadioButton.class);
    target.qita = finder.findRequiredViewAsType(source, R.id.qita, "field 'qita'", android.widget.RadioButton.class);
    target.rgReason = finder.findRequiredViewAsType(source, R.id.rg_reason, "field 'rgReason'", android.widget.RadioGroup.class);
    View view;
    view = finder.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = finder.castView(view, R.id.commit, "field 'commit'", android.widget.TextView.class);
    commitClickView = view;
    // Commit and close share one handler, so the clicked view passed in is what tells them apart.
    // The debouncing base drops any further clicks until the main thread has run its next posted
    // task.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = finder.castView(view, R.id.iv_close, "field 'ivClose'", android.widget.ImageView.class);
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // this.target is nulled last in unbind, so this check is what rejects a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.saorao = null;
    target.seqing = null;
    target.sexbufu = null;
    target.laji = null;
    target.daoyong = null;
    target.qita = null;
    target.rgReason = null;
    target.commit = null;
    target.ivClose = null;

    commitClickView.setOnClickListener(null);
    commitClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;

    this.target = null;
  }
}
