/*
 * Binds views of a SearchScreenActivity layout to the activity's fields with ButterKnife and sends
 * clicks on eight views to its onViewClicked(View). The constructor looks up each view in the
 * given source through the Finder and stores it on the target. For each clickable view it also
 * keeps a private reference so unbind can detach that listener later. unbind may run only once
 * after construction: it nulls the target's fields, removes all eight listeners and drops the
 * target.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SearchScreenActivity_ViewBinding<T extends SearchScreenActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  protected T target;

  /**
   * Private references to the clickable views. Seven of the eight have no field on the target, so
   * unbind needs these to reach them and remove their listeners.
   */
  private View view2131296744;

  private View view2131297435;

  private View view2131297389;

  private View view2131297388;

  private View view2131299422;

  private View view2131299433;

  private View view2131299085;

  private View view2131298622;

  /**
   * Each findRequired* call throws if the id is missing from source, and the AsType form also
   * throws if the view is of another class; the quoted text names the field or method in that
   * error. The anonymous listeners capture the final target parameter, not this.target, so only
   * removing the listeners stops clicks from reaching the activity.
   */
  public SearchScreenActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.radioMaritalStatusItem1 = finder.findRequiredViewAsType(source, R.id.radio_marital_status_item1, "field 'radioMaritalStatusItem1'", RadioButton.class);
    target.radioMaritalStatusItem2 = finder.findRequiredViewAsType(source, R.id.radio_marital_status_item2, "field 'radioMaritalStatusItem2'", RadioButton.class);
    target.radioMaritalStatusItem3 = finder.findRequiredViewAsType(source, R.id.radio_marital_status_item3, "field 'radioMaritalStatusItem3'", RadioButton.class);
    target.radioMaritalStatus = finder.findRequiredViewAsType(source, R.id.radio_marital_status, "field 'radioMaritalStatus'", RadioGroup.class);
    target.tvSelectAddress = finder.findRequiredViewAsType(source, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
    target.tvSelectAge = finder.findRequiredViewAsType(source, R.id.tv_select_age, "field 'tvSelectAge'", TextView.class);
    target.editUserId = finder.findRequiredViewAsType(source, R.id.edit_user_id, "field 'editUserId'", EditText.class);
    // clear_edit_view is both stored on the target and wired for clicks, so one lookup serves
    // both, and view2131296744 keeps it for unbind.
    view = finder.findRequiredView(source, R.id.clear_edit_view, "field 'clearEditView' and method 'onViewClicked'");
    target.clearEditView = view;
    view2131296744 = view;
    // DebouncingOnClickListener drops a click that comes right after another. doClick passes the
    // clicked view on, so the single handler receives which of the eight views was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131297435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.item_select_age, "method 'onViewClicked'");
    view2131297389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.item_select_address, "method 'onViewClicked'");
    view2131297388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    view2131299422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    view2131299433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view2131299085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // root_view goes to the same handler, so onViewClicked also receives taps that land on the
    // layout's root.
    view = finder.findRequiredView(source, R.id.root_view, "method 'onViewClicked'");
    view2131298622 = view;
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
    // A second call finds target null and throws, so the binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.radioMaritalStatusItem1 = null;
    target.radioMaritalStatusItem2 = null;
    target.radioMaritalStatusItem3 = null;
    target.radioMaritalStatus = null;
    target.tvSelectAddress = null;
    target.tvSelectAge = null;
    target.editUserId = null;
    target.clearEditView = null;

    // Listener removal goes through the private references rather than the target fields, which
    // are already null here. It ends each view's hold on the activity captured by the listeners.
    view2131296744.setOnClickListener(null);
    view2131296744 = null;
    view2131297435.setOnClickListener(null);
    view2131297435 = null;
    view2131297389.setOnClickListener(null);
    view2131297389 = null;
    view2131297388.setOnClickListener(null);
    view2131297388 = null;
    view2131299422.setOnClickListener(null);
    view2131299422 = null;
    view2131299433.setOnClickListener(null);
    view2131299433 = null;
    view2131299085.setOnClickListener(null);
    view2131299085 = null;
    view2131298622.setOnClickListener(null);
    view2131298622 = null;

    this.target = null;
  }
}
