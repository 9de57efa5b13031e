/*
 * Gathers the server addresses the app calls as static strings, grouped by server module in nested
 * classes. The host is read from the sys_setting preferences when the class is first loaded, with
 * a default if none is stored. Most endpoints are BASE_URL plus a module path and a script name.
 * Top-level URLs are built when HttpApi itself initializes, while each nested class builds its own
 * only on first access. Because the fields are not final, a later change to BASE_URL would reach
 * only nested classes not yet loaded. A helper adds client id and channel query parameters to a
 * given URL.
 */
package com.zallero.findmee.common.api;

import com.google.gson.Gson;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.utils.AppUtil;
import com.zallero.findmee.utils.SPUtil;

import java.text.MessageFormat;
import java.util.List;

public class HttpApi
{

       public static boolean isDebug = false;
    /**
     * This is read once, during class initialization, so a host must be stored before HttpApi is
     * first touched; a host saved later is not seen by BASE_URL or the strings already built from
     * it.
     */
    public static String YUEPAOHOST = new SPUtil("sys_setting").getString(SPUtil.KEY_CURRENTHOST,"api.service.example");

    /**
     * This must stay declared above BASE_URL because static fields initialize in textual order; if
     * it were moved below, BASE_URL would start with "null".
     */
    public static String BASE_URL_HEAD = "https://";

    /**
     * This is a bare host with no scheme and is not joined to BASE_URL_HEAD.
     */
    public static String DOWNLOAD_URL = "download.service.example";

    /** Path of the host list on a fallback server. */
    public static String REQUEST_LINK_PATH = "/link/get_host_list.php";

    public static String BASE_URL = BASE_URL_HEAD + YUEPAOHOST;

    public static String getUserAgreementUrl(String url){

        return MessageFormat.format("{0}?clientId={1}&channel={2}", url,
                AppUtil.getAppPackageName(MiChatApplication.getContext()), AppUtil.getChannelName());

    }

    public static List<String> paseJsonHostList(String apiJson){
        List<String> result = null;
        try{

            Gson gson = new Gson();
        }catch (Exception e){

        }
        return result;
    }

    public static class SVideo{
        private static String MODULE = "/short_video";
        public static String UPLOAD_VIDEO = BASE_URL + MODULE + "/add_short_video.php";
        public static String UPLOAD_SPRING_VIDEO = BASE_URL + "/new_year/add_video.php";
        public static String SV_LIST = BASE_URL + MODULE + "/user_video_list.php";
        public static String SV_MAIN_LIST = BASE_URL + MODULE + "/video_list.php";
        public static String SV_PRISE = BASE_URL + MODULE + "/evaluation_video.php";
        public static String SV_DELETE = BASE_URL + MODULE + "/del_short_video.php";
        public static String SV_GIRL_LIST = BASE_URL + MODULE + "/girl_video_list.php";
        public static String SV_ACCOSTED = BASE_URL + MODULE + "/say_hello.php";
        public static String SV_ACCOSTED_LIST = BASE_URL + MODULE + "/girl_hello_list.php";
    }

    public static class File{
        /**
         * As a final string literal, MODULE is a compile-time constant, but UPLOAD and
         * QI_NIU_TOKEN are still built at class initialization because BASE_URL is not final.
         */
        private static final String MODULE = "/file";
        public static final String UPLOAD = BASE_URL + MODULE + "/upload.php";
        /**
         * These are plain values, not URLs, and as static final literals they are inlined into the
         * code that uses them, so changing one means recompiling its users.
         */
        public static final String QI_NIU_PHOTO = "photo";
        public static final String QI_NIU_BLOG =  "blog";
        public static final String QI_NIU_HEAD =  "head";
        public static final String QI_NIU_UPLOAD = "upload";
        public static final String QI_NIU_IMG = "image";
        public static final String QI_NIU_AUDIO = "audio";
        public static final String QI_NIU_VIDEO = "video";
        public static final String QI_NIU_FORM = "form";
        //需要上传到七牛的文件类型
        public static final String QI_NIU_FILE_TYP ="file_type";
        public static final String QI_NIU_TYPE = "type";
        public static final String QI_NIU_VIDEO_FILE = "";
        public static final String QI_NIU_RECORD = "";
        //获取七牛上传凭证
        public static final String QI_NIU_TOKEN =BASE_URL + MODULE + "/get_upload_token.php";

    }

