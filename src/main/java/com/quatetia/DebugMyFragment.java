/*
 * Fills a profile screen from the signed-in user's own info: avatar and background image,
 * nickname, a comma-joined summary line and signature. The info is fetched in initData, on every
 * onResume and whenever the page becomes visible to the user. Each answer that arrives while the
 * fragment is added overwrites the views. Bound click handlers open settings, profile editing,
 * feedback and a chat, and the gexing text opens DebugIndividuationActivity.
 */
package com.quatetia;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.utils.GlideUtils;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;
import com.mm.framework.base.BaseFragment;
import com.soowee.medodo.R;

/**
 * 我的界面
 */
public class DebugMyFragment extends BaseFragment {

    private final String TAG = getClass().getSimpleName();
    /**
     * Reassigned from UserService.getInstance() on every fetch.
     */
    private UserService userService;
    public ImageView avatar, bk;
    public TextView nickname, personInfo, signature, gexing;

    public DebugMyFragment() {
    }

    public static DebugMyFragment newInstance() {
        return new DebugMyFragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.debug_my_layout;
    }

    @Override
    protected void initView() {
        // gexing must already be bound here, because the listener is set on it directly.
        gexing.setOnClickListener(v->startActivity(new Intent(getActivity(), DebugIndividuationActivity.class)));
    }

    @Override
    protected void initData() {
        getPersonalInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        getPersonalInfo();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Becoming visible reloads the info, in addition to the reload in onResume.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            getPersonalInfo();
        }
    }

    /**
     * 获取个人信息
     */
    private void getPersonalInfo() {
        userService =UserService.getInstance();
        PersonalInfo info = new PersonalInfo();
        userService.getUserinfoByself(info, new ReqCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo result) {
                // an answer that comes after the screen has closed has nothing to show on
                if (!isAdded()) {
                    return;
                }
                GlideUtils.loadImageView(getActivity(), result.headpho, avatar);
                GlideUtils.loadImageView(getActivity(), result.headpho, bk);
                // A second request into bk, at high priority and without animation, which replaces
                // the GlideUtils load on the same view.
                Glide
                        .with(getActivity())
                        .load(result.headpho)
                        .priority(Priority.HIGH)
                        .dontAnimate()
                        .into(bk);
                nickname.setText(result.nickname);

                // Joins sex, age, height, a fixed 单身 and area with commas, skipping empty values.
                // For example, sex "1", age "30" and empty height and area give 男,30,单身. A sex
                // other than "1" or "2" leaves the line starting with a comma, as in ,单身.
                StringBuilder builder = new StringBuilder();
                if (result.sex.equals("1")) {
                    builder.append("男");
                } else if (result.sex.equals("2")) {
                    builder.append("女");
                }
                if (result.age != null && !result.age.equals("")) {
                    builder.append(",");
                    builder.append(result.age);
                }
                if (result.height != null && !result.height.equals("")) {
                    builder.append(",");
                    builder.append(result.height);
                }
                builder.append(",单身");
                if (result.area != null && !result.area.equals("")) {
                    builder.append(",");
                    builder.append(result.area);
                }
                personInfo.setText(builder.toString());
                // An empty memoText leaves whatever text the signature view already had.
                if (result.memoText != null && !result.memoText.equals("")) {
                    signature.setText(result.memoText);
                }
            }

            @Override
            public void onFail(int errCode, String errString) {
                // Failures are only logged, and the views keep their last values.
                Log.e(TAG, errString + "");
            }
        });
    }

    /**
     * 设置
     */
    public void set() {
        UserIntentManager.navToSystemSetting(getActivity());
    }

    /**
     * 设置用户信息
     */
    public void setUserInfo() {
        startActivity(new Intent(getActivity(), SetUserInfoActivity2.class));
    }

    /**
     * 意见反馈
     */
    public void feedback() {
        startActivity(new Intent(getActivity(), FeedbackActivity.class));
    }

    /**
     * 在线客服
     */
    public void server() {
        OtherUserInfoReqParam model = new OtherUserInfoReqParam();
        // The chat opens with the fixed account id from AppConstants instead of a user picked on
        // screen.
        model.userid = AppConstants.KEFU_ONLINE_ACCOUTN;
        ChatIntentManager.navToMiChatActivity(getActivity(), model);
    }
}
