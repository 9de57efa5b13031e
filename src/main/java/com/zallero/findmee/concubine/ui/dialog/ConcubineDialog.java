/*
 * Asks before opening the harem board web page for the dialog's user. The right button opens the
 * page, and every tap closes the dialog.
 */
package com.zallero.findmee.concubine.ui.dialog;

import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.UserDialog;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * Asks whether to open the harem board for the user.
 */
public class ConcubineDialog extends UserDialog {

    TextView desc;
    TextView left;
    TextView right;

    /**
     * Stores the user in the arguments through withUser, so the user is still there if the dialog
     * is recreated.
     */
    public static ConcubineDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new ConcubineDialog(), param);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_concubine;
    }

    void onClick(View view) {
        if (view.getId() == R.id.dialog_concubine_bt_right) {
            // The page address is HAREM_CONFERRING followed by the user's id. With no user
            // argument, the id comes from an empty param.
            UserIntentManager.navToWebViewActivity(getActivity(), getString(R.string.harem_board), HttpApi.HAREM_CONFERRING + user().userid, requireContext());
        }
        // Runs after either button, so both buttons close the dialog.
        hideDialog();
    }
}