    public static class Setting{
        private static String MODULE = "/setting";
        public static String GET_SYS_PARAM = BASE_URL + MODULE + "/get_sys_param.php";
        public static String GET_HALL_PARAM = BASE_URL + MODULE + "/get_hall_param.php";
        public static String GET_MESSAGE_PARAM = BASE_URL + MODULE + "/get_message_param.php";
        public static String GET_MYPAM = BASE_URL + MODULE + "/get_my_param.php";
        //检测是否有版本升级
        public static String UPGRADE_INFO = BASE_URL + MODULE + "/get_upgrade_info.php";
        public static String GET_ALL_POPUP = BASE_URL + MODULE + "/get_all_popup.php";
    }

    public static class UserConfig{
        private static String MODULE = "/userconfig";
        public static String GET_USER_CONFIG = BASE_URL + MODULE + "/get_user_config.php";
    }

    public static class Gift{
        private static String MODULE = "/gift";
        public static String GET_GIFTS_LIST_BYMODE = BASE_URL + MODULE + "/get_gifts_list_bymode.php";
    }

    public static class Speed{
        private static String MODULE = "/telephone_pair";
        public static String SPEEDPPEOPLES = BASE_URL + MODULE +"/get_pair_user.php";
        public static String SPEEDSHOW = BASE_URL + MODULE + "/show_upload.php";
        public static String SSHOW = BASE_URL + MODULE + "/get_show.php";
        public static String BOYSTART = BASE_URL + MODULE + "/boy_approach.php";
        public static String BOYSTOP = BASE_URL + MODULE + "/boy_exit.php";
        public static String BOYREJECT = BASE_URL + MODULE + "/hang_up.php";
        public static String SPEEDSWITCH = BASE_URL + MODULE + "/set_switch.php";
        public static String SPEEDACEPT = BASE_URL + MODULE + "/call_answer.php";
        public static String SPEEDINFO = BASE_URL + MODULE + "/pair_history.php";
        //天缘主播操作闪照
        public static String FATE_CALL_ACTION = BASE_URL + MODULE + "/tel_operation.php";
        // 获取闪照列表
        public static String GET_SHOW_LIST = BASE_URL + MODULE + "/get_show_list.php";
        // 删除闪照
        public static String DEL_SHOW = BASE_URL + MODULE + "/del_show.php";
        //天缘主播操作参数
        public static String ACTION_CALL = "call";
        /**
         * These are action names, not URLs. Being non-final, they are read through the field each
         * time rather than inlined.
         */
        public static String ACTION_CLOSE = "close";
        public static String ACTION_SHORT_TIME_REJECT = "short_time_reject";
        public static String ACTION_LONG_TIME_REJECT = "long_time_reject";
        public static String ACTION_HANG_UP = "wating_girl_hang_up";
        public static String ACTION_ANSWER = "answer";
        public static String ACTION_TIME_OUT = "time_out";
    }

    public static class GHouse{
        private static String MODULE = "/gold_house";
        public static String GHLIST = BASE_URL + MODULE + "/gold_house_list.php";
        public static String GHPRODUCT = BASE_URL + MODULE + "/get_product.php";
        public static String GHSEND = BASE_URL + MODULE +"/add_house_blog.php";
        public static String GHTOBLACK = BASE_URL + MODULE + "/set_black_house.php";
        public static String GHBLACKGIRLS = BASE_URL + MODULE + "/get_black_house.php";
        public static String GHSET = BASE_URL + MODULE + "/set_house.php";
        public static String GHBUY = BASE_URL + MODULE + "/buy_house.php";
        public static String GHINFO = BASE_URL + MODULE + "/get_house_info.php";
        public static String GHDANYMIC = BASE_URL + MODULE + "/get_house_blog.php";
        public static String GHGREETING = BASE_URL + MODULE + "/greeting.php";
        public static String GHSENDGIFT = BASE_URL + MODULE + "/send_gift.php";
    }

    public static class Call{
        private static String MODULE = "/call";
        //判断是否可以进行语音或视频通话(获取挂断语音或者视频自定义提醒)
        public static String BEFOR_CALL_CHECK = BASE_URL + MODULE + "/user_check_call.php";
        //获取通话系统提醒
        public static String GET_CALL_SYSTEM_TIPS = BASE_URL + MODULE + "/call_notice.php";
    }

    /**
     * This and the other top-level strings below are built during HttpApi's own initialization, in
     * textual order, after BASE_URL already has its value.
     */
    public static String match_use_explain = BASE_URL + "/match/charm_match_v2/use_explain.php";

