/*
 * Uploads one file by reading it whole, encoding it as base64 and posting it with the session
 * parameters. It then parses the server's JSON into a list of upload results for the caller's
 * callback, and a read error is reported through that callback before any request.
 */
package com.zallero.findmee.home.service;

import android.util.Base64;

import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.personal.service.UserService;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/**
 * Uploads files to the server.
 */
public class FileUploadService {

    /** Sends the file (base64 in the form); answers where the server keeps it. */
    public void uploadFile(File file, ReqCallback<List<UploadFileBean>> callback) {
        Map<String, String> params = UserService.sessionParams();
        try {
            params.put(HttpApi.File.QI_NIU_FILE_TYP, HttpApi.File.QI_NIU_HEAD);
            params.put("name", file.getName());
            // NO_WRAP keeps the base64 on one line, and the whole file is held in memory while it
            // is encoded.
            params.put("file", Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP));
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null", and the return means no
            // request is sent.
            callback.onFail(-1, String.valueOf(e.getMessage()));
            return;
        }
        BaseHttpService.postResult(HttpApi.File.UPLOAD, params, new ReqCallback<ResponseResult>() {
            @Override
            public void onSuccess(ResponseResult result) {
                // The JSON data is read as a list of UploadFileBean, and HomeService.randSend
                // takes its first element.
                callback.onSuccess(new com.google.gson.Gson().fromJson(result.getJsonData(),
                        new TypeToken<List<UploadFileBean>>() {
                        }.getType()));
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                callback.onFail(errCode, errMsg);
            }
        });
    }
}
