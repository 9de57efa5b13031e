/*
 * Two entry points differ only in their endpoint: thirdLoginV2 posts to THIRD_LOGIN_V2 and
 * thirdLogin posts to THIRD_LOGIN. Both pass their arguments unchanged to post. post maps each
 * argument to a form field, adds this device's id, and has BaseHttpService parse the reply as
 * ThirdPartyInfo for the callback. Instances hold no state, so one can be shared or made per call.
 */
package com.zallero.findmee.login.service;

import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.login.entity.ThirdPartyInfo;
import com.zallero.findmee.personal.service.UserService;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers or logs in an account of a third party (WeChat, QQ) by its id and token.
 */
public class ThirdLoginService {

    public void thirdLoginV2(String inviteCode, String thirdId, String sex, String password, String headpho, String token,
                             String id, String name, String accessToken, String address, String latitude, String longitude,
                             ReqCallback<ThirdPartyInfo> callback) {
        post(HttpApi.User.THIRD_LOGIN_V2, inviteCode, thirdId, sex, password, headpho, token, id, name, accessToken,
                address, latitude, longitude, callback);
    }

    public void thirdLogin(String inviteCode, String thirdId, String sex, String password, String headpho, String token,
                           String id, String name, String accessToken, String address, String latitude, String longitude,
                           ReqCallback<ThirdPartyInfo> callback) {
        post(HttpApi.User.THIRD_LOGIN, inviteCode, thirdId, sex, password, headpho, token, id, name, accessToken,
                address, latitude, longitude, callback);
    }

    /**
     * Every argument goes into the HashMap as is; HashMap accepts null values, so a null argument
     * stays null here, and what the request does with it is left to BaseHttpService.
     */
    private void post(String url, String inviteCode, String thirdId, String sex, String password, String headpho, String token,
                      String id, String name, String accessToken, String address, String latitude, String longitude,
                      ReqCallback<ThirdPartyInfo> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("invite_code", inviteCode);
        params.put("third_id", thirdId);
        params.put("sex", sex);
        params.put("password", password);
        params.put("headpho", headpho);
        params.put("token", token);
        params.put("id", id);
        // The name argument is sent under the nickname key, the same key registerParams uses for a
        // registration's name.
        params.put("nickname", name);
        params.put("access_token", accessToken);
        params.put("address", address);
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        // The device id is added here rather than by callers, so both endpoints always carry it.
        params.put("device_id", UserService.deviceId());
        BaseHttpService.postData(url, params, ThirdPartyInfo.class, callback);
    }
}
