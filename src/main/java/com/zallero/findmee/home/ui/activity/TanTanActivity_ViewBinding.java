/*
 * Binds ten views of a TanTanActivity to its fields with ButterKnife: three clickable ImageViews,
 * three CircleImageViews, two RelativeLayouts, a SwipeFlingAdapterView and one more ImageView. The
 * back image calls the no-argument onViewClicked(), while the video and voice images call
 * onViewClicked(View), so the activity has to provide both overloads. unbind nulls the ten fields,
 * removes the three listeners and throws on a second call.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;
import com.mm.framework.widget.CircleImageView;

public class TanTanActivity_ViewBinding<T extends TanTanActivity> implements Unbinder {
  protected T target;

  /**
   * Private references to the three clickable images, used only by unbind to detach their
   * listeners.
   */
  private View view2131298921;

  private View view2131298918;

  private View view2131298919;

  public TanTanActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.tantan_back, "field 'tantanBack' and method 'onViewClicked'");
    target.tantanBack = finder.castView(view, R.id.tantan_back, "field 'tantanBack'", ImageView.class);
    view2131298921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The back image drops the clicked view and calls the overload without arguments.
        target.onViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.tan_video, "field 'tanVideo' and method 'onViewClicked'");
    target.tanVideo = finder.castView(view, R.id.tan_video, "field 'tanVideo'", ImageView.class);
    view2131298918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The video and voice images pass their view, so the one-argument handler receives which
        // of the two was tapped.
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tan_voice, "field 'tanVoice' and method 'onViewClicked'");
    target.tanVoice = finder.castView(view, R.id.tan_voice, "field 'tanVoice'", ImageView.class);
    view2131298919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ring1 = finder.findRequiredViewAsType(source, R.id.ring1, "field 'ring1'", CircleImageView.class);
    target.ring2 = finder.findRequiredViewAsType(source, R.id.ring2, "field 'ring2'", CircleImageView.class);
    target.myhead = finder.findRequiredViewAsType(source, R.id.myhead, "field 'myhead'", CircleImageView.class);
    target.animition = finder.findRequiredViewAsType(source, R.id.animition, "field 'animition'", RelativeLayout.class);
    target.tantanCards = finder.findRequiredViewAsType(source, R.id.tantan_cards, "field 'tantanCards'", RelativeLayout.class);
    target.swipe = finder.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeFlingAdapterView.class);
    // The field tishi1 is bound to the id tishi; the names differ, so renaming either one must
    // keep this lookup in step.
    target.tishi1 = finder.findRequiredViewAsType(source, R.id.tishi, "field 'tishi1'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tantanBack = null;
    target.tanVideo = null;
    target.tanVoice = null;
    target.ring1 = null;
    target.ring2 = null;
    target.myhead = null;
    target.animition = null;
    target.tantanCards = null;
    target.swipe = null;
    target.tishi1 = null;

    // The private references still reach the views after the fields above are nulled, so the
    // listeners holding the captured activity can be removed.
    view2131298921.setOnClickListener(null);
    view2131298921 = null;
    view2131298918.setOnClickListener(null);
    view2131298918 = null;
    view2131298919.setOnClickListener(null);
    view2131298919 = null;

    this.target = null;
  }
}
