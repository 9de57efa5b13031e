/*
 * Runs the sign-up and profile-completion screen. It reads an optional name, avatar URL, token and
 * ids from the launching Intent, lets the user pick a sex and an avatar, and then either registers
 * a new account or refills an existing profile, depending on the isRefill extra. Avatars, whether
 * picked from the gallery or downloaded from the incoming URL, are uploaded, and the returned URL
 * is written into the shared mUploadPicture and personalInfo objects that completeInfo and
 * completeInfo2 read later. Registration uses one of four service calls, chosen by token presence,
 * visitor-open status and the old-interface flag. Success callbacks save the session and call
 * getHomeData, which stores system parameters and restarts the app at the splash screen.
 */
package com.zallero.findmee.login.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.R;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.app.ui.activity.ShareUtil;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.base.LoadDialog;
import com.zallero.findmee.base.LocationUtil;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.common.utils.GlideInstance;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.home.HomeIntentManager;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.FileUploadService;
import com.zallero.findmee.home.ui.activity.HomeActivity2;
import com.zallero.findmee.home.ui.widget.SelectHeadDialog;
import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.login.entity.CustomerBean;
import com.zallero.findmee.login.entity.ThirdPartyInfo;
import com.zallero.findmee.login.entity.UploadPicture;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.login.service.IMLoginService;
import com.zallero.findmee.login.service.ThirdLoginService;
import com.zallero.findmee.new_login.UserLoginHelper;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.entity.UserInfo;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.model.PersonalListBean;
import com.zallero.findmee.personal.model.SysParamBean;
import com.zallero.findmee.personal.service.SettingService;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.AppUtil;
import com.zallero.findmee.utils.BuriedPointUtil;
import com.zallero.findmee.utils.CheckValidUtil;
import com.zallero.findmee.utils.FileUtil;
import com.zallero.findmee.utils.GetUnReadListTopUtils;
import com.zallero.findmee.utils.PermissionUtil;
import com.zallero.findmee.utils.ProgressDialogUtils;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.SoftInputUtil;
import com.zallero.findmee.utils.StatusBarUtil;
import com.zallero.findmee.utils.StringUtil;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.zallero.findmee.utils.zxing.QrCodeUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.map.geolocation.TencentLocation;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 用户性别选择与资料填写
 */
public class ChooseSexActivity extends MichatBaseActivity implements View.OnClickListener {
    /**
     * Root layout; tapping it only hides the keyboard and clears focus from the name field.
     */
    ConstraintLayout chooseLayout;
    /**
     * Sex option containers. selectBoy and selectGirl cast each background to GradientDrawable,
     * child 0 to ImageView and child 1 to TextView, so the layout must keep that shape and child
     * order.
     */
    ViewGroup mQuickGirl, mQuickMan;
    /**
     * Sent to every registration call. "1" and "2" come from selectBoy and selectGirl, and the
     * empty default makes completeInfo and completeInfo2 stop with a toast.
     */
    private String sex = ""; //性别
    /**
     * Avatar URL passed in by the caller. When it is non-empty, initView shows it and re-uploads
     * it through setHeadImage(url, true), and the refill branch of completeInfo no longer insists
     * on an uploaded picture.
     */
    private String mHeadUrl; //头像链接