    //用户协议
    public static String USER_INTRODUCTION =BASE_URL  + "/protocol/user_agreement.php";
    //隐私政策
    public static String USER_POLICY = BASE_URL +  "/protocol/privacy_policy.php";
    //使用SDK说明
    public static String USE_SDK =  BASE_URL + "/protocol/sdk_explain.php";
    //人脸认证说明
    public static String FACE_AUTH_DESCRIPTION = BASE_URL + "/protocol/real_auth.php";
    //充值页面
    public static String RECHARGE = BASE_URL + "/pay/recharge.php";
    //提现页面
    public static String WITHDRAW_DEPOSIT = "web://" +BASE_URL + "/exchange/index.php";
    public static String CUSTOM_URL = "web://" +BASE_URL + "/html/diy_phrase.php";

    public static String CUSTOM_PHRASE = "web://" + BASE_URL + "/html/diy_phrase_v2/text_setting.php";
    //礼物
    public static String GIFT_BASE =  BASE_URL+"/img/gift_lable/";
    //邀请好友
    public static String  INVITATION = "web://" + BASE_URL + "/clientpage/share.php";
    //邀请规则
    public static String INVITATION_RULE = "web://" + BASE_URL + "/clientpage/share_rule.php";
    //开机助手
    public static String START_HELPER ="web://" + BASE_URL + "/clientpage/power_setting_helper_detail.php?type=start";
    //保活助手
    public static String START_HELPER_W ="web://" + BASE_URL + "/clientpage/power_setting_helper_detail.php?type=window";
    //后宫留言板
    public static String HAREM_CONFERRING = "web://" + BASE_URL + "/gstx/girl_html.php?boy_user_id=";

    public static class User{
        private static String MODULE = "/user";
        public static String GET_USERINFO_BYSELF = BASE_URL + MODULE + "/get_user_info_byself.php";
        public static String GET_USERINFO = BASE_URL + MODULE + "/get_user_info.php";
        public static String COMMITF = BASE_URL + MODULE + "/enter_chat.php";
        public static String GET_USERID_V2 = BASE_URL + MODULE + "/get_userid_v2.php";
        public static String RECOVER_ACCOUNT = BASE_URL + MODULE + "/recover_account.php";
        public static String LOGIN_SUB = BASE_URL + MODULE + "/login_sub.php";
        public static String GET_CODE = BASE_URL + MODULE + "/get_code.php";
        public static String CODE_LOGIN = BASE_URL + MODULE + "/code_login.php";
        public static String REGISTER = BASE_URL + MODULE + "/register.php";
        public static String REGISTER_V2 = BASE_URL + MODULE + "/register_v2.php";
        public static String THIRD_LOGIN = BASE_URL + MODULE + "/third_login.php";
        public static String THIRD_LOGIN_V2 = BASE_URL + MODULE + "/third_login_v2.php";
        public static String SET_REFILL_USERINFO = BASE_URL + MODULE + "/set_refill_userinfo.php";
        public static String GET_USERLIST = BASE_URL + MODULE + "/get_userlist.php";
        public static String FEEDBACK = BASE_URL + "/feedback/add_feedback.php";
        public static String BIND_PUSH_ID = BASE_URL + "/push/bind_push_id.php";
        public static String FOLLOW = BASE_URL + MODULE + "/follow.php";
        public static String RAND_SEND = BASE_URL + MODULE + "/rand_send.php";
        //问题反馈
        public static String HELPFEED = BASE_URL + "/feedback/question_list.php";

        public static String HONORSRECOMMEND = BASE_URL + "/gstx/recommend_user.php";
    }
    public static String UNREGISTER_ACCOUNT = "web://" + BASE_URL + "/user/usermanage/delaccount.php";
    //天缘后宫留言板
    public static String GSTX_BOY = "web://" + BASE_URL + "/gstx/boy_html.php";

    public static class Trends{
        /**
         * Here, and in Photo, the non-final MODULE must likewise stay above the URL built from it.
         */
        private static String MODULE = "/trends";
        //获取个人动态列表
        public static String GET_TRENDSLIST_BYUSER = BASE_URL + MODULE + "/get_trends_byuser.php";
    }

    public static class Photo{
        private static String MODULE = "/photo";
        //获取相册列表
        public static String GET_PHOTOLIST = BASE_URL + MODULE + "/get_photo_list.php";
    }

}
