/*
 * Holds app-wide constants and mutable static state. This covers payment and gift type codes, user
 * fields cached from UserSession, an RSA public key, preference names and a shared style helper
 * for wheel pickers. The non-final statics act as global variables that any code may reassign, so
 * readers see whatever value was written last.
 */
package com.zallero.findmee.common.constants;

import android.view.Gravity;

import cn.qqtheme.framework.picker.WheelPicker;
import cn.qqtheme.framework.widget.WheelView;

import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.app.ui.activity.ShareUtil;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.entity.Upgrade;
import com.zallero.findmee.personal.model.SysParamBean;
import com.zallero.findmee.utils.DimenUtil;
import com.soowee.medodo.R;

import java.util.ArrayList;

/**
 * SELF_SEX, SELF_ID, SELF_HEAD_URL and IS_MI get their values once, when this class is first
 * initialized. They keep that snapshot until assigned again, so a later login or setting change is
 * not reflected by itself. IS_MI reads through MiChatApplication.getContext(), so the application
 * context has to be set before this class is first touched.
 */
public class AppConstants {
    //------------------------------支付类型------------------------------
    //快速开通vip
    public static final int FAST_VIP = 0;
    //快速充值
    public static final int FAST_PAY = 1;

    //------------------------------用户-----------------------------
    //用户性别
    public static String SELF_SEX = UserSession.getUserSex();//1：male , 2: female
    //用户ID
    public static String SELF_ID = UserSession.getUserid();
    //用户密码
    public static String SELF_PASSWORD = "";
    //用户头像
    public static String SELF_HEAD_URL = UserSession.getSelfHeadpho();
    //用户昵称
    public static String SELF_NICKNAME = "";
    //实名认证状态
    public static int AUTH_STATUS = 0;//0 未认证 1 已认证

    //----------------首页----------------
    public static final String MAN = "1";
    /**
     * MAN and LADY use the same "1" and "2" codes as SELF_SEX, so they can be compared with it as
     * strings.
     */
    public static final String LADY = "2";

    //------------------------------邀请码------------------------------
    //是否输入是邀请码--
    public static boolean INVITATION = false;
    //验证成功后 保存 输入的验证码
    public static String INVITATION_CODE = "";
    /**
     * 来访者
     */
    //来访者用户名
    public static String VISITOR_NAME = "";
    //来访者头像
    public static String VISITOR_HEAD = "";


    //------------------------------RSA------------------------------
    // RSA 公钥
    public static final String RSA = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCnTfcMsx6f/PBCgHxU73C/FInS\n" +
            "Kzi5RTJJk1HX4DGOFl6vwlTRf2ON5kjzcq593PS/F9Ajc6lVg+3wrEYNizNUjjLN\n" +
            "nDgSayhGU2IKRYCrb/+LvCxvYDU2h/aMDc2vy5HzwGGqpI5dC5kbielJbocNyMd6\n" +
            "vWovg7un4OPlqLkFXQIDAQAB";

    //------------------------------国内海外版本------------------------------
    //国内
    public static boolean IS_MI = (boolean) ShareUtil.get(MiChatApplication.getContext(), "is_mi", true);
    //------------------------------首页模块Type------------------------------
    //语音
    public static String IMMODE_TYPE_AUDIO="sound";
    //视频
    public static String IMMODE_TYPE_VIDEO="video";
    //信息
    public static String IMMODE_TYPE_MESSAGE="message";
    //柜子
    public static String IMMODE_TYPE_GIFT_SHOP="store";
    //链接
    public static String IMMODE_TYPE_LINK="link";
    //动态
    public static String IMMODE_TYPE_TREND="trend";

    public static final String SYSTEM_SETTING = "systemsetting";
    public static final String KEY = "download_ID";
    public static final String WIFI_DOWNLOAD_SWITCH = "wifi_download_switch";

    //------------------------------支付方式列表------------------------------
    /**
     * 充值方式列表
     */
    public static ArrayList<String> pay_list=new ArrayList<>();
    //------------------------------礼物ModeType------------------------------
    //信息
    public static String GIFTMODE_TYPE_MESSAGE="message";
    //呼叫
    public static String GIFTMODE_TYPE_CALL="call";
    //守护
    public static String GIFTMODE_TYPE_GUARD="guard";
    //礼物柜
    public static String GIFTMODE_TYPE_STORE="store";


    //------------------------------系统参数value------------------------------
    public static SysParamBean sysParamBean;
    //------------------------------升级信息------------------------------
    public static Upgrade upgrade;

    //客服在线
    public static final String KEFU_ONLINE ="客服在线";

    //直播间点击头像动画
    //1 发起
    public static final int ANIMATION_TYPE_SEND = 1;
    //2 接受
    public static final int ANIMATION_TYPE_ACCEPT = 2;

    public static String KEFU_ONLINE_ACCOUTN="100000";

    /**
     * Applies the shared picker look and returns the same picker it was given, so calls can be
     * chained. It sets a primary-colour divider and top line, centred content, the localized
     * cancel and ok labels, padding and size in dp, and dismissal when the user touches outside
     * the picker.
     */
    public static WheelPicker setPickerConfig(WheelPicker picker) {
        MiChatApplication mContext = MiChatApplication.getContext();
        WheelView.DividerConfig config = new WheelView.DividerConfig();
        config.setRatio((float) (1.0 / 1.0));//线比率
        config.setColor(MiChatApplication.getContext().getResources().getColor(R.color.colorPrimary));//线颜色
        picker.setDividerConfig(config);
        picker.setTopLineColor(MiChatApplication.getContext().getResources().getColor(R.color.colorPrimary));
        picker.setTextColor(MiChatApplication.getContext().getResources().getColor(R.color.TextColorPrimary));
        picker.setSubmitTextColor(MiChatApplication.getContext().getResources().getColor(R.color.colorPrimary));
        picker.setPressedTextColor(MiChatApplication.getContext().getResources().getColor(R.color.colorPrimary_s));//默认选中文字颜色
        // This colour comes from the framework module's R rather than the app's R, so it changes
        // with that module's resources.
        picker.setCancelTextColor(MiChatApplication.getContext().getResources().getColor(com.mm.framework.R.color.divider_color));//取消按钮字体颜色
        picker.setGravity(Gravity.CENTER);
        picker.setCancelText(MiChatApplication.getContext().getText(R.string.cancel));
        picker.setSubmitText(MiChatApplication.getContext().getText(R.string.ok));
        // dp2px turns density-independent pixels into device pixels, so the padding and the picker
        // size scale with screen density; at a density of 2, for example, 8dp would become 16px
        // and the size 600 by 450px.
        picker.setPadding(DimenUtil.dp2px(mContext, 8));
        picker.setSize(DimenUtil.dp2px(mContext, 300), DimenUtil.dp2px(mContext, 225));
        picker.setCanceledOnTouchOutside(true);

        return picker;
    }
}
