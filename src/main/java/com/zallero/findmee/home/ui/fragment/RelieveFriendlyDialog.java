/*
 * Variant of FollowDialog that only ends following. It reuses the parent's fetch and click flow,
 * but uses its own layout, shows its own text and sends ends() as true.
 */
package com.zallero.findmee.home.ui.fragment;

import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.personal.model.PersonalInfo;

/**
 * Ends the friendship with the user: stops following, and follows nobody.
 */
public class RelieveFriendlyDialog extends FollowDialog {

    TextView tvRelieve;
    RoundButton rbRelieve;

    public static RelieveFriendlyDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new RelieveFriendlyDialog(), param);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_relieve_friendly;
    }

    @Override
    protected void showUser(PersonalInfo info) {
        // Replaces the parent's nickname and head display with one sentence that puts the nickname
        // into the relieve_user string.
        tvRelieve.setText(getString(R.string.relieve_user, info.nickname));
    }

    @Override
    protected boolean ends() {
        // FollowDialog passes this flag with the follow request, so this dialog's request always
        // asks to stop following.
        return true;
    }
}
