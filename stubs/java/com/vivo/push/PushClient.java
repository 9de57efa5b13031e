/*
 * Stand-in for Vivo's push client PushClient (a device service, not rebuilt): this device is no
 * Vivo phone, so turning push on fails and there is no register id.
 */
package com.vivo.push;

import android.content.Context;

public class PushClient {

    /** Hears the state of a push action: 0 is success. */
    public interface IPushActionListener {
        void onStateChanged(int state);
    }

    /** The state reported when the device has no Vivo push service. */
    public static final int STATE_UNSUPPORTED = 101;

    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void initialize() {
    }

    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(STATE_UNSUPPORTED);
    }

    public String getRegId() {
        return null;
    }
}
