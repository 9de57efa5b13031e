/*
 * Binds the TXCloudVideoView player screen: the cloud video view, cover image, preview button,
 * seek bar and progress-time text become target fields, while top back and top more are bound only
 * for clicks. All three clickable views call onViewClicked, so the target chooses the action from
 * the view it gets. unbind clears the five fields, the listeners and the target.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VideoPlayer3_ViewBinding<T extends VideoPlayer3> implements Unbinder {
  protected T target;

  private View view2131624249;

  private View view2131624048;

  private View view2131624339;

  public VideoPlayer3_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mTXCloudVideoView = finder.findRequiredViewAsType(source, R.id.video_view, "field 'mTXCloudVideoView'", TXCloudVideoView.class);
    // The cover id is looked up as an ImageView; a different view class fails binding here.
    target.mImageViewBg = finder.findRequiredViewAsType(source, R.id.cover, "field 'mImageViewBg'", ImageView.class);
    view = finder.findRequiredView(source, R.id.record_preview, "field 'mStartPreview' and method 'onViewClicked'");
    target.mStartPreview = finder.castView(view, R.id.record_preview, "field 'mStartPreview'", ImageView.class);
    view2131624249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // mSeekBar is checked as android.widget.SeekBar, so binding fails if the seekbar view is
    // another class.
    target.mSeekBar = finder.findRequiredViewAsType(source, R.id.seekbar, "field 'mSeekBar'", SeekBar.class);
    target.mProgressTime = finder.findRequiredViewAsType(source, R.id.progress_time, "field 'mProgressTime'", TextView.class);
    // ib_topback and ib_topmore have no target field; only this binding keeps them, for use in
    // unbind.
    view = finder.findRequiredView(source, R.id.ib_topback, "method 'onViewClicked'");
    view2131624048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.ib_topmore, "method 'onViewClicked'");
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
    // Throws on a second call, since target is nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.mTXCloudVideoView = null;
    target.mImageViewBg = null;
    target.mStartPreview = null;
    target.mSeekBar = null;
    target.mProgressTime = null;

    // Detaching matters because each listener captured the target directly.
    view2131624249.setOnClickListener(null);
    view2131624249 = null;
    view2131624048.setOnClickListener(null);
    view2131624048 = null;
    view2131624339.setOnClickListener(null);
    view2131624339 = null;

    this.target = null;
  }
}
