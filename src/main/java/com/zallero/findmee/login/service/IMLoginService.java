package com.zallero.findmee.login.service;

import com.google.gson.Gson;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.login.entity.CustomerBean;
import com.zallero.findmee.login.entity.UploadPicture;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;

import java.util.HashMap;
import java.util.Map;

/**
 * Login and register calls to the server.
 */
public class IMLoginService {

    /** Asks the server to send a login code to the phone; answers the server's message. */
    public static void getCode(String phone, ReqCallback<String> callback) {
        // A HashMap accepts null, so a null phone goes through as a null value.
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        BaseHttpService.postMessage(HttpApi.User.GET_CODE, params, callback);
    }

    /** Logs in with the phone and its code; answers the account (made for a new phone). */
    public static void codeLogin(String phone, String code, ReqCallback<CustomerBean> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        // device_id ties the login to this device. Registration and third-party logins send it
        // too.
        params.put("device_id", UserService.deviceId());
        BaseHttpService.postData(HttpApi.User.CODE_LOGIN, params, CustomerBean.class, callback);
    }

    /** Keeps the account logged in: the session (saved) and the app's own id and password. */
    public static void saveAccount(CustomerBean account) {
        // The setters change only the memory copy, so saveSession must come after them to store
        // it.
        UserSession.setUserid(account.getUserid());
        UserSession.setUsersig(account.getUsersig());
        UserSession.savePassword(account.getPwd());
        UserSession.saveSession();
        // AppConstants receives the same id and password as the session.
        AppConstants.SELF_ID = account.getUserid();
        AppConstants.SELF_PASSWORD = account.getPwd();
    }

    /** Registers this device with the name, head and sex; the session is saved; answers the account's JSON. */
    public static void userRegisterV2(String inviteCode, UploadPicture picture, String sex, String password, String address,
                                      String latitude, String longitude, ReqCallback<String> callback) {
        BaseHttpService.postResult(HttpApi.User.REGISTER_V2, registerParams(inviteCode, picture, sex, password, address, latitude, longitude),
                new ReqCallback<ResponseResult>() {
                    @Override
                    public void onSuccess(ResponseResult result) {
                        // The session is saved before the caller hears of success, so the caller
                        // can rely on UserSession at once.
                        saveAccount(new Gson().fromJson(result.getJsonData(), CustomerBean.class));
                        // The caller receives the raw JSON, which has already been parsed once
                        // above.
                        callback.onSuccess(result.getJsonData());
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        // On failure nothing is saved and the error passes through unchanged.
                        callback.onFail(errCode, errMsg);
                    }
                });
    }

    /** Registers this device with the password given; answers the new account. */
    public static void userRegister(String inviteCode, UploadPicture picture, String sex, String password, String address,
                                    String latitude, String longitude, ReqCallback<PersonalInfo> callback) {
        // Unlike userRegisterV2, this method saves no session; it only hands the account to the
        // caller.
        BaseHttpService.postData(HttpApi.User.REGISTER, registerParams(inviteCode, picture, sex, password, address, latitude, longitude),
                PersonalInfo.class, callback);
    }

    private static Map<String, String> registerParams(String inviteCode, UploadPicture picture, String sex, String password,
                                                      String address, String latitude, String longitude) {
        Map<String, String> params = new HashMap<>();
        // Null arguments go in as null values, because HashMap allows them.
        params.put("invite_code", inviteCode);
        params.put("nickname", picture.getName());
        // Only the first picture's large_url is sent. A null list sends an empty headpho.
        params.put("headpho", picture.getData() == null ? "" : picture.getData().get(0).getLarge_url());
        params.put("sex", sex);
        params.put("password", password);
        params.put("address", address);
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        params.put("device_id", UserService.deviceId());
        return params;
    }
}
