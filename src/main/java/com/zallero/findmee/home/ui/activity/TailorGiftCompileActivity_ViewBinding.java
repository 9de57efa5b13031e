/*
 * Binds ten views of a TailorGiftCompileActivity to its fields with ButterKnife: ImageViews, an
 * EditText, TextViews and LinearLayouts. Seven of these also send clicks to its
 * onViewClicked(View). Each clickable view is looked up once, cast to its field type and also kept
 * privately, so unbind can still clear its listener after the fields are gone. The constructor and
 * unbind form a one-shot pair: unbind throws if the binding was already cleared.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class TailorGiftCompileActivity_ViewBinding<T extends TailorGiftCompileActivity> implements Unbinder {
  protected T target;

  /**
   * One private reference per clickable view. All seven are also target fields, but unbind nulls
   * those first and needs these to reach the views afterwards.
   */
  private View view2131296390;

  private View view2131297467;

  private View view2131299182;

  private View view2131297860;

  private View view2131297858;

  private View view2131297694;

  private View view2131299426;

  /**
   * findRequiredView and findRequiredViewAsType throw if the id is absent from source. castView
   * throws if the view is not the expected class, with the quoted text naming the field.
   */
  public TailorGiftCompileActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.ivGiftpic = finder.findRequiredViewAsType(source, R.id.iv_giftpic, "field 'ivGiftpic'", ImageView.class);
    view = finder.findRequiredView(source, R.id.addgiftpic, "field 'addgiftpic' and method 'onViewClicked'");
    target.addgiftpic = finder.castView(view, R.id.addgiftpic, "field 'addgiftpic'", ImageView.class);
    view2131296390 = view;
    // The debouncing listener drops a click that comes right after another, then forwards the
    // tapped view to onViewClicked, which has seven possible sources.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etGiftname = finder.findRequiredViewAsType(source, R.id.et_giftname, "field 'etGiftname'", EditText.class);
    view = finder.findRequiredView(source, R.id.iv_cleangiftname, "field 'ivCleangiftname' and method 'onViewClicked'");
    target.ivCleangiftname = finder.castView(view, R.id.iv_cleangiftname, "field 'ivCleangiftname'", ImageView.class);
    view2131297467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_giftprice and ll_giftprice both go to the same handler, so a tap on the price text or on
    // its row reaches onViewClicked with a different view argument.
    view = finder.findRequiredView(source, R.id.tv_giftprice, "field 'tvGiftprice' and method 'onViewClicked'");
    target.tvGiftprice = finder.castView(view, R.id.tv_giftprice, "field 'tvGiftprice'", TextView.class);
    view2131299182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_giftprice, "field 'llGiftprice' and method 'onViewClicked'");
    target.llGiftprice = finder.castView(view, R.id.ll_giftprice, "field 'llGiftprice'", LinearLayout.class);
    view2131297860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_giftbackgroud, "field 'llGiftbackgroud' and method 'onViewClicked'");
    target.llGiftbackgroud = finder.castView(view, R.id.ll_giftbackgroud, "field 'llGiftbackgroud'", LinearLayout.class);
    view2131297858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCentertitle = finder.findRequiredViewAsType(source, R.id.tv_centertitle, "field 'tvCentertitle'", TextView.class);
    // If the layout lacks several ids, the lookup order decides which one throws first; otherwise
    // the order has no effect.
    view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
    target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
    view2131297694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131299426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is read into a local once, so the check and the field clearing use the same
    // reference; null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivGiftpic = null;
    target.addgiftpic = null;
    target.etGiftname = null;
    target.ivCleangiftname = null;
    target.tvGiftprice = null;
    target.llGiftprice = null;
    target.llGiftbackgroud = null;
    target.tvCentertitle = null;
    target.ivTopback = null;
    target.tvRight = null;

    // Detaching the listeners ends each view's hold on the activity captured by the anonymous
    // listener classes.
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
    view2131297467.setOnClickListener(null);
    view2131297467 = null;
    view2131299182.setOnClickListener(null);
    view2131299182 = null;
    view2131297860.setOnClickListener(null);
    view2131297860 = null;
    view2131297858.setOnClickListener(null);
    view2131297858 = null;
    view2131297694.setOnClickListener(null);
    view2131297694 = null;
    view2131299426.setOnClickListener(null);
    view2131299426 = null;

    // Clearing target last makes any further unbind call throw at the check above.
    this.target = null;
  }
}
