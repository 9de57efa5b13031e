/*
 * Stand-in for Oppo's push client HeytapPushManager (a device service, not rebuilt): this device
 * is no Oppo phone, so push is unsupported and no register id is given.
 */
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {

    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush(Context context) {
        // Fixed false, whereas Heytap's client checks the phone.
        return false;
    }

    /** Reports the failure: push is unsupported here. */
    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        callback.onError(-1, "push unsupported on this device");
    }

    public static String getRegisterID() {
        return null;
    }
}
