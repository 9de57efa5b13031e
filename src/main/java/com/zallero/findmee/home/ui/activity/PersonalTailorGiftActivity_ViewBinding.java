/*
 * Binds fourteen views of PersonalTailorGiftActivity's layout to its fields and attaches debounced
 * click listeners to five of them. All five listeners go to onViewClicked with the tapped view.
 * The constructor resolves one id at a time through the Finder and stops with an
 * IllegalStateException at the first id that is missing or holds the wrong class. unbind reverses
 * both steps and may run only once per binding.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;

public class PersonalTailorGiftActivity_ViewBinding<T extends PersonalTailorGiftActivity> implements Unbinder {
  protected T target;

  /**
   * References to the five views with listeners, held apart from the target fields so unbind can
   * still remove the listeners after nulling those fields.
   */
  private View mIvTopbackView;

  private View mTvDeleteView;

  private View mRlAddgiftView;

  private View mTvCommitdeleteView;

  private View mTvCancleView;

  public PersonalTailorGiftActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The title text carries no listener, so it is fetched and cast in one call and gets no extra
    // reference.
    target.tvCentertitle = finder.findRequiredViewAsType(source, R.id.tv_centertitle, "field 'tvCentertitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
    target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
    mIvTopbackView = view;
    // Every listener here forwards to the same onViewClicked with its own view. Debouncing drops
    // taps that arrive before the listener re-enables on a later main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = finder.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    mTvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlTitlebar = finder.findRequiredViewAsType(source, R.id.rl_titlebar, "field 'rlTitlebar'", RelativeLayout.class);
    target.ivGiftexplain = finder.findRequiredViewAsType(source, R.id.iv_giftexplain, "field 'ivGiftexplain'", ImageView.class);
    // Requested as EasyRecyclerView. If the layout holds a different class at this id, the cast
    // throws and binding stops.
    target.giftrecycleyview = finder.findRequiredViewAsType(source, R.id.giftrecycleyview, "field 'giftrecycleyview'", EasyRecyclerView.class);
    target.llGiftlist = finder.findRequiredViewAsType(source, R.id.ll_giftlist, "field 'llGiftlist'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.rl_addgift, "field 'rlAddgift' and method 'onViewClicked'");
    target.rlAddgift = finder.castView(view, R.id.rl_addgift, "field 'rlAddgift'", RelativeLayout.class);
    mRlAddgiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbSelectcount = finder.findRequiredViewAsType(source, R.id.cb_selectcount, "field 'cbSelectcount'", CheckBox.class);
    target.tvSelectcount = finder.findRequiredViewAsType(source, R.id.tv_selectcount, "field 'tvSelectcount'", TextView.class);
    // The commit-delete and cancel buttons are bound alongside the plain rlDeletestate container,
    // and only the two buttons get listeners.
    view = finder.findRequiredView(source, R.id.tv_commitdelete, "field 'tvCommitdelete' and method 'onViewClicked'");
    target.tvCommitdelete = finder.castView(view, R.id.tv_commitdelete, "field 'tvCommitdelete'", TextView.class);
    mTvCommitdeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlDeletestate = finder.findRequiredViewAsType(source, R.id.rl_deletestate, "field 'rlDeletestate'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = finder.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    mTvCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlAddtailorgift = finder.findRequiredViewAsType(source, R.id.rl_addtailorgift, "field 'rlAddtailorgift'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws here instead of failing later on the nulled listener references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvCentertitle = null;
    target.ivTopback = null;
    target.tvDelete = null;
    target.rlTitlebar = null;
    target.ivGiftexplain = null;
    target.giftrecycleyview = null;
    target.llGiftlist = null;
    target.rlAddgift = null;
    target.cbSelectcount = null;
    target.tvSelectcount = null;
    target.tvCommitdelete = null;
    target.rlDeletestate = null;
    target.tvCancle = null;
    target.rlAddtailorgift = null;

    // Removing the listeners drops the anonymous classes, each of which captures target, so the
    // views no longer keep the activity reachable.
    mIvTopbackView.setOnClickListener(null);
    mIvTopbackView = null;
    mTvDeleteView.setOnClickListener(null);
    mTvDeleteView = null;
    mRlAddgiftView.setOnClickListener(null);
    mRlAddgiftView = null;
    mTvCommitdeleteView.setOnClickListener(null);
    mTvCommitdeleteView = null;
    mTvCancleView.setOnClickListener(null);
    mTvCancleView = null;

    this.target = null;
  }
}
