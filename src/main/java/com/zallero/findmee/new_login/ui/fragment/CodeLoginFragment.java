/*
 * The code login page. The user enters a phone number, requests a code, and logs in with both
 * through static LoginActivity methods. While the agreement box is unchecked, unCheckView is
 * visible and tapping it toasts a request to agree first. On init the page posts its WeChat and QQ
 * views so the login frame can hide them.
 */
package com.zallero.findmee.new_login.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.mm.framework.base.BaseFragment;
import com.zallero.findmee.R;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.new_login.event.WxQqInitEvent;
import com.zallero.findmee.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * The login frame's code login page.
 */
public class CodeLoginFragment extends BaseFragment {

    EditText inputPhoneEt;
    EditText inputCodeEt;
    TextView requestCodeBtn;
    ImageView wxLogin;
    ImageView qqLogin;
    TextView xieTv;
    TextView helloTv;
    CheckBox checkBox;
    View unCheckView;

    @Override
    protected int getContentView() {
        return R.layout.fragment_code_login;
    }

    @Override
    protected void initView() {
        helloTv.setText(getString(R.string.login_hello, getString(R.string.app_name)));
        // The initial visibility follows the box's starting state; the listener then keeps it in
        // step on each change.
        unCheckView.setVisibility(checkBox.isChecked() ? View.GONE : View.VISIBLE);
        checkBox.setOnCheckedChangeListener((button, checked) -> unCheckView.setVisibility(checked ? View.GONE : View.VISIBLE));
        // Posted after the views are bound so the frame receives real views and can hide them.
        EventBus.getDefault().post(new WxQqInitEvent(wxLogin, qqLogin));
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.send_tv) {
            // The phone number is trimmed before it is sent. An empty field is passed on as an
            // empty string.
            LoginActivity.requestCode(inputPhoneEt.getText().toString().trim());
        } else if (id == R.id.iv_close) {
            // Closing finishes the whole hosting activity, not just this page.
            requireActivity().finish();
        } else if (id == R.id.login_tv) {
            LoginActivity.codeLogin(requireActivity(), inputPhoneEt.getText().toString().trim(), inputCodeEt.getText().toString().trim());
        }
    }

    void unCheckView(View view) {
        ToastUtil.showShortToastCenter(getString(R.string.agree_first));
    }
}
