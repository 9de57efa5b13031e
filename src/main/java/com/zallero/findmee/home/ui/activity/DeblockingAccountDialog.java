/*
 * A dialog that closes when the typed text equals the lock password stored in the system settings,
 * and then posts an unlock event on the default EventBus.
 */
package com.zallero.findmee.home.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.home.event.DebLockAccountEvent;
import com.zallero.findmee.utils.SPUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * The account is locked: its lock password unlocks it (DebLockAccountEvent).
 */
public class DeblockingAccountDialog extends Dialog {

    public DeblockingAccountDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_deblocking_account);
        // setCancelable(false) stops back presses and outside taps from dismissing the dialog.
        setCancelable(false);
        EditText password = findViewById(R.id.et_lock_password);
        TextView hint = findViewById(R.id.tv_lock_hint);
        findViewById(R.id.btn_unlock).setOnClickListener(v -> {
            String lock = new SPUtil(SPUtil.SYS_SETTING).getString(SPUtil.KEY_LOCKPASSWORD, "");
            if (password.getText().toString().equals(lock)) {
                // Dismissing before posting means subscribers get the event with the dialog
                // already gone, while a wrong entry only sets the hint and keeps the dialog open.
                dismiss();
                EventBus.getDefault().post(new DebLockAccountEvent(true));
            } else {
                hint.setText(R.string.password_wrong);
            }
        });
    }
}
