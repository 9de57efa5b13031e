/*
 * Binds the login activity's layout views into fields of the activity and routes clicks on seven
 * of those views to the activity's userAgreement method, passing the clicked view so one handler
 * can branch on which view fired. The constructor does every lookup against the given source
 * through Finder, filling fifteen fields on the target and attaching one listener per clickable
 * view. unbind reverses all of it: it nulls the target's fields, detaches each listener and drops
 * the target. Call the constructor once per layout and unbind at most once afterwards.
 */
package com.zallero.findmee.login.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.login.ui.widget.LoginBgView;
import com.mm.framework.widget.CircleImageView;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null, and that null is what marks
   * the bindings as cleared.
   */
  protected T target;

  /**
   * The clickable views are kept here as well as on the target because three of them have no
   * target field, and unbind needs every listened view to detach its listener.
   */
  private View uncheckViewRef;

  private View requestCodeBtnRef;

  private View clearIvRef;

  private View oneKeyLoginTvRef;

  private View quickLoginUserAgreementRef;

  private View quickLoginUserPrivacyRef;

  private View loginTvRef;

  public LoginActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredView throws if the id is absent from source, using the description string in its
    // message, so a layout missing any of these ids stops construction before later views are
    // bound.
    target.dcbQqlogin = finder.findRequiredView(source, R.id.login_qq, "field 'dcbQqlogin'");
    target.loginWx = finder.findRequiredView(source, R.id.login_wx, "field 'loginWx'");
    // findRequiredViewAsType also checks the view's class and fails with the same description if
    // it is not a CheckBox.
    target.checkBox = finder.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    View view = finder.findRequiredView(source, R.id.uncheck_view, "field 'uncheckView' and method 'userAgreement'");
    target.uncheckView = view;
    uncheckViewRef = view;
    // Butter Knife's DebouncingOnClickListener shares one enabled flag across all its instances,
    // so a click on any bound view blocks clicks on the others until a posted reset runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passing the clicked view lets the single userAgreement handler tell apart all seven
        // sources.
        target.userAgreement(clicked);
      }
    });
    target.checkView = finder.findRequiredView(source, R.id.view1, "field 'checkView'");
    view = finder.findRequiredView(source, R.id.login_request_code_btn, "field 'requestCodeBtn' and method 'userAgreement'");
    // The lookup result is needed twice, as the typed TextView field and as a plain View for the
    // listener, so it is fetched once and then cast.
    target.requestCodeBtn = finder.castView(view, R.id.login_request_code_btn, "field 'requestCodeBtn'", TextView.class);
    requestCodeBtnRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.userAgreement(clicked);
      }
    });
    target.inputCodeEt = finder.findRequiredViewAsType(source, R.id.login_input_code_et, "field 'inputCodeEt'", EditText.class);
    target.inputPhoneEt = finder.findRequiredViewAsType(source, R.id.login_input_phone_et, "field 'inputPhoneEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.clear_iv, "field 'clearIv' and method 'userAgreement'");
    target.clearIv = view;
    clearIvRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.userAgreement(clicked);
      }
    });
    target.userHead = finder.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", CircleImageView.class);
    target.loginBgView = finder.findRequiredViewAsType(source, R.id.login_bg_view, "field 'loginBgView'", LoginBgView.class);
    view = finder.findRequiredView(source, R.id.one_key_login_tv, "field 'oneKeyLoginTv' and method 'userAgreement'");
    target.oneKeyLoginTv = view;
    oneKeyLoginTvRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.userAgreement(clicked);
      }
    });
    target.bottomScrollView = finder.findRequiredView(source, R.id.bottom_scroll_view, "field 'bottomScrollView'");
    target.rootLayout = finder.findRequiredView(source, R.id.root_layout, "field 'rootLayout'");
    target.otherLoginHintView = finder.findRequiredView(source, R.id.other_login_hint_view, "field 'otherLoginHintView'");
    // This view, the privacy view and login_tv have no field on the target; the Ref field is the
    // only handle unbind has on them.
    view = finder.findRequiredView(source, R.id.quick_login_user_agreement, "method 'userAgreement'");
    quickLoginUserAgreementRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.userAgreement(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.quick_login_user_privacy, "method 'userAgreement'");
    quickLoginUserPrivacyRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.userAgreement(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.login_tv, "method 'userAgreement'");
    loginTvRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.userAgreement(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The guard makes unbind one-shot: once target is null, any further call throws instead of
    // nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dcbQqlogin = null;
    target.loginWx = null;
    target.checkBox = null;
    target.uncheckView = null;
    target.checkView = null;
    target.requestCodeBtn = null;
    target.inputCodeEt = null;
    target.inputPhoneEt = null;
    target.clearIv = null;
    target.userHead = null;
    target.loginBgView = null;
    target.oneKeyLoginTv = null;
    target.bottomScrollView = null;
    target.rootLayout = null;
    target.otherLoginHintView = null;

    // Clearing each listener drops the anonymous listener, which captures target, so the views no
    // longer reference the activity.
    uncheckViewRef.setOnClickListener(null);
    uncheckViewRef = null;
    requestCodeBtnRef.setOnClickListener(null);
    requestCodeBtnRef = null;
    clearIvRef.setOnClickListener(null);
    clearIvRef = null;
    oneKeyLoginTvRef.setOnClickListener(null);
    oneKeyLoginTvRef = null;
    quickLoginUserAgreementRef.setOnClickListener(null);
    quickLoginUserAgreementRef = null;
    quickLoginUserPrivacyRef.setOnClickListener(null);
    quickLoginUserPrivacyRef = null;
    loginTvRef.setOnClickListener(null);
    loginTvRef = null;

    // Cleared last so that a later unbind trips the guard above.
    this.target = null;
  }
}