    EditText mNameEdit;
    EditText etCode;
    /**
     * Avatar preview; setHeadImage fills it.
     */
    ImageView mQuickHead;
    /**
     * true 为注册流程，false 为补填资料
     */
    private boolean mIsRefill;
    /**
     * Profile payload sent only by refillData. Its avatar fields come from uploadAvatarSuccess,
     * from completeInfo or from a default chosen in completeInfo2, and nickname is set just before
     * refillData runs.
     */
    private PersonalInfo personalInfo = new PersonalInfo();
    /**
     * Registration payload. A null getData() means no avatar is known yet, which the completion
     * methods check. Otherwise element 0 holds the small, middle and large avatar URLs and, for
     * third-party sign-in, thirdId, token and id. The login methods read only element 0.
     */
    private UploadPicture mUploadPicture = new UploadPicture();
    /**
     * Token from the Intent. Null routes completion to quickLogin or quickLoginOld; non-null
     * routes it to thirdLogin or thirdLoginOld and is copied into element 0 of mUploadPicture.
     */
    private String mToken;
    /**
     * Set only by quickLoginOld to a 12-character random string, which also becomes the stored
     * account password.
     */
    private String password;
    /**
     * Read from the invite field at completion time; sent as-is, even when empty.
     */
    private String invitation_code = ""; //邀请码
    /**
     * address, strLatitude and strLongitude stay "" unless the location callback in initView has
     * fired before a request is sent, so requests made earlier carry empty location values.
     */
    private String address = ""; //地址
    private String strLatitude = ""; //纬度
    private String strLongitude = ""; //经度
    /**
     * Account id from the Intent. It tags every "reg" analytics event and, when non-empty, is
     * copied into element 0 of mUploadPicture for third-party sign-in.
     */
    private String id; //id
    /**
     * Third-party account id from the Intent. A non-empty value makes initView prefill
     * mUploadPicture from the incoming avatar URL.
     */
    private String thirdID;//三方登录的id

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.choose_sex_activity;
    }

    /**
     * requestWindowFeature only works if called before content is added to the window, so the
     * title removal, immersive mode and dark status-bar text are set up here rather than in
     * initView.
     */
    @Override
    protected void beforeCreate(Bundle savedInstanceState) {
        //隐藏标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setImmersive();
        //状态栏字体黑色
        StatusBarUtil.setStatusBarLightMode(this);
    }

    /**
     * Agreement and privacy links; onClick opens each in a web view.
     */
    TextView userAgreement, userPrivacy;
    /**
     * Order matters here. The location request starts first because it runs asynchronously. Intent
     * extras are read before the analytics event and avatar handling that use id, mHeadUrl, mToken
     * and thirdID. isRefill is read last and decides which controls become interactive.
     */
    @Override
    protected void initView() {
        //标记首次登录
        HomeActivity2.isFirstLogin = true;

        // Asynchronous location lookup. The fields are filled from the location object, not from
        // the latitude and longitude arguments. OnFail does nothing, so on failure all three
        // fields stay "".
        LocationUtil.getInstance().getLocal(new LocationUtil.OnLocalListener() {
            @Override
            public void OnLocal(double latitude, double longitude, TencentLocation tencentLocation) {
                strLatitude = String.valueOf(tencentLocation.getLatitude());
                strLongitude = String.valueOf(tencentLocation.getLongitude());
                // Joins the address and the place name with two spaces, e.g. address "A Street"
                // and name "B Park" give "A Street  B Park".
                address = tencentLocation.getAddress() + "  " + tencentLocation.getName();
            }

            @Override
            public void OnFail() {

            }
        });

        // The commit view; its click reaches onClick, where the quick_login_complete case starts
        // completion.
        rbCommit.setOnClickListener(this);
        // If the UserInfo singleton still holds an id, clearData nulls it before this flow
        // continues.
        if (!TextUtils.isEmpty(UserInfo.getInstance().getId())) {
            clearData();
        }

        chooseLayout.setOnClickListener(this);
        // Any of these extras may be missing, in which case the field is null; mToken being null
        // later selects the non-third-party login paths.
        String name = getIntent().getStringExtra("name");
        mHeadUrl = getIntent().getStringExtra("headUrl");
        mToken = getIntent().getStringExtra("token");
        id = getIntent().getStringExtra("id");
        thirdID=getIntent().getStringExtra("thirdID");

        // Logs an "enter" event in the "reg" analytics stream, keyed by the incoming id, which may
        // be null.
        HashMap<String, Object> data = BuriedPointUtil.getHashData("id", id);
        data.put("type", "enter");
        BuriedPointUtil.getInstance().saveData("reg", data);

        if (!StringUtil.isEmpty(mHeadUrl)) {
            // The incoming avatar URL first goes through a QR check. OnNext continues normally,
            // while OnQrResult only hides the loading dialog, leaving the avatar unset.
            QrCodeUtil.isQrCodeUrl(mHeadUrl, new QrCodeUtil.OnResultListener() {
                @Override
                public void OnNext() {
                    setHeadImage(mHeadUrl, true);
                    // For third-party sign-in, mUploadPicture gets a one-element list right away,
                    // with the incoming URL in all three sizes plus token, id and thirdId.
                    // completeInfo's getData() null check can therefore pass before the re-upload
                    // started by setHeadImage has finished; a later upload success only overwrites
                    // the URLs.
                    if(!StringUtil.isEmpty(thirdID)) {
                        List<UploadPicture.DataBean> dataBeans = new ArrayList<>();
                        UploadPicture.DataBean dataBean = new UploadPicture.DataBean();
                        dataBean.setSmall_url(mHeadUrl);
                        dataBean.setMidle_url(mHeadUrl);
                        dataBean.setLarge_url(mHeadUrl);
                        dataBean.setToken(mToken);
                        dataBean.setId(id);
                        dataBean.setThirdId(thirdID);
                        dataBeans.add(dataBean);
                        mUploadPicture.setData(dataBeans);
                    }

                }

                @Override
                public void OnQrResult(String result) {
                    LoadDialog.hideLoadDialog();
                }
            });
        }
        // Prefills the nickname when the caller supplied one; the user can still edit it.
        if (!StringUtil.isEmpty(name)) {
            mNameEdit.setText(name);
        }

        userAgreement.setOnClickListener(this);
        userPrivacy.setOnClickListener(this);

        // Defaults to true when the extra is absent, so a caller that passes nothing gets the
        // registration behaviour.
        mIsRefill = getIntent().getBooleanExtra("isRefill", true);
        // Refill path. The sex comes from the session and the option buttons get no click
        // listeners, so it cannot be changed. Any session value other than "2" highlights the boy
        // option, and sex is then overwritten with the session's raw value.
        if (!mIsRefill) {
            if (UserSession.getUserSex().equals("2"))
                selectGirl();
            else
                selectBoy();
            sex = UserSession.getUserSex();
        } else {
            mQuickMan.setOnClickListener(this);
            mQuickGirl.setOnClickListener(this);

            // Registration path. The invite field and its title appear only when the stored invite
            // flag is true. A stored code is filled in and made unfocusable, so the user cannot
            // edit it.
            String inviteCode = SPUtil.readInviteCodeSP("inviteCode");
            boolean isInvite = SPUtil.readInviteSP("invite");
            if (isInvite) {
                etCode.setVisibility(View.VISIBLE);
                tv_code_title.setVisibility(View.VISIBLE);

                if (!StringUtil.isEmpty(inviteCode)) {
                    etCode.setText(inviteCode);
                    etCode.setFocusable(false);
                    etCode.setFocusableInTouchMode(false);
                }
            } else {
                // INVISIBLE keeps the code field's space in the layout, while GONE removes the
                // title entirely.
                etCode.setVisibility(View.INVISIBLE);
                tv_code_title.setVisibility(View.GONE);
            }
        }
    }

    View rbCommit;
    TextView tv_code_title;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Each case except completion and the web links first hides the keyboard and clears
            // the name field's focus, so a selection tap also closes typing.
            case R.id.choose_layout:
                SoftInputUtil.hideSoftInput(this, mNameEdit);
                mNameEdit.clearFocus();
                break;
            case R.id.quick_login_man:
                SoftInputUtil.hideSoftInput(this, mNameEdit);
                mNameEdit.clearFocus();
                selectBoy();
                break;
            case R.id.quick_login_girl:
                SoftInputUtil.hideSoftInput(this, mNameEdit);
                mNameEdit.clearFocus();
                selectGirl();
                break;
            // Completion takes two routes. For the channel name checked here, completeInfo2
            // substitutes a random default avatar when none was uploaded; everywhere else,
            // completeInfo refuses to continue without one.
            case R.id.quick_login_complete:
                //huawei渠道未上传头像时使用默认头像
                if(AppUtil.getChannelName().equals("huawei")){
                    completeInfo2();
                }else {
                    completeInfo();
                }
                break;
            case R.id.quick_login_user_agreement:
                // Opens the agreement and policy pages from HttpApi in a web view, with no user
                // argument.
                UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_INTRODUCTION, this);
                break;
            case R.id.quick_login_user_privacy:
                UserIntentManager.navToWebViewActivity(null, getString(R.string.user_privacy), HttpApi.USER_POLICY, this);
                break;
        }
    }

    /**
     * 点击选择头像
     */
    public void selectAvatar() {
        // Requests read access to external storage and, once granted, opens the picture picker
        // with SelectHeadDialog.REQUEST_HEAD. The result comes back through onActivityResult,
        // which filters on that request code. Declining or closing the permission prompt does
        // nothing here.
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        PermissionUtil.requestPermission(permissions, this, "同意使用读取相册权限后，才能正常使用上传头像功能", "需要同意使用读取相册权限后，才能正常使用上传头像功能！\n\n请前往设置-应用-权限里面开启对应权限", new PermissionUtil.OnResultListener() {
            @Override
            public void OnOpen() {
                PictureSelectorUtil.selectHeadPho(ChooseSexActivity.this, SelectHeadDialog.REQUEST_HEAD);
            }

            @Override
            public void OnCancel() {

            }

            @Override
            public void OnClose() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds views after super.onCreate so the fields refer to views in the inflated layout.
        ButterKnife.bind(this);
    }

    /**
     * Records "1" and restyles both containers: the boy option gets the highlight colour, pressed
     * icon and white text, and the girl option is reset to the neutral colour, plain icon and gray
     * text.
     */
    private void selectBoy() {
        sex = "1";
        ((GradientDrawable) mQuickMan.getBackground()).setColor(getResourceColor(R.color.choose_sex_boy));
        ((ImageView) mQuickMan.getChildAt(0)).setImageResource(R.mipmap.boy_press);
        ((TextView) mQuickMan.getChildAt(1)).setTextColor(getResourceColor(R.color.white));
        ((GradientDrawable) mQuickGirl.getBackground()).setColor(getResourceColor(R.color.choose_sex_avatar_bk));
        ((ImageView) mQuickGirl.getChildAt(0)).setImageResource(R.mipmap.girl);
        ((TextView) mQuickGirl.getChildAt(1)).setTextColor(getResourceColor(R.color.gray));
    }

    /**
     * Mirror of selectBoy: records "2", highlights the girl option and resets the boy option.
     */
    private void selectGirl() {
        sex = "2";
        ((GradientDrawable) mQuickGirl.getBackground()).setColor(getResourceColor(R.color.choose_sex_gril));
        ((ImageView) mQuickGirl.getChildAt(0)).setImageResource(R.mipmap.girl_press);
        ((TextView) mQuickGirl.getChildAt(1)).setTextColor(getResourceColor(R.color.white));
        ((GradientDrawable) mQuickMan.getBackground()).setColor(getResourceColor(R.color.choose_sex_avatar_bk));
        ((ImageView) mQuickMan.getChildAt(0)).setImageResource(R.mipmap.boy);
        ((TextView) mQuickMan.getChildAt(1)).setTextColor(getResourceColor(R.color.gray));
    }

    /**
     * 获取 color 值
     *
     * @param resourceColor 资源的 id 值
     * @return 根据 id 返回对应的颜色值
     */
    private int getResourceColor(int resourceColor) {
        return getResources().getColor(resourceColor);
    }

    private void clearData() {
        // Clears only the id held by the UserInfo singleton; other user fields are left as they
        // are.
        UserInfo.getInstance().setId(null);
    }

    /**
     * 完成信息的选择与填写提交
     **/

    private void completeInfo() {
        // Checks run in order: a trimmed name that is empty stops with a name toast, then an
        // unchosen sex stops with a sex toast. Only after both pass does the refill or
        // registration branch run. The invite code is read before either check.
        invitation_code = etCode.getText().toString();
        String name = mNameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showToast(this, getResourceString(R.string.quick_login_name), Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(sex)) {
            ToastUtil.showToast(this, getResourceString(R.string.quick_login_sex), Toast.LENGTH_SHORT).show();
            return;
        }

        // Refill branch. An avatar is required only when no URL came in through the Intent. If a
        // URL was supplied but nothing has been uploaded, the avatar fields keep whatever
        // uploadAvatarSuccess last wrote there, and refillData then picks the no-avatar endpoint.
        if (!mIsRefill) {
            personalInfo.nickname = name;
            if (StringUtil.isEmpty(mHeadUrl)) {
                if (mUploadPicture.getData() == null) {
                    ToastUtil.showToast(this, getResourceString(R.string.quick_login_head), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Copies the three sizes from element 0. uploadAvatarSuccess stores the same URL
                // in all three, so they are normally equal.
                personalInfo.headpho = mUploadPicture.getData().get(0).getLarge_url();
                personalInfo.midleheadpho = mUploadPicture.getData().get(0).getMidle_url();
                personalInfo.smallheadpho = mUploadPicture.getData().get(0).getSmall_url();
            } else if (mUploadPicture.getData() != null) {
                personalInfo.headpho = mUploadPicture.getData().get(0).getLarge_url();
                personalInfo.midleheadpho = mUploadPicture.getData().get(0).getMidle_url();
                personalInfo.smallheadpho = mUploadPicture.getData().get(0).getSmall_url();
            }

            refillData();
        } else {
            // Registration branch. It always needs a populated mUploadPicture, filled either by an
            // upload or by the third-party prefill in initView.
            if (mUploadPicture.getData() == null) {
                ToastUtil.showToast(this, getResourceString(R.string.quick_login_head), Toast.LENGTH_SHORT).show();
                return;
            }
            // The commit button is disabled to block double submission. Only the login onFail
            // handlers re-enable it; on success it stays disabled while the app restarts.
            rbCommit.setFocusable(false);
            rbCommit.setEnabled(false);
            ProgressDialogUtils.showProgressDialog2(this, getResources().getString(R.string.logging));
            // Picks one of four calls. No token means quick registration, a token means
            // third-party sign-in. The V2 variant is used only when the visitor-open status is
            // true and LoginActivity.isOldInterface is false. For example, no token with status
            // true and the flag false calls quickLogin, while a token with the flag true calls
            // thirdLoginOld.
            if (mToken == null) {
                if (UserLoginHelper.getVisitorOpenStatus() && !LoginActivity.isOldInterface)
                    quickLogin(name);
                else quickLoginOld(name);
            } else {
                if (UserLoginHelper.getVisitorOpenStatus() && !LoginActivity.isOldInterface)
                    thirdLogin(name);
                else thirdLoginOld(name);
            }
        }

    }

    /**
     * Same validation and routing as completeInfo, except that a missing avatar is replaced by a
     * random default image instead of stopping with a toast.
     */
    private void completeInfo2() {
        invitation_code = etCode.getText().toString();
        String name = mNameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showToast(this, getResourceString(R.string.quick_login_name), Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(sex)) {
            ToastUtil.showToast(this, getResourceString(R.string.quick_login_sex), Toast.LENGTH_SHORT).show();
            return;
        }

        // Refill branch. A default is chosen only when there is neither an incoming URL nor an
        // upload. If mHeadUrl is empty but an upload exists, personalInfo already holds the
        // uploaded URLs from uploadAvatarSuccess.
        if (!mIsRefill) {
            personalInfo.nickname = name;
            if (StringUtil.isEmpty(mHeadUrl)) {
                if (mUploadPicture.getData() == null) {
                    // nextInt(54) returns 0 to 53, so the boy image number runs from 1 to 54; for
                    // any other sex, nextInt(9) gives a number from 1 to 9. For example, a draw of
                    // 0 selects image 1.
                    Random random = new Random();
                    String headpho = "";
                    if ("1".equals(sex)) {
                        headpho = "https://img2.avatar-cdn.example/tourist/default_head_" + (1 + random.nextInt(54)) + ".png";
                    } else {
                        headpho = "https://img2.avatar-cdn.example/headpho/g" + (1 + random.nextInt(9)) + ".jpg";
                    }
                    // The default image is written only into personalInfo, and mUploadPicture
                    // stays null. refillData therefore calls the no-avatar endpoint while
                    // personalInfo still carries the default URL.
                    personalInfo.headpho = headpho;
                    personalInfo.midleheadpho = headpho;
                    personalInfo.smallheadpho = headpho;
                }
            } else if (mUploadPicture.getData() != null) {
                personalInfo.headpho = mUploadPicture.getData().get(0).getLarge_url();
                personalInfo.midleheadpho = mUploadPicture.getData().get(0).getMidle_url();
                personalInfo.smallheadpho = mUploadPicture.getData().get(0).getSmall_url();
            }

            refillData();
        } else {
            // Registration branch. The default URL is wrapped in a one-element list, so the login
            // methods find element 0 with all three sizes set. Token, id and thirdId are left
            // unset here, and thirdLogin fills them from the fields.
            if (mUploadPicture.getData() == null) {
                Random random = new Random();
                String headpho = "";
                if ("1".equals(sex)) {
                    headpho = "https://img2.avatar-cdn.example/tourist/default_head_" + (1 + random.nextInt(54)) + ".png";
                } else {
                    headpho = "https://img2.avatar-cdn.example/headpho/g" + (1 + random.nextInt(9)) + ".jpg";
                }
                List<UploadPicture.DataBean> dataBeans = new ArrayList<>();
                UploadPicture.DataBean dataBean = new UploadPicture.DataBean();
                dataBean.setLarge_url(headpho);
                dataBean.setMidle_url(headpho);
                dataBean.setSmall_url(headpho);
                dataBeans.add(dataBean);
                mUploadPicture.setData(dataBeans);
            }

            rbCommit.setFocusable(false);
            rbCommit.setEnabled(false);
            ProgressDialogUtils.showProgressDialog2(this, getResources().getString(R.string.logging));
            if (mToken == null) {
                if (UserLoginHelper.getVisitorOpenStatus() && !LoginActivity.isOldInterface)
                    quickLogin(name);
                else quickLoginOld(name);
            } else {
                if (UserLoginHelper.getVisitorOpenStatus() && !LoginActivity.isOldInterface)
                    thirdLogin(name);
                else thirdLoginOld(name);
            }
        }

    }

    /**
     * 新接口注册
     */
    private void quickLogin(String name) {
        // Stores the nickname in the payload and calls userRegisterV2 with an empty password
        // argument. Only a non-null result is acted on: the sex is saved, the session saved and
        // reloaded, the first-run flag cleared and SELF_SEX set. getHomeData is called before the
        // account is recorded in the "ids" store.
        mUploadPicture.setName(name);
        IMLoginService.userRegisterV2(invitation_code, mUploadPicture, sex,
                "", address, strLatitude, strLongitude, new ReqCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        if (result != null) {
                            UserSession.setUserSex(sex);
                            UserSession.saveSession();
                            UserSession.initSession();

                            SPUtil.writeIsFristSP("isfrist", false);

                            AppConstants.SELF_SEX = sex;

                            getHomeData();

                            // The "ids" store keeps a comma-joined id string, and a new id is
                            // added only when the string does not already contain SELF_ID.
                            String sp_ids = new SPUtil("ids").getString("ids");

                            if (!sp_ids.contains(AppConstants.SELF_ID)) {
                                // Appends ",id", so starting from "" it yields ",1001", and a
                                // second account gives ",1001,1002".
                                sp_ids = sp_ids + "," + AppConstants.SELF_ID;
                                new SPUtil("ids").put("ids", sp_ids);

                                String sp_idms = new SPUtil("ids").getString("idms");

                                // "idms" holds a JSON map from id to password. The TypeToken keeps
                                // the HashMap<String, String> type for Gson. An empty store starts
                                // from a fresh map, and the current SELF_ID is mapped to
                                // SELF_PASSWORD before the map is re-serialised.
                                Map<String, String> ids = new HashMap<>();
                                if (!StringUtil.isEmpty(sp_idms)) {
                                    Gson gson = new Gson();
                                    Type type = new TypeToken<HashMap<String, String>>() {
                                    }.getType();

                                    ids = gson.fromJson(sp_idms, type);

                                }
                                ids.put(AppConstants.SELF_ID, AppConstants.SELF_PASSWORD);
                                Gson gson = new Gson();
                                sp_idms = gson.toJson(ids);
                                new SPUtil("ids").put("idms", sp_idms);
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        // Failure logs a quickLogin fail event with the code and message, then
                        // re-enables the commit button. Code -1 offers a retry with the same name;
                        // any other code goes to showDialog, which parses the message.
                        HashMap<String, Object> data = BuriedPointUtil.getHashData("id", id);
                        data.put("type", "quickLogin");
                        data.put("status", "fail");
                        data.put("error", errorCode);
                        data.put("message", errorMessage);
                        BuriedPointUtil.getInstance().saveData("reg", data);
                        rbCommit.setFocusable(true);
                        rbCommit.setEnabled(true);
                        if (errorCode == -1) {
                            //网络不稳定提示
                            showNetDialog(name);

                        } else {
                            showDialog(errorMessage);
                        }
                    }
                });
    }

    //三方登录
    private void thirdLogin(String name) {
        // Needs mUploadPicture.getData() to hold at least one element. completeInfo guarantees
        // this through its null check and completeInfo2 through its default, but the list must not
        // be emptied before this call. Non-empty thirdID, token and id fields are copied into
        // element 0, overriding the prefilled or uploaded values.
        if (thirdID != null && thirdID.length() > 0) {
            mUploadPicture.getData().get(0).setThirdId(thirdID);
        }
        if (mToken != null && mToken.length() > 0) {
            mUploadPicture.getData().get(0).setToken(mToken);
        }
        if (id != null && id.length() > 0) {
            mUploadPicture.getData().get(0).setId(id);
        }
        ThirdLoginService thirdLoginService = new ThirdLoginService();
        if (StringUtil.isEmpty(name)) {
            name = "";
        }
        // Small URL, token and id values that StringUtil.isEmpty treats as empty are replaced with
        // "", so the service receives empty strings instead of whatever was stored. The name is
        // normalised the same way, twice.
        if (StringUtil.isEmpty(mUploadPicture.getData().get(0).getSmall_url())) {
            mUploadPicture.getData().get(0).setSmall_url("");
        }
        if (StringUtil.isEmpty(mUploadPicture.getData().get(0).getToken())) {
            mUploadPicture.getData().get(0).setToken("");
        }
        if (StringUtil.isEmpty(mUploadPicture.getData().get(0).getId())) {
            mUploadPicture.getData().get(0).setId("");
        }
        if (StringUtil.isEmpty(name)) {
            name = "";
        }
        // The callback needs an effectively final variable, and name is reassigned above, so this
        // copy is what the retry dialog receives.
        String finalName = name;
        // Arguments are passed in order: invite code, thirdId, sex, an empty string, small URL,
        // token, id, name, the token again, then address and coordinates.
        thirdLoginService.thirdLoginV2(invitation_code, mUploadPicture.getData().get(0).getThirdId(), sex,
                "", mUploadPicture.getData().get(0).getSmall_url(), mUploadPicture.getData().get(0).getToken(),
                mUploadPicture.getData().get(0).getId(), name, mUploadPicture.getData().get(0).getToken(),
                address, strLatitude, strLongitude, new ReqCallback<ThirdPartyInfo>() {
                    @Override
                    public void onSuccess(ThirdPartyInfo result) {
                        // Success does not check result. It saves the token as the password, saves
                        // and reloads the session, sets SELF_SEX, and then follows the same
                        // getHomeData and "ids" bookkeeping as quickLogin.
                        UserSession.savePassword(mUploadPicture.getData().get(0).getToken());
                        UserSession.saveSession();
                        UserSession.initSession();

                        AppConstants.SELF_SEX = sex;

                        getHomeData();

                        String sp_ids = new SPUtil("ids").getString("ids");

                        if (!sp_ids.contains(AppConstants.SELF_ID)) {
                            sp_ids = sp_ids + "," + AppConstants.SELF_ID;
                            new SPUtil("ids").put("ids", sp_ids);

                            String sp_idms = new SPUtil("ids").getString("idms");

                            Map<String, String> ids = new HashMap<>();
                            if (!StringUtil.isEmpty(sp_idms)) {
                                Gson gson = new Gson();
                                Type type = new TypeToken<HashMap<String, String>>() {
                                }.getType();

                                ids = gson.fromJson(sp_idms, type);

                            }
                            ids.put(AppConstants.SELF_ID, AppConstants.SELF_PASSWORD);
                            Gson gson = new Gson();
                            sp_idms = gson.toJson(ids);
                            new SPUtil("ids").put("idms", sp_idms);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        HashMap<String, Object> data = BuriedPointUtil.getHashData("id", id);
                        data.put("type", "thirdLogin");
                        data.put("status", "fail");
                        data.put("error", errorCode);
                        data.put("message", errorMessage);
                        BuriedPointUtil.getInstance().saveData("reg", data);
                        rbCommit.setFocusable(true);
                        rbCommit.setEnabled(true);
                        if (errorCode == -1) {
                            //网络不稳定提示
                            showNetDialog(finalName);

                        } else {
                            showDialog(errorMessage);
                        }
                    }
                });
    }

    //旧接口注册
    private void quickLoginOld(String name) {
        // The 12-character random password is saved to the session before the request and again on
        // success. After a failed attempt the session still holds it, and a retry generates a new
        // one.
        password = StringUtil.getStringRandom(12);
        UserSession.savePassword(password);

        mUploadPicture.setName(name);

        IMLoginService.userRegister(invitation_code, mUploadPicture, sex,
                password, address, strLatitude, strLongitude, new ReqCallback<PersonalInfo>() {
                    @Override
                    public void onSuccess(PersonalInfo result) {
                        // Unlike quickLogin, this path takes the user id and signature from the
                        // response. It writes them into the session, AppConstants and
                        // UserService's old-id and old-password fields before getHomeData, so the
                        // "ids" bookkeeping below uses the new SELF_ID.
                        if (result != null) {
                            UserSession.savePassword(password);
                            UserSession.setUserid(result.userid);
                            UserSession.setUsersig(result.usersig);
                            UserSession.setUserSex(sex);
                            UserSession.saveSession();
                            UserSession.initSession();

                            SPUtil.writeIsFristSP("isfrist", false);

                            AppConstants.SELF_ID = result.userid;
                            AppConstants.SELF_SEX = sex;
                            AppConstants.SELF_PASSWORD = password;
                            UserService.userOldID = result.userid;
                            UserService.oldPwd = password;

                            getHomeData();

                            String sp_ids = new SPUtil("ids").getString("ids");

                            if (!sp_ids.contains(AppConstants.SELF_ID)) {
                                sp_ids = sp_ids + "," + AppConstants.SELF_ID;
                                new SPUtil("ids").put("ids", sp_ids);

                                String sp_idms = new SPUtil("ids").getString("idms");

                                Map<String, String> ids = new HashMap<>();
                                if (!StringUtil.isEmpty(sp_idms)) {
                                    Gson gson = new Gson();
                                    Type type = new TypeToken<HashMap<String, String>>() {
                                    }.getType();

                                    ids = gson.fromJson(sp_idms, type);

                                }
                                ids.put(AppConstants.SELF_ID, AppConstants.SELF_PASSWORD);
                                Gson gson = new Gson();
                                sp_idms = gson.toJson(ids);
                                new SPUtil("ids").put("idms", sp_idms);
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        // Same failure handling as quickLogin, but tagged quickLoginOld in
                        // analytics.
                        HashMap<String, Object> data = BuriedPointUtil.getHashData("id", id);
                        data.put("type", "quickLoginOld");
                        data.put("status", "fail");
                        data.put("error", errorCode);
                        data.put("message", errorMessage);
                        BuriedPointUtil.getInstance().saveData("reg", data);
                        rbCommit.setFocusable(true);
                        rbCommit.setEnabled(true);
                        if (errorCode == -1) {
                            //网络不稳定提示
                            showNetDialog(name);

                        } else {
                            showDialog(errorMessage);
                        }
                    }
                });
    }

    //三方登录（旧接口）
    private void thirdLoginOld(String name) {
        // Same payload preparation as thirdLogin, with the same requirement that element 0 exists.
        if (thirdID != null && thirdID.length() > 0) {
            mUploadPicture.getData().get(0).setThirdId(thirdID);
        }
        if (mToken != null && mToken.length() > 0) {
            mUploadPicture.getData().get(0).setToken(mToken);
        }
        if (id != null && id.length() > 0) {
            mUploadPicture.getData().get(0).setId(id);
        }
        ThirdLoginService thirdLoginService = new ThirdLoginService();
        if (StringUtil.isEmpty(name)) {
            name = "";
        }
        if (StringUtil.isEmpty( mUploadPicture.getData().get(0).getSmall_url())) {
            mUploadPicture.getData().get(0).setSmall_url("");
        }
        if (StringUtil.isEmpty(mUploadPicture.getData().get(0).getToken())) {
            mUploadPicture.getData().get(0).setToken("");
        }
        if (StringUtil.isEmpty(mUploadPicture.getData().get(0).getId())) {
            mUploadPicture.getData().get(0).setId("");
        }
        if (StringUtil.isEmpty(name)) {
            name = "";
        }
        String finalName = name;
        // Same argument layout as thirdLoginV2, including the token in two positions, but sent
        // through the older thirdLogin service call.
        thirdLoginService.thirdLogin(invitation_code, mUploadPicture.getData().get(0).getThirdId(),sex,"",
                mUploadPicture.getData().get(0).getSmall_url(), mUploadPicture.getData().get(0).getToken(),
                mUploadPicture.getData().get(0).getId(),name,mUploadPicture.getData().get(0).getToken()
                ,address, strLatitude, strLongitude
                , new ReqCallback<ThirdPartyInfo>() {
                    @Override
                    public void onSuccess(ThirdPartyInfo result) {
                        // The session sex comes from the response's sex, while
                        // AppConstants.SELF_SEX uses the locally chosen value, so the two can
                        // differ. The user id and signature also come from the response.
                        UserSession.savePassword(mUploadPicture.getData().get(0).getToken());
                        UserSession.setUserid(result.userid);
                        UserSession.setUsersig(result.usersig);
                        UserSession.setUserSex(result.sex);
                        UserSession.saveSession();
                        UserSession.initSession();

                        AppConstants.SELF_ID = result.userid;
                        AppConstants.SELF_SEX = sex;
                        // The third-party token acts as the account password and is mirrored into
                        // UserService.oldPwd and, through the bookkeeping below, into the "idms"
                        // map.
                        AppConstants.SELF_PASSWORD = mUploadPicture.getData().get(0).getToken();//三方登录返回的token
                        UserService.userOldID = result.userid;
                        UserService.oldPwd = AppConstants.SELF_PASSWORD;


                        getHomeData();

                        String sp_ids = new SPUtil("ids").getString("ids");
                        if (!sp_ids.contains(AppConstants.SELF_ID)) {
                            sp_ids = sp_ids + "," + AppConstants.SELF_ID;
                            new SPUtil("ids").put("ids", sp_ids);

                            String sp_idms = new SPUtil("ids").getString("idms");

                            Map<String, String> ids = new HashMap<>();
                            if (!StringUtil.isEmpty(sp_idms)) {
                                Gson gson = new Gson();
                                Type type = new TypeToken<HashMap<String, String>>() {
                                }.getType();

                                ids = gson.fromJson(sp_idms, type);

                            }
                            ids.put(AppConstants.SELF_ID, AppConstants.SELF_PASSWORD);
                            Gson gson = new Gson();
                            sp_idms = gson.toJson(ids);
                            new SPUtil("ids").put("idms", sp_idms);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        HashMap<String, Object> data = BuriedPointUtil.getHashData("id", id);
                        data.put("type", "thirdLoginOld");
                        data.put("status", "fail");
                        data.put("error", errorCode);
                        data.put("message", errorMessage);
                        BuriedPointUtil.getInstance().saveData("reg", data);
                        rbCommit.setFocusable(true);
                        rbCommit.setEnabled(true);
                        if (errorCode == -1) {
                            //网络不稳定提示
                            showNetDialog(finalName);
                        } else {
                            showDialog(errorMessage);
                        }
                    }
                });
    }

    private void showNetDialog(String name) {
        // The retry button repeats the same four-way routing as completion with the original name.
        // Touches outside the dialog do not close it, though it is still cancelable otherwise. It
        // is shown only while the activity is not finishing, and the login progress dialog is
        // closed in every case.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage("网络不稳定,请切换网络尝试")
                .setNegativeButton("重试", (dialogInterface, i) -> {
                    if (mToken == null) {
                        if (UserLoginHelper.getVisitorOpenStatus() && !LoginActivity.isOldInterface) {
                            quickLogin(name);
                        } else quickLoginOld(name);
                    } else {
                        if (UserLoginHelper.getVisitorOpenStatus() && !LoginActivity.isOldInterface) {
                            thirdLogin(name);
                        } else thirdLoginOld(name);
                    }

                }).create();
        dialog.setCanceledOnTouchOutside(false);
        if (!isFinishing())
            dialog.show();
        ProgressDialogUtils.closeProgressDialog();
    }

    private void showDialog(String errorMessage) {
        // Sets the "is_register" setting to 2 whatever the message holds. The message is then
        // treated as a JSON CustomerBean; a message that is not such a JSON object makes fromJson
        // throw, and the catch shows it as a plain toast.
        SPUtil.writeSystemSettingSP("is_register", 2);
        try {
            Gson gson = new Gson();
            CustomerBean customerBean = gson.fromJson(errorMessage, CustomerBean.class);
            //设置登录首页
            MiChatApplication.isLoginHomeActivity = true;
            // From the parsed bean, stores the user id, password, sex and signature, then saves
            // and reloads the session. It also marks the login home flag on the application and
            // fetches the avatar URL into the session.
            UserSession.setUserid(customerBean.getUserid());
            UserSession.savePassword(customerBean.getPwd());
            UserSession.setUserSex(customerBean.getSex());
            UserSession.setUsersig(customerBean.getUsersig());
            AppConstants.SELF_PASSWORD = customerBean.getPwd();
            UserSession.saveSession();
            UserSession.initSession();

            new SettingService().getMyPam(new ReqCallback<PersonalListBean>() {
                @Override
                public void onSuccess(PersonalListBean result) {
                    if (result != null) {
                        UserSession.setSelfHeadpho(result.headpho);
                    }
                }

                @Override
                public void onFail(int errorCode, String errorMessage) {
                }
            });
            //三秒后显示客服提示框
            ThreadManager.postDelayed(() -> {
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setMessage(customerBean.getMessage())
                        .setCancelable(false)
                        .setPositiveButton("联系客服", (dialog1, which) -> {
                            String customerId = customerBean.getGotourl();
                            //获取在线客服
                            final String customerServiceOnline = CheckValidUtil.getCustomerServiceOnline(customerId);
                            OtherUserInfoReqParam param = new OtherUserInfoReqParam();
                            param.userid = customerServiceOnline;
                            GetUnReadListTopUtils.getInstance().getUnReadTop(customerServiceOnline, null);
                            ChatIntentManager.toChat(this, param);
                            finish();
                        }).create();
                dialog.show();
            }, 3000L);
        } catch (Exception e) {
            showShortToast(errorMessage);
        } finally {
            // Runs whether or not parsing succeeded, so the login progress dialog is always closed
            // here even though the delayed dialog may still appear later.
            ProgressDialogUtils.closeProgressDialog();
        }
    }

    private void refillData() {
        // Shows a loading dialog and picks the endpoint: the no-avatar update when mUploadPicture
        // is empty, otherwise the full update. Both send personalInfo. Success hides the dialog,
        // opens the home screen at index 0, returns RESULT_OK and finishes. Failure only hides the
        // dialog and toasts, leaving the user here to try again.
        UserService userService = new UserService();
        LoadDialog.showLoadDialog(getSupportFragmentManager(), getResourceString(R.string.loading));
        if (mUploadPicture.getData() == null) {
            userService.setRefillNoHeadUserinfo(personalInfo, new ReqCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    LoadDialog.hideLoadDialog();
                    showShortToast(getResourceString(R.string.edit_user_succeed));
                    HomeIntentManager.navToHomeActivity(ChooseSexActivity.this, 0);
                    setResult(Activity.RESULT_OK);
                    finish();
                }

                @Override
                public void onFail(int errorCode, String errorMessage) {
                    LoadDialog.hideLoadDialog();
                    showShortToast(errorMessage);
                }
            });
        }
        else {
            userService.setRefillUserinfo(personalInfo, new ReqCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    LoadDialog.hideLoadDialog();
                    showShortToast(getResourceString(R.string.edit_user_succeed));
                    HomeIntentManager.navToHomeActivity(ChooseSexActivity.this, 0);
                    setResult(Activity.RESULT_OK);
                    finish();
                }

                @Override
                public void onFail(int errorCode, String errorMessage) {
                    LoadDialog.hideLoadDialog();
                    showShortToast(errorMessage);
                }
            });
        }
    }

    /**
     * 上传头像
     */
    private void getAvatarToken(File file) {
        // Only forwards the file to executeUploadAvatar.
        executeUploadAvatar(file);
    }
    private void executeUploadAvatar(File file) {
        // Uploads the file and, on success, passes the location of the first returned item to
        // uploadAvatarSuccess. On failure, uploadAvatarFailure hides the loading dialog and shows
        // a toast.
        FileUploadService service = new FileUploadService();
        service.uploadFile( file, new ReqCallback<List<UploadFileBean>>() {
            @Override
            public void onSuccess(List<UploadFileBean> result) {
                Log.e("", "2333333333333333333333"+result );
                uploadAvatarSuccess(result.get(0).getData().getLocation());
            }
            @Override
            public void onFail(int errorCode, String errorMessage) {
                Log.e("", "2333333333333333333333"+errorMessage );
                uploadAvatarFailure();
            }
        });
    }

    /**
     * 头像上传成功
     */
    private void uploadAvatarSuccess(String url) {
        // Hides the upload loading dialog shown by onActivityResult and reports success before
        // storing the URL.
        LoadDialog.hideLoadDialog();
        showShortToast("头像上传成功");

        List<UploadPicture.DataBean> dataBeanList = new ArrayList<>();
        UploadPicture.DataBean dataBean = new UploadPicture.DataBean();
        dataBean.setSmall_url(url);
        dataBean.setMidle_url(url);
        dataBean.setLarge_url(url);
        dataBeanList.add(dataBean);

        // Without a token, the whole list is replaced by a fresh one-element list, discarding any
        // earlier entry. With a token, element 0 is kept or created and only its URLs, thirdId and
        // token are overwritten, so an id set in initView survives. For example, after a prefill
        // with id "7", the upload changes only the three URLs.
        if (mToken == null) {
            mUploadPicture.setData(dataBeanList);
        } else {
            if (mUploadPicture.getData() == null) {
                mUploadPicture.setData(new ArrayList<>());
            }
            if (mUploadPicture.getData().size() == 0) {
                UploadPicture.DataBean dataBean2 = new UploadPicture.DataBean();
                mUploadPicture.getData().add(dataBean2);
            }
            if (thirdID != null &&thirdID.length() > 0) {
                mUploadPicture.getData().get(0).setThirdId(thirdID);
            }
            if (mToken != null &&mToken.length() > 0) {
                mUploadPicture.getData().get(0).setToken(mToken);
            }
            mUploadPicture.getData().get(0).setSmall_url(url);
            mUploadPicture.getData().get(0).setMidle_url(url);
            mUploadPicture.getData().get(0).setLarge_url(url);
        }
        // personalInfo always receives the new URL in all three sizes, and its video URL is
        // cleared, regardless of the token case.
        personalInfo.headpho = url;
        personalInfo.smallheadpho = url;
        personalInfo.midleheadpho = url;
        personalInfo.videourl = "";

        // Skips the preview when the activity is closing, so no image load starts for a finishing
        // activity.
        if (isFinishing()) return;
        setHeadImage(url, false);
    }

    /**
     * 头像上传失败
     */
    private void uploadAvatarFailure() {
        LoadDialog.hideLoadDialog();
        showShortToast("头像上传失败");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores anything other than a successful result for the avatar request code. The loading
        // dialog is shown before the selection is read.
        if (resultCode != RESULT_OK || requestCode != SelectHeadDialog.REQUEST_HEAD) return;
        LoadDialog.showLoadDialog(getSupportFragmentManager(), getResourceString(R.string.uploading_picture));

        List<LocalMedia> selectheadphoList = PictureSelector.obtainMultipleResult(data);
        if (selectheadphoList.size() == 0) return;
        // The first selected picture goes through the QR check. If it passes, the compressed file
        // is uploaded when compression happened, otherwise the cropped file; a QR result only
        // hides the loading dialog and uploads nothing.
        QrCodeUtil.isQrCodePicture(selectheadphoList.get(0), new QrCodeUtil.OnResultListener() {
            @Override
            public void OnNext() {
                File file = selectheadphoList.get(0).isCompressed() ? FileUtil.getFileByPath(selectheadphoList.get(0).getCompressPath()) : FileUtil.getFileByPath(selectheadphoList.get(0).getCutPath());
                getAvatarToken(file);
            }

            @Override
            public void OnQrResult(String result) {
                LoadDialog.hideLoadDialog();
            }
        });
    }

    private void setHeadImage(String headUrl, boolean isDownload) {
        // isDownload false only displays the URL, which is how uploadAvatarSuccess shows an
        // already uploaded avatar. True loads the image as a bitmap, writes it to a file named
        // headpic.png, uploads that file and displays the original URL. initView uses this to
        // re-host a third-party avatar.
        if (!isDownload) {
            GlideLoadUtil.getInstance().glidePersonDefault(this, headUrl, mQuickHead
            );
            return;
        }
        GlideInstance.with(this).asBitmap().load(headUrl).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                // Starts the upload before setting the preview; its result later comes back
                // through uploadAvatarSuccess, which replaces the preview with the uploaded URL.
                getAvatarToken(FileUtil.bitmap2File(resource, "headpic.png"));

                GlideLoadUtil.getInstance().glidePersonDefault(ChooseSexActivity.this, headUrl, mQuickHead);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }


    //获取系统参数并重新进入应用
    public void getHomeData() {

        // Marks registration as done in the settings, flags a first install and logs a successful
        // "registered" event. It then fetches system parameters with the current location; the
        // restart happens only when that call returns a non-null result.
        SPUtil.writeSystemSettingSP("mj_exit", 1);
        SPUtil.writeSystemSettingSP("is_register", 2);

        //设置首次登录
        UserLoginHelper.setFirstInstall(true);


        HashMap<String, Object> data = BuriedPointUtil.getHashData("id", id);
        data.put("type", "registered");
        data.put("status", "success");
        BuriedPointUtil.getInstance().saveData("reg", data);

        BuriedPointUtil.getInstance().loginOrRegSuccess();

        new SettingService().getSysParam(true, address, strLatitude, strLongitude, new ReqCallback<SysParamBean>() {
            @Override
            public void onSuccess(SysParamBean result) {
                if (result != null) {
                    // Copies help, protocol and system-user values into the "sys_setting" store.
                    // The system user id is stored under both "systemuser" and "systemUserID".
                    new SPUtil("sys_setting").put("ranking_help", result.config.ranking_help);//排行榜帮助文档
                    new SPUtil("sys_setting").put("trends_help", result.config.trends_help);//动态帮助文档
                    new SPUtil("sys_setting").put("pay_help", result.config.pay_help);//充值帮助文档
                    new SPUtil("sys_setting").put("systemuser", result.config.systemUser);//官方小秘书id
                    new SPUtil("sys_setting").put("protocol_url", result.config.protocol_url);//协议地址
                    new SPUtil("sys_setting").put("systemUserID", result.config.systemUser);//官方消息账号
                    new SPUtil("sys_setting").put("isDisplay", result.config.is_off_secretary_voice_video);
                    // Copies the v3, v4, v11 and v12 voice-adapter values into the four audio mode
                    // and route settings named by SPUtil's constants.
                    SPUtil.writeSystemSettingSP(SPUtil.SPEAKAUDIOMODECONFTYPE, result.voiceadapter.v3);
                    SPUtil.writeSystemSettingSP(SPUtil.SPEAKAUDIOROUTE, result.voiceadapter.v4);
                    SPUtil.writeSystemSettingSP(SPUtil.INSIDEAUDIOMODECONFTYPE, result.voiceadapter.v11);
                    SPUtil.writeSystemSettingSP(SPUtil.INSIDEAUDIOROUTE, result.voiceadapter.v12);

                    // The special-check flag is written both to ShareUtil's store and to
                    // UserLoginHelper.
                    ShareUtil.put(ChooseSexActivity.this, "is_mi", result.config.isSpecialCheck);
                    UserLoginHelper.setIS_MI(result.config.isSpecialCheck);

                    // Only indices 0 to 2 of each message list are stored, under the one, two and
                    // three keys. A list of 5 stores its first three, while a shorter list leaves
                    // the higher keys at their previous values. The try block means a missing list
                    // does not stop the restart below.
                    try {
                        SPUtil sp_default = new SPUtil("defaultmessage");
                        for (int i = 0; i < result.defaultmessage.hi_message.size(); i++) {
                            if (i == 0) {
                                sp_default.put("defaultone", result.defaultmessage.hi_message.get(i));
                            }
                            if (i == 1) {
                                sp_default.put("defaulttwo", result.defaultmessage.hi_message.get(i));
                            }
                            if (i == 2) {
                                sp_default.put("defaultthree", result.defaultmessage.hi_message.get(i));
                            }
                        }
                        SPUtil sp_refuse = new SPUtil("refusemessage");
                        for (int i = 0; i < result.defaultmessage.refuse_message.size(); i++) {
                            if (i == 0) {
                                sp_refuse.put("refuseone", result.defaultmessage.refuse_message.get(i));
                            }
                            if (i == 1) {
                                sp_refuse.put("refusetwo", result.defaultmessage.refuse_message.get(i));
                            }
                            if (i == 2) {
                                sp_refuse.put("refusethree", result.defaultmessage.refuse_message.get(i));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Clears stored login configuration, then starts SplashActivity with NEW_TASK
                    // and CLEAR_TASK, which clears the existing task so the app starts again from
                    // the splash screen.
                    LoginConfigUtils.clearAllData();

                    Intent intent = new Intent(ChooseSexActivity.this, SplashActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);

                    ProgressDialogUtils.closeProgressDialog();
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                // Failure only closes the progress dialog. The activity stays open and, after a
                // registration, the commit button remains disabled.
                ProgressDialogUtils.closeProgressDialog();
            }
        });
    }

}
