/*
 * Sends the settings requests to the server, each built from the session fields of
 * UserService.sessionParams plus its own values. getSysParam hands the parsed SysParamBean
 * straight to its caller. getMyPam stamps the answer with the signed-in user's id and saves it to
 * the database before passing it on. getAllPopup ignores both outcomes.
 */
package com.zallero.findmee.personal.service;

import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.model.PersonalListBean;
import com.zallero.findmee.personal.model.SysParamBean;

import java.util.Map;

/**
 * Settings calls to the server.
 */
public class SettingService {

    /** Asks for the pop-ups; the app shows none of them. */
    public void getAllPopup() {
        BaseHttpService.postResult(HttpApi.Setting.GET_ALL_POPUP, UserService.sessionParams(), new ReqCallback<ResponseResult>() {
            @Override
            public void onSuccess(ResponseResult result) {
            }

            @Override
            public void onFail(int errCode, String errMsg) {
            }
        });
    }

    public void getSysParam(boolean isStart, String address, String latitude, String longitude, ReqCallback<SysParamBean> callback) {
        Map<String, String> params = UserService.sessionParams();
        // The start flag is sent as "1" or "0"; the address and coordinates are sent as given.
        params.put("is_start", isStart ? "1" : "0");
        params.put("address", address);
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        BaseHttpService.postData(HttpApi.Setting.GET_SYS_PARAM, params, SysParamBean.class, callback);
    }

    /** Fetches the user's own parameters, keeps them in the database, answers them. */
    public void getMyPam(ReqCallback<PersonalListBean> callback) {
        BaseHttpService.postData(HttpApi.Setting.GET_MYPAM, UserService.sessionParams(), PersonalListBean.class, new ReqCallback<PersonalListBean>() {
            @Override
            public void onSuccess(PersonalListBean result) {
                if (result != null) {
                    // The row is keyed here with the signed-in user's id, since userid is the
                    // table's primary key, so the stored row belongs to that user whatever id the
                    // answer carried.
                    result.userid = UserSession.getUserid();
                    result.save();
                }
                // A null result is passed on without saving, so callers must handle null.
                callback.onSuccess(result);
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                callback.onFail(errCode, errMsg);
            }
        });
    }
}
