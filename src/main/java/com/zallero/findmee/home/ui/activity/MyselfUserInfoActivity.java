/*
 * The user's own profile screen asks UserService for the user's info when it starts. On success it
 * hands the info, with the name, id, head image and signature views, to ProfileActions.show, and
 * on failure it shows the server's message as a short toast. Two more handlers open the profile
 * editor and the help page.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatetia.SetUserInfoActivity2;
import com.youth.banner.Banner;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.widget.CircleImageView;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;

/**
 * The user's own profile: the signature is edited on the profile editing screen.
 */
public class MyselfUserInfoActivity extends MichatBaseActivity {

    TextView mNameText;
    LinearLayout mVipLayout;
    ImageView mFloatImage;
    ImageView mHeadImage;
    Banner banner;
    TextView tvAuthStatue;
    CircleImageView viewPoint1;
    CircleImageView viewPoint2;
    TextView mEditData;
    ScaleTabLayout mScaleTabLayout;
    TextView mIdText;
    ImageView mBreakImage;
    TextView mOtherCharm1;
    TextView mSignatureText;
    LinearLayout mSignatureLayout;
    LinearLayout faceStatusLayout;
    TextView memotext;
    VoiceAnimateView2 voice_animate_view;
    TextView tv_voice_status;
    TextView voice_time;
    ImageView fate_call_voice_play_icon;
    ImageView man_chat_vip_iv;
    ImageView editMemoTextIcon;
    TextView editMemoTextTv;
    View voice_view;
    View voice_up_view1;
    View voice_up_view2;
    View view_gradient;
    View view_gradient2;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_myself_user_info;
    }

    @Override
    protected void initView() {
        // A new PersonalInfo is passed as the request, and the answer arrives later in the
        // callback, so the views keep their layout state until then.
        UserService.getInstance().getUserinfoByself(new PersonalInfo(), new ReqCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo user) {
                // Only four of the bound views are passed on, and the others keep what the layout
                // gives them.
                ProfileActions.show(MyselfUserInfoActivity.this, user, mNameText, mIdText, mHeadImage, memotext);
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                showShortToast(errMsg);
            }
        });
    }

    /**
     * The clicked view is ignored, and editing happens on SetUserInfoActivity2, which is started
     * without asking for a result.
     */
    void editMemoText(View view) {
        startActivity(new Intent(this, SetUserInfoActivity2.class));
    }

    void doubt() {
        // Help opens in the web view, titled with the help string.
        UserIntentManager.navToWebViewActivity(this, getString(R.string.help), HttpApi.User.HELPFEED, this);
    }
}
