/*
 * Dialog of actions on the user being guarded; every action is routed through onViewClicked by
 * view id. Gift and chat buttons open other screens through open() and leave the dialog showing.
 * The relieve button hands over to RelieveFriendlyDialog.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.base.UserDialog;
import com.zallero.findmee.common.widget.AlxUrlTextView;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;

/**
 * Guarding the user: send or ask for a gift, hide the friendliness, give up or end it.
 */
public class GuardDialog extends UserDialog {

    AlxUrlTextView tvGuardtitlename;
    AlxUrlTextView tvGuardfriendly;
    AlxUrlTextView tvGuardrelation;
    AlxUrlTextView tvGuardnexttitle;
    LinearLayout llGuard;
    CircleImageView civFriendhead;
    RoundButton rbGuardsendgift;
    RoundButton rbGuardinvitegift;
    RoundButton rbGuardhidefriendly;
    RoundButton rbGuardgiveup;
    RoundButton rbGuardrelievefriendly;
    ImageView ivClose;

    public static GuardDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new GuardDialog(), param);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_guard;
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close) {
            hideDialog();
            return;
        }
        int id = view.getId();
        if (id == R.id.rb_guardsendgift) {
            // Both the gift and chat buttons leave this dialog open behind the new screen.
            open(GiftShopActivity.class);
        } else if (id == R.id.rb_guardinvitegift) {
            open(MiChatActivity.class);
        } else if (id == R.id.rb_guardhidefriendly) {
            // Toggles llGuard: visible becomes gone and gone becomes visible, and no other view
            // changes.
            llGuard.setVisibility(llGuard.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.rb_guardgiveup) {
            // Giving up only closes the dialog; no request is sent here.
            hideDialog();
        } else if (id == R.id.rb_guardrelievefriendly) {
            // The follow-up dialog is shown on the parent's fragment manager before this one
            // hides, so it is not a child of the dialog being closed.
            RelieveFriendlyDialog.getInstance(user()).showDialog(getParentFragmentManager(), "RelieveFriendlyDialog");
            hideDialog();
        }
    }
}
