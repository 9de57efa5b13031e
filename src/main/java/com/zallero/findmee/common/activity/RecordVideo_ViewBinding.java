/*
 * Binds the recording screen's TextureView preview and its record, cancel and take-picture buttons
 * to the target, with all three buttons calling onViewClicked. unbind clears the four fields and
 * the three listeners, then the target.
 */
package com.zallero.findmee.common.activity;

import android.view.TextureView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class RecordVideo_ViewBinding<T extends RecordVideo> implements Unbinder {
  protected T target;

  private View view2131624076;

  private View view2131624307;

  private View view2131624077;

  public RecordVideo_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The lookup checks that the view is a TextureView and fails binding otherwise.
    target.tvRecord = finder.findRequiredViewAsType(source, R.id.tv_record, "field 'tvRecord'", TextureView.class);
    // One handler serves three buttons, so onViewClicked must decide between record, cancle and
    // takepicture from clickedView.
    view = finder.findRequiredView(source, R.id.record, "field 'record' and method 'onViewClicked'");
    target.record = finder.castView(view, R.id.record, "field 'record'", Button.class);
    view2131624076 = view;
    // Because of debouncing, rapid taps across these buttons before the main thread re-enables
    // clicks reach the target only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.cancle, "field 'cancle' and method 'onViewClicked'");
    target.cancle = finder.castView(view, R.id.cancle, "field 'cancle'", Button.class);
    view2131624307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.takepicture, "field 'takepicture' and method 'onViewClicked'");
    target.takepicture = finder.castView(view, R.id.takepicture, "field 'takepicture'", Button.class);
    view2131624077 = view;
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
    // Throws on a second call, because target is set to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.tvRecord = null;
    target.record = null;
    target.cancle = null;
    target.takepicture = null;

    // Each view is detached before its reference is dropped; the listener holds the target, so
    // skipping this step keeps the target reachable.
    view2131624076.setOnClickListener(null);
    view2131624076 = null;
    view2131624307.setOnClickListener(null);
    view2131624307 = null;
    view2131624077.setOnClickListener(null);
    view2131624077 = null;

    this.target = null;
  }
}
