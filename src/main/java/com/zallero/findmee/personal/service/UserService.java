/*
 * Makes the account requests to the server. sessionParams builds the base of most requests: a new
 * map of the session's userid and usersig, which each caller extends with its own fields.
 * getUseridV2 instead sends only this device's Android id. getUserinfoByself parses the body
 * itself, keeps the raw body in the "michat_systemsetting" preferences and the parsed profile in
 * the database, and only then answers. Both profile-completion methods end in refill, which adds
 * the name and the optional memo.
 */
package com.zallero.findmee.personal.service;

import android.provider.Settings;

import com.google.gson.Gson;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.base.BaseResultBean;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.utils.SPUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Account calls to the server.
 */
public class UserService {

    /**
     * Created on the first getInstance call; because getInstance is synchronized, concurrent first
     * calls cannot create two instances.
     */
    private static UserService instance;

    /** The account and password of the last registration with the old interface. */
    public static String userOldID;
    public static String oldPwd;

    public static synchronized UserService getInstance() {
        if (instance == null) {
            instance = new UserService();
        }
        return instance;
    }

    /** This device's id, the key of the device lookup. */
    public static String deviceId() {
        // Read from the secure settings through the application context, so no activity is needed.
        return Settings.Secure.getString(MiChatApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static Map<String, String> sessionParams() {
        // A fresh map each call, so fields one request adds never leak into another.
        Map<String, String> params = new HashMap<>();
        params.put("userid", UserSession.getUserid());
        params.put("usersig", UserSession.getUsersig());
        return params;
    }

    /** Looks up this device's account; answers the server's raw JSON (error, message, data). */
    public void getUseridV2(ReqCallback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("device_id", deviceId());
        BaseHttpService.post(HttpApi.User.GET_USERID_V2, params, callback);
    }

    public void recoverAccount(ReqCallback<BaseResultBean> callback) {
        BaseHttpService.postResult(HttpApi.User.RECOVER_ACCOUNT, sessionParams(), new ReqCallback<ResponseResult>() {
            @Override
            public void onSuccess(ResponseResult result) {
                // The errno travels inside the BaseResultBean instead of being turned into onFail
                // here, so callers read it to tell the outcome.
                callback.onSuccess(new BaseResultBean(result.getErrno(), result.getContent()));
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                callback.onFail(errCode, errMsg);
            }
        });
    }

    /** Logs the stored account in again, answer unused. */
    public void loginSub() {
        BaseHttpService.post(HttpApi.User.LOGIN_SUB, sessionParams(), new ReqCallback<String>() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onFail(int errCode, String errMsg) {
            }
        });
    }

    /** Completes the profile with its name and head picture. */
    public void setRefillUserinfo(PersonalInfo info, ReqCallback<String> callback) {
        Map<String, String> params = sessionParams();
        // Three sizes of the head picture are sent alongside the fields refill adds.
        params.put("headpho", info.headpho);
        params.put("midleheadpho", info.midleheadpho);
        params.put("smallheadpho", info.smallheadpho);
        refill(params, info, callback);
    }

    /** Completes the profile with its name, keeping the head picture. */
    public void setRefillNoHeadUserinfo(PersonalInfo info, ReqCallback<String> callback) {
        refill(sessionParams(), info, callback);
    }

    /**
     * Writes into the caller's map. nickname is always put, while memotext is left out entirely
     * when memoText is null.
     */
    private void refill(Map<String, String> params, PersonalInfo info, ReqCallback<String> callback) {
        params.put("nickname", info.nickname);
        if (info.memoText != null) {
            params.put("memotext", info.memoText);
        }
        BaseHttpService.postMessage(HttpApi.User.SET_REFILL_USERINFO, params, callback);
    }

    /**
     * Fetches the user's own profile (the info given is the request); the answer is kept for the login rules
     * (setting "michat_systemsetting") and the profile in the database.
     */
    public void getUserinfoByself(PersonalInfo info, ReqCallback<PersonalInfo> callback) {
        BaseHttpService.post(HttpApi.User.GET_USERINFO_BYSELF, sessionParams(), new ReqCallback<String>() {
            @Override
            public void onSuccess(String body) {
                // The body is parsed here rather than through postData so that the whole raw body
                // can also be kept below.
                ResponseResult result = BaseHttpService.parseResponseResult(body);
                // A nonzero errno ends the call as a failure with the server's content as the
                // message, and nothing is stored.
                if (result.getErrno() != 0) {
                    callback.onFail(result.getErrno(), result.getContent());
                    return;
                }
                // The preference key is the endpoint constant itself, and the value is the whole
                // response body, errno included.
                new SPUtil("michat_systemsetting").put(HttpApi.User.GET_USERINFO_BYSELF, body);
                // Only the data part becomes the PersonalInfo, saved to the database before the
                // caller hears of it.
                PersonalInfo read = new Gson().fromJson(result.getJsonData(), PersonalInfo.class);
                read.save();
                callback.onSuccess(read);
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                callback.onFail(errCode, errMsg);
            }
        });
    }

    public void getUserinfo(String userid, ReqCallback<PersonalInfo> callback) {
        Map<String, String> params = sessionParams();
        // otheruserid names the profile wanted, while the session fields identify who asks.
        params.put("otheruserid", userid);
        BaseHttpService.postData(HttpApi.User.GET_USERINFO, params, PersonalInfo.class, callback);
    }

    public void feedback(String content, ReqCallback<String> callback) {
        Map<String, String> params = sessionParams();
        params.put("content", content);
        BaseHttpService.postMessage(HttpApi.User.FEEDBACK, params, callback);
    }
}
