/*
 * Registers this device's push channel type and token with the server along with the session
 * fields, ignoring the answer either way. The single instance is created when the class loads, so
 * getInstance needs no locking.
 */
package com.zallero.findmee.push;

import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.personal.service.UserService;

import java.util.Map;

/**
 * Tells the server which push channel and token reach this account.
 */
public class PushService {

    private static final PushService INSTANCE = new PushService();

    public static PushService getInstance() {
        return INSTANCE;
    }

    public void bindPushId(String type, String token) {
        Map<String, String> params = UserService.sessionParams();
        params.put("type", type);
        params.put("token", token);
        BaseHttpService.postMessage(HttpApi.User.BIND_PUSH_ID, params, new ReqCallback<String>() {
            @Override
            public void onSuccess(String message) {
            }

            @Override
            public void onFail(int errCode, String errMsg) {
            }
        });
    }
}
