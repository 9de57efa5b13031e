package com.zallero.findmee.home.service;

import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.entity.UserlistInfo;
import com.zallero.findmee.home.params.UserlistReqParam;
import com.zallero.findmee.personal.service.UserService;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Home calls to the server.
 */
public class HomeService {

    /** Asks for the page the param names; answers the param with its dataList filled. */
    public void getUserList(UserlistReqParam param, ReqCallback<UserlistReqParam> callback) {
        Map<String, String> params = UserService.sessionParams();
        // Every value goes out as a string, with page and lasttime in decimal.
        params.put("lasttime", String.valueOf(param.lasttime));
        params.put("tab", param.tab);
        params.put("page", String.valueOf(param.page));
        params.put("latitude", param.latitude);
        params.put("longitude", param.longitude);
        BaseHttpService.postResult(HttpApi.User.GET_USERLIST, params, new ReqCallback<ResponseResult>() {
            @Override
            public void onSuccess(ResponseResult result) {
                // The caller's own param is changed and handed back: its dataList is replaced, not
                // appended to.
                param.dataList = new com.google.gson.Gson().fromJson(result.getJsonData(),
                        new TypeToken<List<UserlistInfo>>() {
                        }.getType());
                callback.onSuccess(param);
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                callback.onFail(errCode, errMsg);
            }
        });
    }

    /** Follows the user, or stops following; answers whether the user is now followed. */
    public void follow(String userid, ReqCallback<Boolean> callback) {
        // Without cancel, the server alone decides whether this call follows or stops following.
        follow(userid, false, callback);
    }

    /** As follow, but with cancel it only stops following. */
    public void follow(String userid, boolean cancel, ReqCallback<Boolean> callback) {
        Map<String, String> params = UserService.sessionParams();
        params.put("follow_userid", userid);
        // The cancel field is sent only when true and is left out otherwise.
        if (cancel) {
            params.put("cancel", "1");
        }
        BaseHttpService.postData(HttpApi.User.FOLLOW, params, Boolean.class, callback);
    }

    /** Sends the greeting, with the recorded voice if any, to users picked at random; answers the server's message. */
    public void randSend(String word, File voice, ReqCallback<String> callback) {
        // The voice is uploaded first, and the greeting goes out only after the upload succeeds;
        // an upload failure is passed on and nothing is sent.
        if (voice != null) {
            new FileUploadService().uploadFile(voice, new ReqCallback<List<UploadFileBean>>() {
                @Override
                public void onSuccess(List<UploadFileBean> files) {
                    // Only the first entry of the upload answer is used.
                    randSend(word, files.get(0).getData().getLocation(), callback);
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    callback.onFail(errCode, errMsg);
                }
            });
        } else {
            // With no voice, the voice field is sent empty.
            randSend(word, "", callback);
        }
    }

    /**
     * Both paths end here, so the request has the same fields with or without a voice.
     */
    private void randSend(String word, String voiceUrl, ReqCallback<String> callback) {
        Map<String, String> params = UserService.sessionParams();
        params.put("word", word);
        params.put("voice", voiceUrl);
        BaseHttpService.postMessage(HttpApi.User.RAND_SEND, params, callback);
    }

    /** Tells the server what this user does with the call from or to the other (HttpApi.Speed.ACTION_*). */
    public void callAction(String userid, String action, ReqCallback<String> callback) {
        Map<String, String> params = UserService.sessionParams();
        params.put("to_userid", userid);
        params.put("action", action);
        BaseHttpService.postMessage(HttpApi.Speed.FATE_CALL_ACTION, params, callback);
    }
}
