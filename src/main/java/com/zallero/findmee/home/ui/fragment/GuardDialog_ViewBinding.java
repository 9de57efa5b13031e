/*
 * Binds a GuardDialog's layout to its fields and later releases them. For display, the constructor
 * reads four AlxUrlTextView labels, a guard layout and a circular head image. It also reads six
 * clickable views, five RoundButtons plus the close image. Each click on those six goes through a
 * debounced listener to the single target.onViewClicked, which receives the tapped view. unbind
 * nulls all twelve fields, removes the six listeners and clears target, and a second call throws.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.AlxUrlTextView;
import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;

public class GuardDialog_ViewBinding<T extends GuardDialog> implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind checks it and nulls it, which makes the
   * binding single-use.
   */
  protected T target;

  /**
   * These six references mirror the clickable fields on target and exist because unbind nulls
   * those fields before it removes the listeners.
   */
  private View sendGiftClickView;

  private View inviteGiftClickView;

  private View hideFriendlyClickView;

  private View giveUpClickView;

  private View relieveFriendlyClickView;

  private View closeClickView;

  public GuardDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The four labels are bound by type only; if any is missing or is not an AlxUrlTextView, the
    // constructor throws before any listener is set.
    target.tvGuardtitlename = finder.findRequiredViewAsType(source, R.id.tv_guardtitlename, "field 'tvGuardtitlename'", AlxUrlTextView.class);
    target.tvGuardfriendly = finder.findRequiredViewAsType(source, R.id.tv_guardfriendly, "field 'tvGuardfriendly'", AlxUrlTextView.class);
    target.tvGuardrelation = finder.findRequiredViewAsType(source, R.id.tv_guardrelation, "field 'tvGuardrelation'", AlxUrlTextView.class);
    target.tvGuardnexttitle = finder.findRequiredViewAsType(source, R.id.tv_guardnexttitle, "field 'tvGuardnexttitle'", AlxUrlTextView.class);
    View view;
    // Each clickable view is fetched once as a plain View, cast into its field with its own
    // description, and kept in a private field so its listener can be removed later.
    view = finder.findRequiredView(source, R.id.rb_guardsendgift, "field 'rbGuardsendgift' and method 'onViewClicked'");
    target.rbGuardsendgift = finder.castView(view, R.id.rb_guardsendgift, "field 'rbGuardsendgift'", RoundButton.class);
    sendGiftClickView = view;
    // All six handlers call the same method, so the view passed in is all that tells the six
    // apart. The debouncing base drops clicks that arrive before its posted re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_guardinvitegift, "field 'rbGuardinvitegift' and method 'onViewClicked'");
    target.rbGuardinvitegift = finder.castView(view, R.id.rb_guardinvitegift, "field 'rbGuardinvitegift'", RoundButton.class);
    inviteGiftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_guardhidefriendly, "field 'rbGuardhidefriendly' and method 'onViewClicked'");
    target.rbGuardhidefriendly = finder.castView(view, R.id.rb_guardhidefriendly, "field 'rbGuardhidefriendly'", RoundButton.class);
    hideFriendlyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_guardgiveup, "field 'rbGuardgiveup' and method 'onViewClicked'");
    target.rbGuardgiveup = finder.castView(view, R.id.rb_guardgiveup, "field 'rbGuardgiveup'", RoundButton.class);
    giveUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_guardrelievefriendly, "field 'rbGuardrelievefriendly' and method 'onViewClicked'");
    target.rbGuardrelievefriendly = finder.castView(view, R.id.rb_guardrelievefriendly, "field 'rbGuardrelievefriendly'", RoundButton.class);
    relieveFriendlyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // llGuard and civFriendhead are display-only, so they get a field but no stored view or
    // listener.
    target.llGuard = finder.findRequiredViewAsType(source, R.id.ll_guard, "field 'llGuard'", android.widget.LinearLayout.class);
    view = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = finder.castView(view, R.id.iv_close, "field 'ivClose'", android.widget.ImageView.class);
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.civFriendhead = finder.findRequiredViewAsType(source, R.id.civ_friendhead, "field 'civFriendhead'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Reached with target null only after an earlier unbind, since the constructor always sets it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared first so the dialog drops its view references, while the click views stay
    // reachable here for listener removal.
    target.tvGuardtitlename = null;
    target.tvGuardfriendly = null;
    target.tvGuardrelation = null;
    target.tvGuardnexttitle = null;
    target.rbGuardsendgift = null;
    target.rbGuardinvitegift = null;
    target.rbGuardhidefriendly = null;
    target.rbGuardgiveup = null;
    target.rbGuardrelievefriendly = null;
    target.llGuard = null;
    target.ivClose = null;
    target.civFriendhead = null;

    // Setting each listener to null releases the anonymous class and, with it, the last reference
    // from the views back to target.
    sendGiftClickView.setOnClickListener(null);
    sendGiftClickView = null;
    inviteGiftClickView.setOnClickListener(null);
    inviteGiftClickView = null;
    hideFriendlyClickView.setOnClickListener(null);
    hideFriendlyClickView = null;
    giveUpClickView.setOnClickListener(null);
    giveUpClickView = null;
    relieveFriendlyClickView.setOnClickListener(null);
    relieveFriendlyClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;

    this.target = null;
  }
}
