package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.UserDialog;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Ends the friendship with the user: stops following.
 */
public class RelieveFriendlyDialog extends UserDialog {

    TextView tvRelieve;
    RoundButton rbRelieve;
    ImageView ivClose;

    public static RelieveFriendlyDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new RelieveFriendlyDialog(), param);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_relieve_friendly;
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close) {
            hideDialog();
            return;
        }
        new HomeService().follow(user().userid, new ReqCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean following) {
                ToastUtil.showShortToastCenter(getString(following ? R.string.followed : R.string.unfollowed));
                hideDialog();
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                ToastUtil.showShortToastCenter(errMsg);
            }
        });
    }
}
