/*
 * Stand-in for Huawei's push client HmsInstanceId (a device service, not rebuilt): this device has
 * no Huawei mobile services, so asking for a token throws.
 */
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws Exception {
        throw new Exception("no Huawei mobile services on this device");
    }
}
