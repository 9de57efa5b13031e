/*
 * Binds GiftShopActivity or a subclass to its views and fills ten fields from ids in the source.
 * Two of those views, rb_pay and iv_search, also forward clicks to onViewClicked, which must tell
 * them apart by the View it receives. unbind does the reverse: it nulls the fields, removes both
 * listeners and clears target last, so only the first call succeeds.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.mm.framework.tablayout.SlidingTabLayout;
import com.mm.framework.widget.RoundButton;

public class GiftShopActivity_ViewBinding<T extends GiftShopActivity> implements Unbinder {
  protected T target;

  /**
   * Raw views kept only so unbind can remove the click listeners; each one is set in the
   * constructor and nulled right after its listener is removed.
   */
  private View view2131298411;

  private View view2131297655;

  public GiftShopActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.slidingTabLayout = finder.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.tvMoney = finder.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    // Clicks arrive through DebouncingOnClickListener, which drops a click that comes before its
    // posted reset has run, so a quick double tap on rb_pay reaches onViewClicked once.
    view = finder.findRequiredView(source, R.id.rb_pay, "field 'rbPay' and method 'onViewClicked'");
    target.rbPay = finder.castView(view, R.id.rb_pay, "field 'rbPay'", RoundButton.class);
    view2131298411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The view under ll_moneyinfo must be a RelativeLayout, or the cast check throws.
    target.llMoneyinfo = finder.findRequiredViewAsType(source, R.id.ll_moneyinfo, "field 'llMoneyinfo'", RelativeLayout.class);
    target.vpGiftshop = finder.findRequiredViewAsType(source, R.id.vp_giftshop, "field 'vpGiftshop'", ViewPager.class);
    target.llError = finder.findRequiredViewAsType(source, R.id.ll_error, "field 'llError'", LinearLayout.class);
    target.etSearch = finder.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.llSearch = finder.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = finder.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    view2131297655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.searchRectcleview = finder.findRequiredViewAsType(source, R.id.search_rectcleview, "field 'searchRectcleview'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Rejects a second unbind, since the first one ends by setting target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.slidingTabLayout = null;
    target.tvMoney = null;
    target.rbPay = null;
    target.llMoneyinfo = null;
    target.vpGiftshop = null;
    target.llError = null;
    target.etSearch = null;
    target.llSearch = null;
    target.ivSearch = null;
    target.searchRectcleview = null;

    view2131298411.setOnClickListener(null);
    view2131298411 = null;
    view2131297655.setOnClickListener(null);
    view2131297655 = null;

    this.target = null;
  }
}
