/*
 * Starts the vendor push SDKs and reports this device's push token to the app's PushService.
 * initPush comes first: it returns early outside the main process, then starts the Xiaomi, OPPO
 * and vivo clients in that order. bindPushId later fetches a token on a pool thread. It tries
 * Huawei first, then falls back to OPPO, vivo or a Xiaomi alias, and hands the token with its
 * vendor type string to PushService.bindPushId.
 */
package com.zallero.findmee.push.system;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.huawei.hms.aaid.HmsInstanceId;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.push.PushService;
import com.vivo.push.PushClient;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

public class PushManager {

    private static final String TAG = "PushManager";

    /**
     * The PUSH_TYPE_* strings label which vendor a token came from when it is passed to
     * PushService.
     */
    private static final String PUSH_TYPE_MI = "xiaomi";
    private static final String MI_PUSH_ID = "YOUR_MI_PUSH_APP_ID";
    private static final String MI_PUSH_KEY = "YOUR_MI_PUSH_APP_KEY";

    private static final String PUSH_TYPE_OPPO = "oppo";
    private static final String OPPO_PUSH_KEY = "YOUR_OPPO_PUSH_APP_KEY";
    private static final String OPPO_PUSH_SECRET = "YOUR_OPPO_PUSH_APP_SECRET";

    static final String PUSH_TYPE_HW = "huawei";
    private static final String HW_PUSH_ID = "";
    private static final String HW_PUSH_TOKEN_SCOPE = "HCM";

    static final String PUSH_TYPE_VIVO = "vivo";
    private static final String VIVO_PUSH_ID = "";
    private static final String VIVO_PUSH_KEY = "";

    public static String PUSH_TYPE = "";

    /**
     * Every vendor client is initialized whatever the device maker; only the OPPO registration is
     * gated by a support check.
     */
    public static void initPush() {
        MiChatApplication application = MiChatApplication.getContext();
        if (!shouldInit(application)) {
            return;
        }
        initMiPush(application);
        initOppoPush(application);
        initVivoPush(application);
    }

    private static boolean isSupportVivoPush() {
        return false;
    }

    /**
     * Returns false both when the device lacks HeyTap push and when the check throws, so a failure
     * just moves addAlias on to its next branch.
     */
    private static boolean isSupportOppoPush() {
        boolean flg = false;

        try {
            flg = HeytapPushManager.isSupportPush(MiChatApplication.getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return flg;
    }

    private static void initVivoPush(Context aContext) {
        try {
          PushClient.getInstance(aContext).initialize();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void initOppoPush(Context aContext) {
        // The SDK is initialized on every call, even on devices where registration is then
        // skipped.
        HeytapPushManager.init(aContext, true);
        if (isSupportOppoPush()) {
            // Registration results arrive through this callback and are only logged. addAlias
            // reads the register ID separately through getRegisterID.
            HeytapPushManager.register(aContext, OPPO_PUSH_KEY, OPPO_PUSH_SECRET, new ICallBackResultService() {
                @Override
                public void onRegister(int code, String registerId) {
                    Log.d(TAG, "onRegister: " + code + "   " + registerId);
                }

                @Override
                public void onUnRegister(int code) {
                    Log.d(TAG, "onUnRegister: " + code);
                }

                @Override
                public void onSetPushTime(int code, String time) {
                    Log.d(TAG, "onSetPushTime: " + code + "    " + time);
                }

                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onGetPushStatus(int code, int status) {
                    Log.d(TAG, "onGetPushStatus: " + code + "    " + status);
                }

                @Override
                public void onGetNotificationStatus(int code, int status) {
                    Log.d(TAG, "onGetNotificationStatus: " + code + "    " + status);
                }
            });
        }
    }

    private static void initMiPush(Context aContext) {
        // Registers with Xiaomi push, then routes the Xiaomi SDK's own log output into Logcat
        // under this class's tag.
        MiPushClient.registerPush(aContext, MI_PUSH_ID, MI_PUSH_KEY);
        LoggerInterface newLogger = new LoggerInterface() {

            @Override
            public void setTag(String tag) {
                Log.d(TAG, "MiPushClient.setTag:" + tag);
            }

            @Override
            public void log(String content, Throwable t) {
                Log.d(TAG, "MiPushClient.log:" + content);
                t.printStackTrace();
            }

            @Override
            public void log(String content) {
                Log.d(TAG, "MiPushClient.log:" + content);
            }
        };
        Logger.setLogger(aContext, newLogger);
    }

    public static void bindPushId() {
        addAlias();
    }

    private static void addAlias() {
        // Runs on the short pool so the Huawei token request does not block the caller's thread.
        ThreadManager.getShortPool().execute(() -> {
            try {
                // Huawei is tried first. The other vendors are tried only when this call throws,
                // so a null or empty token returned without an exception binds nothing.
                String pushToken = HmsInstanceId.getInstance(MiChatApplication.getContext()).getToken(HW_PUSH_ID, HW_PUSH_TOKEN_SCOPE);
                if (pushToken != null && pushToken.length() > 0) {
                    PushService.getInstance().bindPushId(PUSH_TYPE_HW, pushToken);
                }
            } catch (Exception e) {
                // The fallback order is OPPO, then vivo, then Xiaomi, and only the first branch
                // whose check passes runs.
                if (isSupportOppoPush()) {
                    String pushToken = HeytapPushManager.getRegisterID();
                    if (pushToken != null && pushToken.length() > 0) {
                        PushService.getInstance().bindPushId(PUSH_TYPE_OPPO, pushToken);
                    }
                } else if (isSupportVivoPush()) {
                    // The vivo token is read and bound later, inside the SDK's callback, rather
                    // than in this pool task.
                    PushClient.getInstance(MiChatApplication.getContext()).turnOnPush(state -> {
                        // 0 means the push was turned on successfully
                        if (state == 0) {
                            String pushToken = PushClient.getInstance(MiChatApplication.getContext()).getRegId();
                            if (pushToken != null && pushToken.length() > 0) {
                                PushService.getInstance().bindPushId(PUSH_TYPE_VIVO, pushToken);
                            }
                        }
                    });
                } else {
                    // With no vendor token available, the user's own ID is set as the Xiaomi
                    // alias, and that same ID is reported as the push token.
                    String pushToken = AppConstants.SELF_ID;
                    MiPushClient.setAlias(MiChatApplication.getContext(), pushToken, null);
                    if (pushToken != null && pushToken.length() > 0) {
                        PushService.getInstance().bindPushId(PUSH_TYPE_MI, pushToken);
                    }
                }
            }
        });
    }

    /**
     * Returns true only when a running process has both this pid and the application's default
     * process name, so secondary processes of the app skip push setup. For example, in a process
     * named with a suffix such as ":remote", the name comparison fails and initPush returns early.
     */
    private static boolean shouldInit(Context aContext) {
        ActivityManager am = (ActivityManager) aContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = aContext.getApplicationInfo().processName;
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
}
