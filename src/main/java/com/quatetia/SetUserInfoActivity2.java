/*
 * Saves the nickname and signature typed on the form through UserService, after checking that a
 * nickname was given.
 */
package com.quatetia;

import android.text.TextUtils;
import android.widget.EditText;

import com.soowee.medodo.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.MessageCallback;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Edits the user's nickname and signature.
 */
public class SetUserInfoActivity2 extends MichatBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_set_user_info;
    }

    @Override
    protected void initView() {
        EditText nickname = findViewById(R.id.et_nickname);
        EditText signature = findViewById(R.id.et_signature);
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            // Only the two trimmed texts are set on this new PersonalInfo before it is sent.
            PersonalInfo info = new PersonalInfo();
            info.nickname = nickname.getText().toString().trim();
            info.memoText = signature.getText().toString().trim();
            // Only the nickname is required: an empty or all-space nickname shows a toast and
            // sends nothing, while an empty signature is sent as it is.
            if (TextUtils.isEmpty(info.nickname)) {
                ToastUtil.showShortToastCenter(getString(R.string.quick_login_name));
                return;
            }
            // The activity's finish method is handed to the MessageCallback for the save request.
            UserService.getInstance().setRefillNoHeadUserinfo(info, new MessageCallback(this::finish));
        });
    }
}
