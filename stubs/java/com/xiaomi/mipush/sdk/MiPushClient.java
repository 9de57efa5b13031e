/*
 * Stand-in for Xiaomi's push client MiPushClient (a device service, not rebuilt): registration
 * and the alias are only logged; the app binds the alias with its own server.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    public static void registerPush(Context context, String appId, String appKey) {
        log("registerPush " + appId);
    }

    public static void setAlias(Context context, String alias, String category) {
        log("setAlias " + alias);
    }

    private static void log(String line) {
        if (Logger.logger != null) {
            Logger.logger.log(line);
        }
    }
}
