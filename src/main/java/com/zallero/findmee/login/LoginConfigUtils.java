/*
 * Builds the UI configuration for the one-key phone login authorization page. It inflates custom
 * top and bottom views whose clicks close that page and post EventBus events, such as
 * SelectItemEvent and WxQqInitEvent, that other screens subscribe to. getCJSConfig produces a
 * sized dialog layout and getCJSConfigV2 a full white page with the agreement links passed to the
 * builder. The class also clears the session on a background thread, reports the APK file time
 * while tracking version upgrades in the "sys_setting" preferences, and reads the version code.
 */
package com.zallero.findmee.login;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.zallero.findmee.R;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.app.ui.activity.ShareUtil;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.new_login.event.SelectItemEvent;
import com.zallero.findmee.new_login.event.WxQqInitEvent;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.utils.AppUtil;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.ToastUtil;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class LoginConfigUtils {

    /**
     * Set only by getCJSConfigV2, so it holds the bottom view from the latest V2 call and is
     * replaced on each call.
     */
    public static View bottomView;
    public static String MOB_APP_KEY = "YOUR_MOB_APP_KEY";
    public static String MOB_APP_SECRET = "YOUR_MOB_APP_SECRET";
    public static String SY_APP_ID = "";

    /**
     * The session is cleaned on a new thread and this returns at once, so callers cannot assume
     * the session is already empty when it returns.
     */
    public static void clearAllData() {
        Thread thread = new Thread(UserSession::CleanSession);
        thread.start();
    }


    /**
     * 自定义授权页面UI样式
     */
    public static ShanYanUIConfig getCJSConfig(Context context) {
        // 自定义UI界面，包括背景图、按钮的样式等
        int dialogWidth_bottom1 = 227;
        // Together with the width of 227 and the offset below, these go straight to the login
        // button's width, height and vertical offset in the builder.
        int dialogHeight_bottom1 = 44;
        int dialogOffsetY = 216;
        // All drawables and inflaters use the application context, while the passed context is
        // used only for the agreement pages and their strings.
        Drawable drawable_bottom1 = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_bt_bg_shape);

        Drawable gb_normal = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_frame_item_bg_shape);

        Drawable drawableNoCheck = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_xieyi_uncheck_icon);
        Drawable drawableCheck = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_xieyi_check_icon);


        LayoutInflater inflaterTop = LayoutInflater.from(MiChatApplication.getContext());
        // Inflated with a null parent, so the layout params have to be set explicitly on the next
        // line.
        View topView = inflaterTop.inflate(R.layout.item_one_key_top, null);

        //布局属性
        topView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));


        View ivClose = topView.findViewById(R.id.iv_close);
        // Closes the authorization page first, then posts SelectItemEvent(0); the code-login link
        // below posts 1 instead.
        ivClose.setOnClickListener(view -> {
            OneKeyLoginManager.getInstance().finishAuthActivity();
            EventBus.getDefault().post(new SelectItemEvent(0));
        });
        TextView helloTv = topView.findViewById(R.id.hello_tv);
        helloTv.setText("嗨~欢迎来到" + MiChatApplication.getContext().getResources().getString(R.string.app_name) + "真人聊天交友平台");


        LayoutInflater inflaterBottom = LayoutInflater.from(MiChatApplication.getContext());
        // This local variable shadows the static field, so this method leaves
        // LoginConfigUtils.bottomView unchanged.
        View bottomView = inflaterBottom.inflate(R.layout.item_one_key_bottom, null);

        //添加自定义布局
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Pins the custom view to the bottom of the RelativeLayout it is added to.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomView.setLayoutParams(layoutParams);

        bottomView.findViewById(R.id.xieyi_tv).setOnClickListener(view -> {
            UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_INTRODUCTION, context);
        });
        bottomView.findViewById(R.id.yinsi_tv).setOnClickListener(view -> {
            UserIntentManager.navToWebViewActivity(null, context.getString(R.string.user_privacy), HttpApi.USER_POLICY, context);
        });


        TextView toCodeLoginText = bottomView.findViewById(R.id.to_code_login);
        // After closing the page and posting SelectItemEvent(1), a WxQqInitEvent with both views
        // null is posted, unlike the one below that carries the inflated views.
        toCodeLoginText.setOnClickListener(view -> {
            OneKeyLoginManager.getInstance().finishAuthActivity();

            EventBus.getDefault().post(new SelectItemEvent(1));
            EventBus.getDefault().post(new WxQqInitEvent(null, null));
        });
        toCodeLoginText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        toCodeLoginText.getPaint().setAntiAlias(true);//抗锯齿


        View wx = bottomView.findViewById(R.id.wx_login);
        View qq = bottomView.findViewById(R.id.qq_login);
        // Hands the WeChat and QQ login views to whichever subscriber handles WxQqInitEvent,
        // before this configuration is even returned.
        EventBus.getDefault().post(new WxQqInitEvent(wx, qq));

        View uncheck_view = bottomView.findViewById(R.id.uncheck_view);

        CheckBox checkBox = bottomView.findViewById(R.id.checkbox);


        // The initial visibility is set by hand because the change listener only fires on later
        // toggles. The view is visible while the box is unchecked and gone once it is checked.
        if (checkBox.isChecked()) {
            uncheck_view.setVisibility(View.GONE);
        } else {
            uncheck_view.setVisibility(View.VISIBLE);
        }

        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                uncheck_view.setVisibility(View.GONE);
            } else {
                uncheck_view.setVisibility(View.VISIBLE);
            }
        });

        // While visible, this view answers clicks with a toast asking the user to accept the
        // agreements.
        uncheck_view.setOnClickListener(view -> ToastUtil.showShortToastCenter("请先同意注册相关协议"));

        // These links open the same two pages as the xieyi and yinsi links above, using the same
        // titles and URLs.
        bottomView.findViewById(R.id.quick_login_user_agreement).setOnClickListener(view -> {
            UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_INTRODUCTION, context);
        });

        bottomView.findViewById(R.id.quick_login_user_privacy).setOnClickListener(view -> {
            UserIntentManager.navToWebViewActivity(null, context.getString(R.string.user_privacy), HttpApi.USER_POLICY, context);
        });

        //弹窗宽度，以便能够使弹窗不是全屏展示效果
        int scanWidth = DimenUtil.px2dp(MiChatApplication.getContext(), DimenUtil.getScreenWidth(MiChatApplication.getContext()));
        // For example, if px2dp turns a 1080-pixel screen into 360, the dialog width is 340, which
        // leaves a margin so the dialog is not full screen.
        int dialogWidth = scanWidth - 20;

        // The dialog theme uses the derived width and a fixed height of 540. Both custom views are
        // added, and the privacy checkbox is shown and starts unchecked.
        return new ShanYanUIConfig.Builder()
                //授权页标题栏是否隐藏，false为显示，true为隐藏
                .setAuthNavHidden(true)
                .setLogoHidden(true)
                .setNumberSize(25)
                .setNumFieldOffsetY(140)
                .setNumberBold(true)
                .setLogBtnText("本机号码一键登录/注册")
                .setLogBtnTextColor(Color.WHITE)
                .setLogBtnImgPath(drawable_bottom1)
                .setLogBtnOffsetY(dialogOffsetY)
                .setLogBtnTextSize(13)
                .setLogBtnHeight(dialogHeight_bottom1)
                .setLogBtnWidth(dialogWidth_bottom1)
                .setAuthBGImgPath(gb_normal)
                .setPrivacyOffsetY(280)
                .setPrivacyOffsetX(0).setPrivacyGravityHorizontalCenter(true)
                .setPrivacyTextSize(DimenUtil.px2sp(MiChatApplication.getContext(), DimenUtil.dp2px(MiChatApplication.getContext(), 12)))
                .setPrivacyText("我已阅读并同意：", null, null, null, "")
                .setPrivacyCustomToastText("请先同意注册相关协议")

                .setAppPrivacyColor(Color.BLACK, 0xff0a9ffe)
                .setCheckBoxHidden(false)
                .setPrivacyState(false)
                .addCustomView(topView, false, false, null)
                .addCustomView(bottomView, false, false, null)
                .setDialogTheme(true, dialogWidth, 540, 0, 0, false)
                .setCheckedImgPath(drawableCheck)
                .setUncheckedImgPath(drawableNoCheck)
                .build();
    }

    /**
     * 自定义授权页面UI样式
     */
    public static ShanYanUIConfig getCJSConfigV2() {
        // 自定义UI界面，包括背景颜色、按钮的样式等
        Drawable drawable_bottom1 = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_v2_tv_bg);


        // The V2 builder reuses these check icons, but its login button uses its own background
        // and the page background is plain white.
        Drawable drawableNoCheck = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_xieyi_uncheck_icon);
        Drawable drawableCheck = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_xieyi_check_icon);


        LayoutInflater inflaterTop = LayoutInflater.from(MiChatApplication.getContext());
        View topView = inflaterTop.inflate(R.layout.layout_one_key_top_v2, null);

        //布局属性
        topView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));


        // Besides closing the page, this clears the SDK's cached pre-fetch state and posts
        // WxQqInitEvent(null, null); it does not post a SelectItemEvent as the version 1 close
        // button does.
        View ivClose = topView.findViewById(R.id.close_tv);
        ivClose.setOnClickListener(view -> {

            OneKeyLoginManager.getInstance().finishAuthActivity();
            OneKeyLoginManager.getInstance().clearScripCache(MiChatApplication.getContext());
            EventBus.getDefault().post(new WxQqInitEvent(null, null));
        });


        LayoutInflater inflaterBottom = LayoutInflater.from(MiChatApplication.getContext());
        // Assigns the static field, so each call replaces the view that earlier calls stored.
        bottomView = inflaterBottom.inflate(R.layout.layout_one_key_bottom_v2, null);

        //添加自定义布局
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The margin is given as 100 dp and converted to pixels, because layout params take
        // pixels.
        layoutParams.bottomMargin = DimenUtil.dp2px(MiChatApplication.getContext(), 100);
        bottomView.setLayoutParams(layoutParams);


        View wx = bottomView.findViewById(R.id.login_wx);
        View qq = bottomView.findViewById(R.id.login_qq);
        EventBus.getDefault().post(new WxQqInitEvent(wx, qq));

        // Unlike version 1, this view only shows the toast; no checkbox listener here changes its
        // visibility.
        bottomView.findViewById(R.id.uncheck_view).setOnClickListener(view -> ToastUtil.showShortToastCenter("请先同意注册相关协议"));


        // Sizes passed as dp are converted to pixels and back again. The button width is the
        // screen width minus 58 dp: with 1080 px at density 3, that is 1080 - 174 = 906 px, or
        // 302. The agreement titles and URLs are passed to setAppPrivacyOne and setAppPrivacyTwo
        // instead of custom click handlers.
        return new ShanYanUIConfig.Builder()
                //授权页标题栏是否隐藏，false为显示，true为隐藏
                .setAuthNavHidden(true)
                .setLogoHidden(true)
                .setNumberSize(DimenUtil.px2dp(MiChatApplication.getContext(), DimenUtil.dp2px(MiChatApplication.getContext(), 19)))
                .setNumFieldOffsetY(207)
                .setNumFieldHeight(54)

                .setSloganHidden(true)
                .setLogBtnText("一键登录/注册")
                .setLogBtnTextColor(Color.WHITE)
                .setLogBtnImgPath(drawable_bottom1)
                .setLogBtnOffsetY(281)
                .setLogBtnTextSize(DimenUtil.px2dp(MiChatApplication.getContext(), DimenUtil.dp2px(MiChatApplication.getContext(), 15)))
                .setLogBtnHeight(54)
                .setLogBtnWidth(DimenUtil.px2dp(MiChatApplication.getContext(), DimenUtil.getScreenWidth(MiChatApplication.getContext()) - DimenUtil.dp2px(MiChatApplication.getContext(), 58)))
                .setAuthBGImgPath(new ColorDrawable(Color.WHITE))
                .setPrivacyGravityHorizontalCenter(true)
                .setPrivacyOffsetGravityLeft(true)
                .setPrivacyOffsetBottomY(8)
                .setPrivacyOffsetX(26)

                .setPrivacyText("我已阅读并同意：", "和", "和", null, "并授权闪验获取本机号码")
                .setPrivacyCustomToastText("请先同意注册相关协议")
                //闪验个人信息协议颜色
                .setAppPrivacyColor(Color.BLACK, 0xff4e7fff)
                //用户自定义协议
                .setAppPrivacyOne("用户协议", HttpApi.getUserAgreementUrl(HttpApi.USER_INTRODUCTION))
                .setAppPrivacyTwo("隐私政策", HttpApi.getUserAgreementUrl(HttpApi.USER_POLICY))
                .setCheckBoxHidden(false)
                .setPrivacyState(false)
                .addCustomView(topView, false, false, null)
                .addCustomView(bottomView, false, false, null)
                .setCheckedImgPath(drawableCheck)
                .setUncheckedImgPath(drawableNoCheck)
                .setActivityTranslateAnim(null, null)
                .build();
    }


    /**
     * 获取应用安装时间
     */
    public static long getApkInstallTime() {
        // -1 is returned when the package lookup fails.
        long installTime = -1;
        PackageManager packageManager = MiChatApplication.getContext().getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(MiChatApplication.getContext().getPackageName(), 0);
            String appFile = applicationInfo.sourceDir;
            // The result is the last-modified time of the installed APK file. firstInstallTime and
            // lastUpdateTime are read only for the debug log below.
            installTime = new File(appFile).lastModified();


            PackageInfo pinfo = packageManager.getPackageInfo(MiChatApplication.getContext().getPackageName(), 0);
            long firstInstallTime = pinfo.firstInstallTime;
            long lastUpdateTime = pinfo.lastUpdateTime;

            if (AppUtil.isAppDebug(MiChatApplication.getContext())) {
                Log.d("test", "installTime : " + installTime + "   firstInstallTime : " + firstInstallTime + "   lastUpdateTime : " + lastUpdateTime);
            }


            // The first run only stores the version code. The first run with a different stored code
            // turns the home guide back on, resets the home list type (2 when SELF_SEX is "1",
            // else 1) and stores the new code, so this happens once per upgrade.
            SPUtil spUtil = new SPUtil("sys_setting");
            // This block sits inside the try, so a failed package lookup above also skips the
            // version tracking.
            int vnumber = spUtil.getInt("VERSION_NUMBER", -1);
            int versionCode = packageCode(MiChatApplication.getContext());
            if (vnumber != -1) {
                if (vnumber != versionCode) {
                    //版本号有变化
                    ShareUtil.put(MiChatApplication.getContext(), "isShowHomeGuide", true);
                    if ("1".equals(AppConstants.SELF_SEX)) {
                        new SPUtil("sys_setting").put("HOME_LIST_SHOW_TYPE", 2);
                    } else {
                        new SPUtil("sys_setting").put("HOME_LIST_SHOW_TYPE", 1);
                    }
                    // spUtil and the fresh SPUtil instances above all write to the same
                    // "sys_setting" store.
                    spUtil.put("VERSION_NUMBER", versionCode);
                }
            } else {
                spUtil.put("VERSION_NUMBER", versionCode);
            }


        } catch (PackageManager.NameNotFoundException e) {
            installTime = -1;
        }
        return installTime;
    }

    /**
     * 获取版本号
     */
    public static int packageCode(Context context) {
        // Returns 0 when the package info cannot be read, after printing the stack trace.
        PackageManager packageManager = context.getPackageManager();
        int versionCode = 0;
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionCode = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

}
