/*
 * Connects a ChooseGiftCountDialog's layout to the dialog's fields and removes that connection
 * later. The constructor resolves eight views from source. Five are only for display, and three
 * (iv_close, drop_edit and rb_commitsend) also get debounced click listeners that forward to
 * target.onViewClicked. unbind nulls every bound field, strips the three listeners and then clears
 * target, so it works once for each constructed binding.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.DropEditText;
import com.mm.framework.widget.RoundButton;
import com.mm.framework.widget.SquareImageView;

public class ChooseGiftCountDialog_ViewBinding<T extends ChooseGiftCountDialog> implements Unbinder {
  /**
   * Non-null from construction until unbind finishes, and unbind uses it as its already-cleared
   * flag.
   */
  protected T target;

  /**
   * The three click views are kept here because unbind nulls the matching target fields before it
   * detaches their listeners.
   */
  private View closeClickView;

  private View dropEditClickView;

  private View sendClickView;

  public ChooseGiftCountDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.llBggift = finder.findRequiredViewAsType(source, R.id.ll_bggift, "field 'llBggift'", android.widget.RelativeLayout.class);
    View view;
    // The description names both the field and the method, so the error for a missing view points
    // at both bindings.
    view = finder.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClicked'");
    target.iv_close = finder.castView(view, R.id.iv_close, "field 'iv_close'", android.widget.ImageView.class);
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.sivGiftpic = finder.findRequiredViewAsType(source, R.id.siv_giftpic, "field 'sivGiftpic'", SquareImageView.class);
    target.tvGiftname = finder.findRequiredViewAsType(source, R.id.tv_giftname, "field 'tvGiftname'", TextView.class);
    target.tvGifthint = finder.findRequiredViewAsType(source, R.id.tv_gifthint, "field 'tvGifthint'", TextView.class);
    target.tvGiftprice = finder.findRequiredViewAsType(source, R.id.tv_giftprice, "field 'tvGiftprice'", TextView.class);
    // drop_edit takes clicks too, so a tap on the DropEditText reaches the same onViewClicked as
    // the close and send buttons.
    view = finder.findRequiredView(source, R.id.drop_edit, "field 'dropEdit' and method 'onViewClicked'");
    target.dropEdit = finder.castView(view, R.id.drop_edit, "field 'dropEdit'", DropEditText.class);
    dropEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_commitsend, "field 'rbCommitsend' and method 'onViewClicked'");
    target.rbCommitsend = finder.castView(view, R.id.rb_commitsend, "field 'rbCommitsend'", RoundButton.class);
    sendClickView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llBggift = null;
    target.iv_close = null;
    target.sivGiftpic = null;
    target.tvGiftname = null;
    target.tvGifthint = null;
    target.tvGiftprice = null;
    target.dropEdit = null;
    target.rbCommitsend = null;

    // Removing each listener drops the anonymous class's hold on target, so the views no longer
    // reference the dialog.
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    dropEditClickView.setOnClickListener(null);
    dropEditClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;

    this.target = null;
  }
}
