/*
 * A dialog where the user taps the man or woman option and then commit. The choice is kept in sex
 * and passed to the listener set with setOnChooseSexListener, after which the dialog hides. Commit
 * with no choice shows a toast and leaves the dialog open.
 */
package com.zallero.findmee.login.ui.dialog;

import android.view.View;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Asks for the user's sex ("1" man, "2" woman) and hands it to its listener.
 */
public class ChooseSexDialog extends MichatBaseDialog {

    public interface OnChooseSexListener {
        void onChooseSex(String sex);
    }

    RoundButton rbCommit;
    String sex = "";
    private OnChooseSexListener listener;

    public ChooseSexDialog setOnChooseSexListener(OnChooseSexListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_choose_sex;
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.quick_login_girl || id == R.id.quick_login_man) {
            // The man view gives "1" and the girl view gives "2". Both views are then updated from
            // sex, so exactly one shows selected after any tap, even a repeated one.
            sex = id == R.id.quick_login_man ? "1" : "2";
            getView().findViewById(R.id.quick_login_man).setSelected("1".equals(sex));
            getView().findViewById(R.id.quick_login_girl).setSelected("2".equals(sex));
        } else if (id == R.id.rb_commit) {
            // sex starts empty, so a commit before any choice only toasts.
            if (sex.isEmpty()) {
                ToastUtil.showShortToastCenter(getString(R.string.quick_login_sex));
                return;
            }
            // With no listener set, commit still hides the dialog, and the choice is lost.
            if (listener != null) {
                listener.onChooseSex(sex);
            }
            hideDialog();
        }
    }
}
