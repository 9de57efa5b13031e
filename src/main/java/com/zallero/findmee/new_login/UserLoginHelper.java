/*
 * Keeps the signed-in user's flags and settings in one private preferences file, and decides
 * whether an action may proceed as a logged-in user. Every getter and setter goes through
 * getUserLoginSp(), which opens the file once from the application context and caches it in a
 * static field. Setters use apply(), so the in-memory value is visible at once while the disk
 * write finishes later. isLogin() combines these flags with a cached profile response, a shared
 * click timer and the visitor flag. It may show a dialog or open the login screen as a side
 * effect.
 */
package com.zallero.findmee.new_login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.new_login.ui.ObligedDialog2;
import com.zallero.findmee.new_login.ui.activity.LoginFrameActivity;
import com.zallero.findmee.personal.entity.BeautyData;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.utils.LifeCycleUtil;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.StringUtil;

import java.math.BigDecimal;

/**
 * 登录辅助类
 */
public class UserLoginHelper {
    /**
     * Shared by all methods; null until the first getUserLoginSp() call.
     */
    private static SharedPreferences userLoginSp;
    private final static String clearUserHeadTag = "clearUserHeadTagV2";

    /**
     * Time in ms of the last isFastClick() call, shared by every caller including isLogin().
     */
    private static long lastClickTime;

    /**
     * Returns true only when the caller may go on as a logged-in user. A null context or a
     * finishing activity gives false. Next, IS_MI() true gives true at once, skipping the click
     * timer. A call within 400 ms of the previous isFastClick() gives false. A user with sex "2"
     * on an AppCompatActivity needs a cached own-profile response whose verify is "1". Finally, a
     * visitor is sent to the login screen. Only the number of isShowToast arguments matters.
     */
    public static boolean isLogin(Context context, boolean... isShowToast) {
        if (context == null) return false;
        boolean isActivity = context instanceof Activity;
        if (isActivity && LifeCycleUtil.isFinishing((Activity) context)) return false;

        if (IS_MI()) {
            return true;
        }

        // Also restarts the timer: calls at 1000 ms and 1300 ms give 300 < 400, so the second is
        // rejected. A third call at 1600 ms is rejected too, because it is compared with 1300.
        if (isFastClick(400)) {
            return false;
        }

        if ("2".equals(UserSession.getUserSex()) && context instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) context;

            SPUtil spUtil = new SPUtil("michat_systemsetting");
            // Reads a raw response string cached under the own-profile API key; with none cached,
            // the check fails without showing anything.
            String getUserInfoSelfString = spUtil.getString(HttpApi.User.GET_USERINFO_BYSELF, "");
            if (StringUtil.isEmpty(getUserInfoSelfString)) {
                return false;
            }

            ResponseResult getUserInfoSelfResult = BaseHttpService.parseResponseResult(getUserInfoSelfString);

            PersonalInfo getUserInfoSelfBean = new Gson().fromJson(getUserInfoSelfResult.getJsonData(), PersonalInfo.class);
            // True when either height or work is empty; this is passed to the dialog along with
            // the verify state and video cover.
            boolean hasBaseInfo = TextUtils.isEmpty(getUserInfoSelfBean.height) || TextUtils.isEmpty(getUserInfoSelfBean.work);
            if (!"1".equals(getUserInfoSelfBean.verify)) {// 审核没有通过
                // Passing any isShowToast value, even false, suppresses the dialog; the result is
                // false either way.
                if (isShowToast.length == 0) {
                    Log.d("isLogin","isLogin: 2"+getUserInfoSelfBean.verify);

                    ObligedDialog2 obligedDialog = new ObligedDialog2(hasBaseInfo, getUserInfoSelfBean.verify, getUserInfoSelfBean.video_cover);
                    obligedDialog.showDialog(appCompatActivity.getSupportFragmentManager(), "ObligedDialog");
                }
                return false;
            }
        }

        if (isVisitor()) {

            Intent intent = new Intent(context, LoginFrameActivity.class);
            context.startActivity(intent);
            // Only an Activity can override its transition; passing 0, 0 opens the login screen
            // without an animation.
            if (isActivity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }

            return false;
        }

