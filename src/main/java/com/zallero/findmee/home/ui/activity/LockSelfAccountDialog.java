/*
 * A dialog that stores a lock password once the two entries match and are not empty, writing the
 * lock flag and the password to the system settings before it hides. A checkbox switches both
 * fields between masked and plain text, and two small buttons clear either field.
 */
package com.zallero.findmee.home.ui.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.utils.SPUtil;

/**
 * Sets the password that locks this account at every start (the start then asks for it).
 */
public class LockSelfAccountDialog extends MichatBaseDialog {

    TextView tvLocktitle;
    TextView tvHint;
    EditText etLockpd;
    EditText etLockpdagain;
    CheckBox ishidepd;
    LinearLayout llLockaccount;
    TextView tvCancle;
    TextView tvCommit;
    ImageView ivClose;
    ImageView cleanpd;
    ImageView cleanagainpd;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_lock_self_account;
    }

    @Override
    protected void initView(View view) {
        ishidepd.setOnCheckedChangeListener((button, hide) -> {
            // The second field copies the first field's transformation, so both fields are masked
            // while the box is checked and plain while it is not.
            etLockpd.setTransformationMethod(hide ? PasswordTransformationMethod.getInstance() : HideReturnsTransformationMethod.getInstance());
            etLockpdagain.setTransformationMethod(etLockpd.getTransformationMethod());
        });
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancle || id == R.id.iv_close) {
            hideDialog();
        } else if (id == R.id.cleanpd) {
            etLockpd.setText("");
        } else if (id == R.id.cleanagainpd) {
            etLockpdagain.setText("");
        } else if (id == R.id.tv_commit) {
            String password = etLockpd.getText().toString();
            // An empty first entry, or any difference such as "abc" against "abd", shows the
            // mismatch hint and saves nothing.
            if (password.isEmpty() || !password.equals(etLockpdagain.getText().toString())) {
                tvHint.setText(R.string.lock_password_mismatch);
                return;
            }
            SPUtil setting = new SPUtil(SPUtil.SYS_SETTING);
            // The flag and the password are written together, and DeblockingAccountDialog reads
            // this same password key when it compares.
            setting.put(SPUtil.KEY_ISLOCK, true);
            setting.put(SPUtil.KEY_LOCKPASSWORD, password);
            hideDialog();
        }
    }
}
