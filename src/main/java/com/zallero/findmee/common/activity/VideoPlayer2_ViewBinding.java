/*
 * Binds the VideoView player screen. Four display views (video, cache text, progress bar, cover
 * image) and three clickable ones (start, top back, top more) become target fields, and the
 * clickable ones call onViewClicked. unbind nulls all seven fields, detaches the three listeners
 * and then clears target, after which any further unbind throws.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class VideoPlayer2_ViewBinding<T extends VideoPlayer2> implements Unbinder {
  protected T target;

  /**
   * view2131624245, view2131624048 and view2131624339 exist only so unbind can find the three
   * views that carry listeners.
   */
  private View view2131624245;

  private View view2131624048;

  private View view2131624339;

  public VideoPlayer2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mVideoView = finder.findRequiredViewAsType(source, R.id.videoview, "field 'mVideoView'", VideoView.class);
    target.tvcache = finder.findRequiredViewAsType(source, R.id.tvcache, "field 'tvcache'", TextView.class);
    // The lookup checks for a ProgressBar; any other class at this id stops binding with an
    // exception.
    target.Progress = finder.findRequiredViewAsType(source, R.id.progress, "field 'Progress'", ProgressBar.class);
    target.coverImage = finder.findRequiredViewAsType(source, R.id.coverImage, "field 'coverImage'", ImageView.class);
    // ivStart, ibTopback and ibTopmore share onViewClicked, which has to branch on the view passed
    // in.
    view = finder.findRequiredView(source, R.id.iv_start, "field 'ivStart' and method 'onViewClicked'");
    target.ivStart = finder.castView(view, R.id.iv_start, "field 'ivStart'", ImageView.class);
    view2131624245 = view;
    // Clicks are debounced, so a second tap before the main thread re-enables clicks is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.ib_topback, "field 'ibTopback' and method 'onViewClicked'");
    target.ibTopback = finder.castView(view, R.id.ib_topback, "field 'ibTopback'", ImageView.class);
    view2131624048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.ib_topmore, "field 'ibTopmore' and method 'onViewClicked'");
    target.ibTopmore = finder.castView(view, R.id.ib_topmore, "field 'ibTopmore'", ImageView.class);
    view2131624339 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.mVideoView = null;
    target.tvcache = null;
    target.Progress = null;
    target.coverImage = null;
    target.ivStart = null;
    target.ibTopback = null;
    target.ibTopmore = null;

    // Listeners are removed before the references are dropped; each listener captured the target,
    // so removing them stops these views from keeping the activity reachable.
    view2131624245.setOnClickListener(null);
    view2131624245 = null;
    view2131624048.setOnClickListener(null);
    view2131624048 = null;
    view2131624339.setOnClickListener(null);
    view2131624339 = null;

    this.target = null;
  }
}
