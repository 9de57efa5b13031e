/*
 * The title-less login screen: its view fields are not assigned here and must be bound before
 * initView reads them. It fills the form from the launching intent's phone and code extras and
 * routes taps through userAgreement by view id. requestCode and codeLogin are static, so other
 * screens can reuse them with their own inputs. codeLogin checks both fields, then on success
 * saves the session, binds push, opens the home or ChooseSexActivity according to the account's
 * profile, and finishes the calling activity. uncheckView is visible exactly while the agreement
 * box is unchecked, and tapping it only shows the agree-first toast.
 */
package com.zallero.findmee.login.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.MessageCallback;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.HomeIntentManager;
import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.login.entity.CustomerBean;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.login.service.IMLoginService;
import com.zallero.findmee.login.ui.widget.LoginBgView;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.push.system.PushManager;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.ToastUtil;

/**
 * The login screen: phone and code login, one-key login where the device has it, the agreements.
 */
public class LoginActivity extends MichatBaseActivity {

    /** Set when the start sent the user to the old login page. */
    public static boolean isOldInterface;

    View dcbQqlogin;
    View loginWx;
    CheckBox checkBox;
    View uncheckView;
    View checkView;
    TextView requestCodeBtn;
    EditText inputCodeEt;
    EditText inputPhoneEt;
    View clearIv;
    CircleImageView userHead;
    LoginBgView loginBgView;
    View oneKeyLoginTv;
    View bottomScrollView;
    View rootLayout;
    View otherLoginHintView;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        // Read on each creation, so a later launch without the extra resets the static flag to
        // false.
        isOldInterface = getIntent().getBooleanExtra("isOldInterface", false);
        // A missing extra gives null, which setText shows as an empty field.
        inputPhoneEt.setText(getIntent().getStringExtra("phone"));
        inputCodeEt.setText(getIntent().getStringExtra("code"));
        // Sets the first state from the box's initial check, since the listener below fires only
        // on later changes.
        uncheckView.setVisibility(checkBox.isChecked() ? View.GONE : View.VISIBLE);
        checkBox.setOnCheckedChangeListener((button, checked) -> uncheckView.setVisibility(checked ? View.GONE : View.VISIBLE));
    }

    void userAgreement(View view) {
        int id = view.getId();
        // Views are told apart by id; a view routed here with any other id does nothing.
        if (id == R.id.uncheck_view) {
            ToastUtil.showShortToastCenter(getResourceString(R.string.agree_first));
        } else if (id == R.id.login_request_code_btn) {
            // The input is trimmed, so a phone of only spaces counts as empty and sends no
            // request.
            requestCode(inputPhoneEt.getText().toString().trim());
        } else if (id == R.id.clear_iv) {
            inputPhoneEt.setText("");
        } else if (id == R.id.one_key_login_tv) {
            // The theme is set again on each tap, before the authorization page opens.
            OneKeyLoginManager.getInstance().setAuthThemeConfig(LoginConfigUtils.getCJSConfigV2());
            OneKeyLoginManager.getInstance().openLoginAuth(true, (code, result) -> {
                // Any code other than 1000 shows the unavailable toast; with 1000 this callback
                // does nothing more.
                if (code != 1000) {
                    ToastUtil.showShortToastCenter(getResourceString(R.string.one_key_login_unavailable));
                }
            });
        } else if (id == R.id.quick_login_user_agreement) {
            UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_INTRODUCTION, this);
        } else if (id == R.id.quick_login_user_privacy) {
            UserIntentManager.navToWebViewActivity(null, getString(R.string.user_privacy), HttpApi.USER_POLICY, this);
        } else if (id == R.id.login_tv) {
            // Passes this screen as the activity that codeLogin finishes after a successful login.
            codeLogin(this, inputPhoneEt.getText().toString().trim(), inputCodeEt.getText().toString().trim());
        }
    }

    /** Asks the server for a login code to the phone; toasts its answer. */
    public static void requestCode(String phone) {
        // TextUtils.isEmpty is true for null or an empty string; no request is sent then.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShortToastCenter(MiChatApplication.getContext().getString(R.string.input_phone));
            return;
        }
        // The passed action is empty, so nothing else on the screen reacts when the request
        // finishes.
        IMLoginService.getCode(phone, new MessageCallback(() -> {
        }));
    }

    /** Logs in with phone and code: the session is saved, then registration or the home. */
    public static void codeLogin(Activity activity, String phone, String code) {
        // Phone is checked before code, so with both empty only the phone toast shows.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShortToastCenter(activity.getString(R.string.input_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShortToastCenter(activity.getString(R.string.input_code));
            return;
        }
        IMLoginService.codeLogin(phone, code, new ReqCallback<CustomerBean>() {
            @Override
            public void onSuccess(CustomerBean account) {
                SPUtil.writeSystemSettingSP("mj_exit", 1);
                // Sex is set here because saveAccount sets only id, sig and password; the
                // saveSession inside saveAccount then stores the sex as well.
                UserSession.setUserSex(account.getSex());
                IMLoginService.saveAccount(account);
                // Comes after saveAccount, so the account is already saved when the push id is
                // bound.
                PushManager.bindPushId();
                // An add_user of 1 goes to the home; 0, or a field that is absent, goes to
                // ChooseSexActivity to finish the profile.
                if (account.hasProfile()) {
                    HomeIntentManager.navToHomeActivity(activity, 0);
                } else {
                    activity.startActivity(new Intent(activity, ChooseSexActivity.class));
                }
                // The caller is finished on both branches, so Back does not return to the login
                // form.
                activity.finish();
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                // A failure only shows the server's message; the fields stay as typed, so the user
                // can retry.
                ToastUtil.showShortToastCenter(errMsg);
            }
        });
    }
}
