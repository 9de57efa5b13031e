/*
 * Stand-in for the one-key-login SDK's OneKeyLoginManager (a carrier sign-in service, not
 * rebuilt): this device has no carrier login, so opening the login page reports failure.
 */
package com.chuanglan.shanyan_sdk;

import android.content.Context;

import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {

    /** The code the SDK reports when the device has no carrier login. */
    public static final int CODE_NO_CARRIER_LOGIN = 1023;

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Drops the config, whereas the SDK keeps it for the login page.
     */
    public void setAuthThemeConfig(ShanYanUIConfig config) {
    }

    public void openLoginAuth(boolean autoFinish, OpenLoginAuthListener listener) {
        listener.getOpenLoginAuthStatus(CODE_NO_CARRIER_LOGIN, "{\"innerDesc\":\"no carrier login on this device\"}");
    }

    public void finishAuthActivity() {
    }

    public void clearScripCache(Context context) {
    }
}
