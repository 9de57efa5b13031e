/*
 * Shows the feedback form and, on submit, sends the trimmed text through UserService, refusing
 * empty input with a toast.
 */
package com.quatetia;

import android.text.TextUtils;
import android.widget.EditText;

import com.soowee.medodo.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.MessageCallback;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Sends the user's feedback to the server.
 */
public class FeedbackActivity extends MichatBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        EditText content = findViewById(R.id.et_feedback);
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            // Trimmed first, so text of only spaces counts as empty and is refused without a
            // request.
            String text = content.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtil.showShortToastCenter(getString(R.string.feedback_empty));
                return;
            }
            // The activity's finish method is handed to the MessageCallback given to the request.
            UserService.getInstance().feedback(text, new MessageCallback(this::finish));
        });
    }
}
