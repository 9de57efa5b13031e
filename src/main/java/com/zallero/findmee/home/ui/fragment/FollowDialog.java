/*
 * Dialog that follows or unfollows the user it was built with. initView asks the server for the
 * user's profile and fills the views through showUser. A click on anything but close sends the
 * follow request, using ends() to say whether to stop following. Subclasses change the dialog by
 * overriding showUser and ends, as RelieveFriendlyDialog does.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.UserDialog;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.utils.GlideUtils;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Offers to follow the user.
 */
public class FollowDialog extends UserDialog {

    TextView tvNickname;
    TextView tvContent;
    LinearLayout llGuard;
    CircleImageView civFriendhead;
    RelativeLayout rlHeadpho;
    RoundButton rbFollow;
    ImageView ivClose;

    public static FollowDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new FollowDialog(), param);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_follow;
    }

    @Override
    protected void initView(View view) {
        // The profile is fetched each time the view is set up; nickname and head stay blank until
        // the reply arrives.
        UserService.getInstance().getUserinfo(user().userid, new ReqCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo info) {
                // The reply can arrive after the dialog is gone; views are only touched while the
                // fragment is still added.
                if (isAdded()) {
                    showUser(info);
                }
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                // On failure only the server's message is shown, and the dialog stays open.
                ToastUtil.showShortToastCenter(errMsg);
            }
        });
    }

    /** Names the user, as the server has them: nickname and head. */
    protected void showUser(PersonalInfo info) {
        tvNickname.setText(info.nickname);
        GlideUtils.loadImageView(getContext(), info.headpho, civFriendhead);
    }

    /** Whether the dialog only ends following. */
    protected boolean ends() {
        return false;
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close) {
            hideDialog();
            return;
        }
        // ends() is sent with the request; the Boolean in the reply says whether the user is now
        // followed, and the toast is chosen from it.
        new HomeService().follow(user().userid, ends(), new ReqCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean following) {
                ToastUtil.showShortToastCenter(getString(following ? R.string.followed : R.string.unfollowed));
                hideDialog();
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                // A failed request leaves the dialog open, so the user can try again.
                ToastUtil.showShortToastCenter(errMsg);
            }
        });
    }
}