        return true;
    }


    /**
     * Returns true when less than val ms have passed since the previous call. It always stores the
     * current time, so each call also restarts the window for the next one.
     */
    public static boolean isFastClick(int val) {
        long currentTime = System.currentTimeMillis();
        boolean isFastClick = currentTime - lastClickTime < val;
        lastClickTime = currentTime;
        return isFastClick;
    }

    /**
     * 记录游客身份标记
     *
     * @param isVisitor
     */
    public static void setIsVisitor(String isVisitor) {
        getUserLoginSp().edit().putString("isVisitor", isVisitor).apply();
    }

    /**
     * 游客身份标记
     *
     * @return
     */
    public static boolean isVisitor() {
        // Only the stored string "2" marks a visitor; an unset key reads as empty and does not.
        return "2".equals(getUserLoginSp().getString("isVisitor", ""));
    }

    /**
     * 记录强制认证状态
     *
     * @param obliged
     */
    public static void setObliged(int obliged) {
        getUserLoginSp().edit().putInt("obliged", obliged).apply();
    }

    /**
     * 强制认证状态：是否锁定
     */
    public static boolean isObliged() {
        return getObliged() == 2;
    }


    /**
     * 立即面对面是否开启
     *
     * @param isOpen
     */
    public static void setLovemeOpenStatus(int isOpen) {
        getUserLoginSp().edit().putInt("loveme_open_status", isOpen).apply();
    }


    public static boolean isLovemeOpenStatus() {
        int status = getUserLoginSp().getInt("loveme_open_status", 0);
        // Only 1 counts as open; an unset key reads 0 and gives false.
        return status == 1;
    }

    /**
     * 是否强制认证状态：是否认证
     */
    public static boolean isObligedNotStart() {
        return getObliged() == 1;
    }

    /**
     * The default 0 matches neither 2 in isObliged() nor 1 in isObligedNotStart(), so both are
     * false until setObliged() has stored a value.
     */
    public static int getObliged() {
        return getUserLoginSp().getInt("obliged", 0);
    }

    /**
     * 保存登录后的标题
     *
     * @param loginText
     */
    public static void setLoginText(String loginText) {
        // Null, empty or whitespace-only text is ignored and the stored title stays; for example "
        // " trims to length 0 and is not saved.
        if (loginText == null || loginText.trim().length() == 0) return;
        getUserLoginSp().edit().putString("loginText", loginText).apply();
    }

    /**
     * 获取登录后的标题
     *
     * @return
     */
    public static String getLoginText() {
        // Falls back to a built-in title until setLoginText() stores one.
        return getUserLoginSp().getString("loginText", "立即与美女私密互动");
    }


    /**
     * 设置无匹配结果自动打招呼
     *
     * @param msgToHiFlag
     */
    public static void setMsgToHiFlag(boolean msgToHiFlag) {
        getUserLoginSp().edit().putBoolean("MsgToHiFlag", msgToHiFlag).apply();
    }

    /**
     * 无匹配结果自动打招呼
     *
     * @return
     */
    public static boolean isMsgToHiFlag() {
        return getUserLoginSp().getBoolean("MsgToHiFlag", false);
    }

    /**
     * 打招呼时保存ID
     */
    public static void setMsgSaveUserid() {
        // Only ever stores true; no method here sets it back to false.
        getUserLoginSp().edit().putBoolean("MsgSaveUserid", true).apply();
    }

    /**
     * 打招呼时保存ID
     *
     * @return
     */
    public static boolean isMsgSaveUserid() {
        return getUserLoginSp().getBoolean("MsgSaveUserid", false);
    }

    /**
     * 判断是有活动消息
     */
    public static boolean hasHotActivityMsg() {
        return getUserLoginSp().getBoolean("hotActivityMsg", false);
    }

    /**
     * 首页是否提示优惠活动消息
     *
     * @param hotActivityMsg
     */
    public static void setHotActivityMsg(boolean hotActivityMsg) {
        getUserLoginSp().edit().putBoolean("hotActivityMsg", hotActivityMsg).apply();
    }

    /**
     * 游客是否开启小飞机
     *
     * @param visitorOpenStatus
     */
    public static void setVisitorOpenStatus(boolean visitorOpenStatus) {
        getUserLoginSp().edit().putBoolean("visitorOpenStatus", visitorOpenStatus).apply();
    }

    /**
     * 游客小飞机
     */
    public static boolean getVisitorOpenStatus() {
        return getUserLoginSp().getBoolean("visitorOpenStatus", true);
    }

    public static boolean isOpenFateAutoCallSwitchBt() {
        // The string must be exactly "1"; an unset key reads "0", so the switch is off by default.
        return "1".equals(getUserLoginSp().getString("isOpenFateAutoCallSwitchBt", "0"));
    }


    public static void saveFateAutoCallSwitchBtStatus(String status) {
        getUserLoginSp().edit().putString("isOpenFateAutoCallSwitchBt", status).apply();
    }

    public static void setQiNiuHost(String qiNiuHost) {
        getUserLoginSp().edit().putString("qiniu_host", qiNiuHost).apply();
    }

    public static String getQiNiuHost() {
        // Falls back to a fixed host when none has been saved.
        return getUserLoginSp().getString("qiniu_host", "https://img2.media.example/");
    }


    /**
     * Stores false, while isClearUserHead() reads true for an unset key, so it returns true until
     * this has run once.
     */
    public static void setClearUserHeadTag() {
        getUserLoginSp().edit().putBoolean(clearUserHeadTag, false).apply();
    }

    public static boolean isClearUserHead() {
        return getUserLoginSp().getBoolean(clearUserHeadTag, true);
    }

    public static void setIS_MI(boolean isMi) {
        getUserLoginSp().edit().putBoolean("IS_MI", isMi).apply();
    }

    public static boolean IS_MI() {
        // Defaults to true when unset, which makes isLogin() return true before any other check
        // runs.
        return getUserLoginSp().getBoolean("IS_MI", true);
    }


    public static void setThroughTrainStatus(int status) {
        getUserLoginSp().edit().putInt("THROUGH_TRAIN_STATUS", status).apply();
    }

    /**
     * 完善资料标识
     */
    public static boolean isPerfectUserInfo() {
        // When the key is unset, the default comes from SPUtil.readIsFristSP("SettingParam"); once
        // setIsPerfectUserInfo() runs, that default is no longer consulted.
        boolean flag = SPUtil.readIsFristSP("SettingParam");
        return getUserLoginSp().getBoolean("isPerfectUserInfo", flag);
    }

    /**
     * 完善资料标识
     */
    public static void setIsPerfectUserInfo(boolean isPerfectUserInfo) {
        getUserLoginSp().edit().putBoolean("isPerfectUserInfo", isPerfectUserInfo).apply();
    }

    public static void setFirstInstall(boolean firstInstall) {
        getUserLoginSp().edit().putBoolean("isFirstInstall", firstInstall).apply();
    }


    public static boolean isFirstInstall() {
        return getUserLoginSp().getBoolean("isFirstInstall", true);
    }

    public static void setFateListUnRead(boolean isFateListUnRead) {
        getUserLoginSp().edit().putBoolean("FateListUnRead", isFateListUnRead).apply();
    }

    public static boolean isFateListUnRead() {
        return getUserLoginSp().getBoolean("FateListUnRead", false);
    }

    public static void setIsSeeSpeed(boolean isSeeSpeed) {
        getUserLoginSp().edit().putBoolean("isSeeSpeed", isSeeSpeed).apply();
    }

    public static boolean isSeeSpeed() {
        return getUserLoginSp().getBoolean("isSeeSpeed", false);
    }

    /**
     * 是否开启新在线缘分
     *
     * @return
     */
    public static boolean enableNewFateCall() {
        return getUserLoginSp().getBoolean("enableNewFateCall", true);
    }

    public static void setEnableNewFateCall(boolean enableNewFateCall) {
        getUserLoginSp().edit().putBoolean("enableNewFateCall", enableNewFateCall).apply();
    }

    public static void setSpeedVideoIcon(String speedIcon) {
        getUserLoginSp().edit().putString("speedVideoIcon", speedIcon).apply();
    }

    public static void setSpeedVoiceIcon(String speedIcon) {
        getUserLoginSp().edit().putString("speedVoiceIcon", speedIcon).apply();
    }

    public static String getSpeedVideoIcon() {
        // Returns null rather than an empty string when nothing has been saved; the voice icon and
        // auth reward image getters follow the same rule.
        return getUserLoginSp().getString("speedVideoIcon", null);
    }

    public static String getSpeedVoiceIcon() {
        return getUserLoginSp().getString("speedVoiceIcon", null);
    }

    public static void setAuthRewardImage(String authRewardImage) {
        getUserLoginSp().edit().putString("authRewardImage", authRewardImage).apply();
    }

    public static String getAuthRewardImage() {
        return getUserLoginSp().getString("authRewardImage", null);
    }

    /**
     * 获取速记的免费时长（男性）
     *
     * @return
     */
    public static String getSpeedFreeTime() {
        // Stored and returned as a string, with "8" as the default.
        return getUserLoginSp().getString("speedFreeTime", "8");
    }

    /**
     * 保存速记的免费时长（男性）
     */
    public static void setSpeedFreeTime(String speedFreeTime) {
        getUserLoginSp().edit().putString("speedFreeTime", speedFreeTime).apply();
    }

    /**
     * 保存热线活动的连接图片
     *
     * @param hotActivityIcon
     */
    public static void setHotActivityIcon(String hotActivityIcon) {
        getUserLoginSp().edit().putString("hotActivityIcon", hotActivityIcon).apply();
    }

    /**
     * 保存热线活动的icon
     *
     * @param hotActivityHead
     */
    public static void setHotActivityHead(String hotActivityHead) {
        getUserLoginSp().edit().putString("hotActivityHead", hotActivityHead).apply();
    }

    /**
     * 获取热线活动的连接图片
     *
     * @return
     */
    public static String getHotActivityIcon() {
        return getUserLoginSp().getString("hotActivityIcon", "");
    }


    /**
     * 获取热线活动的开启中图标
     *
     * @return
     */
    public static String getHotActivityHead() {
        return getUserLoginSp().getString("hotActivityHead", "");
    }

    public static float getNsfwScore() {
        // Default 0.8 until setNsfwScore() stores a parsed value.
        return getUserLoginSp().getFloat("nsfwScore", 0.8f);
    }

    public static void setNsfwScore(String nsfwScore) {
        try {
            // Parsing goes through BigDecimal, which accepts plain and exponent forms: "0.75" and
            // "7.5E-1" are both stored as 0.75f. A null or non-numeric string throws; the
            // exception is printed and the old value stays.
            BigDecimal decimal = new BigDecimal(nsfwScore);

            getUserLoginSp().edit().putFloat("nsfwScore", decimal.floatValue()).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int getPerSecUploadImg() {
        return getUserLoginSp().getInt("perSecUploadImg", 10);
    }

    public static void setPerSecUploadImg(int second) {
        getUserLoginSp().edit().putInt("perSecUploadImg", second).apply();
    }
    public static int getZipScore() {
        return getUserLoginSp().getInt("zipScore", 82);
    }

    public static void setZipScore(int zipScore) {
        getUserLoginSp().edit().putInt("zipScore", zipScore).apply();
    }
    public static void setBeautyLevel(int beautyLevel) {
        getUserLoginSp().edit().putInt("BeautyLevel", beautyLevel).apply();
    }

    public static int getBeautyLevel() {
        // Beauty and whitening levels both default to 100 when unset.
        return getUserLoginSp().getInt("BeautyLevel", 100);
    }


    public static void setWhiteningLevel(int whiteningLevel) {
        getUserLoginSp().edit().putInt("WhiteningLevel", whiteningLevel).apply();
    }

    public static int getWhiteningLevel() {
        return getUserLoginSp().getInt("WhiteningLevel", 100);
    }

    public static int getThroughTrainStatus() {
        // Defaults to 1 when setThroughTrainStatus() has not run.
        return getUserLoginSp().getInt("THROUGH_TRAIN_STATUS", 1);
    }

    private static SharedPreferences getUserLoginSp() {
        // Created once from the application context on first use and cached; every accessor in
        // this class reads and writes this one file.
        if (userLoginSp == null) {
            userLoginSp = MiChatApplication.getContext().getSharedPreferences("userLoginHelper", Context.MODE_PRIVATE);
        }
        return userLoginSp;
    }



    public static void setLoginTimes(long loginTimes) {
        getUserLoginSp().edit().putLong("loginTimes", loginTimes).apply();
    }

    public static long getLoginTimes() {
        return getUserLoginSp().getLong("loginTimes", 0L);
    }

    public static void setIntimateIsOpen(Boolean isOpen) {
        getUserLoginSp().edit().putBoolean("intimateIsOpen", isOpen).apply();
    }

    /**
     * 当前小号匹配中分榜 是否开启 默认不开启
     *
     * @param openVieChat
     */
    public static void setOpenVieChat(String openVieChat) {
        getUserLoginSp().edit().putString("openVieChat", openVieChat).apply();
    }

    public static String getOpenVieChat() {
        // These string flags all default to "0" when unset and are returned as stored, without
        // parsing.
        return getUserLoginSp().getString("openVieChat", "0");
    }

    /**
     * 小号状态
     *
     * @param status
     */
    public static void setVieChatStatus(String status) {
        getUserLoginSp().edit().putString("vieChatStatus", status).apply();
    }

    public static String getVieChatStatus() {
        return getUserLoginSp().getString("vieChatStatus", "0");
    }

    /**
     * 小号匹配中分榜 资格
     *
     * @param vieCan
     */
    public static void setVieChatCan(String vieCan) {
        getUserLoginSp().edit().putString("vieChatCan", vieCan).apply();
    }

    public static String getVieChatCan() {
        return getUserLoginSp().getString("vieChatCan", "0");
    }

    /**
     * 小号匹配中分榜 认证
     *
     * @param vieAuth
     */
    public static void setVieChatAuth(String vieAuth) {
        getUserLoginSp().edit().putString("vieChatAuth", vieAuth).apply();
    }

    public static String getVieChatAuth() {
        return getUserLoginSp().getString("vieChatAuth", "0");
    }


    public static Boolean getIntimateIsOpen() {
        return getUserLoginSp().getBoolean("intimateIsOpen", false);
    }

    /**
     * 匹配中筛选Code 当前用户ID
     */
    public static void setMatchLabelSelectCode(String code) {
        // The key ends with AppConstants.SELF_ID as read at call time, so each user id keeps its
        // own code. Set, get and clear must run under the same id to touch the same entry.
        getUserLoginSp().edit().putString("MatchLabelSelectCode" + AppConstants.SELF_ID, code).apply();
    }

    public static void clearMatchLabelSelectCode() {
        getUserLoginSp().edit().remove("MatchLabelSelectCode" + AppConstants.SELF_ID).apply();
    }

    public static String getMatchLabelSelectCode() {
        return getUserLoginSp().getString("MatchLabelSelectCode" + AppConstants.SELF_ID, null);
    }

    public static void setInviteBoutImg(String invite_bout_img) {
        getUserLoginSp().edit().putString("invite_bout_img", invite_bout_img).apply();
    }

    public static String getInviteBoutImg() {
        return getUserLoginSp().getString("invite_bout_img", "");
    }

    public static void setBeautyData(String beautyData) {
        // Null or empty input is replaced by the JSON of a default-constructed BeautyData, so the
        // stored value is never empty after this call.
        if (TextUtils.isEmpty(beautyData)) {
            Gson gson = new Gson();
            BeautyData data = new BeautyData();
            beautyData = gson.toJson(data);
        }
        getUserLoginSp().edit().putString("beautyData", beautyData).apply();
    }

    public static String getBeautyData() {
        // Returns empty only if setBeautyData() has never been called.
        return getUserLoginSp().getString("beautyData", "");
    }

    public static void setIsNewPersonalCenter(boolean is_new_personal_center) {
        getUserLoginSp().edit().putBoolean("is_new_personal_center", is_new_personal_center).apply();
    }

    public static boolean getIsNewPersonalCenter() {
        return getUserLoginSp().getBoolean("is_new_personal_center", false);
    }

    /**
     * 是否显示唱歌
     * @param display_k_song
     */
    public static void setIsOpenKaraoke(String display_k_song) {
        getUserLoginSp().edit().putString("display_k_song", display_k_song).apply();
    }
    public static boolean getIsOpenKaraoke() {
        // Only a stored "1" returns true; an unset key reads empty and gives false.
        return "1".equals(getUserLoginSp().getString("display_k_song", ""));
    }

    /**
     * 是否显示所有视频蒙层
     * @param display_video_mask
     */
    public static void setIsOpenVideoMask(String display_video_mask) {
        getUserLoginSp().edit().putString("display_video_mask", display_video_mask).apply();
    }
    public static boolean getIsOpenVideoMask() {
        // Same rule as karaoke: only a stored "1" turns the mask on.
        return "1".equals(getUserLoginSp().getString("display_video_mask", ""));
    }



}
