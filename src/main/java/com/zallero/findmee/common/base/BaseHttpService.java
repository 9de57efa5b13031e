/*
 * Sends form-encoded POST requests to the server and reports the outcome through ReqCallback. post
 * runs request on the short thread pool and hands success or failure back through
 * ThreadManager.post. postResult parses the body into a ResponseResult and treats errno 0 as
 * success. postMessage and postData build on postResult to pass on the content text or the data
 * read by Gson. Each layer forwards failures unchanged, so the caller sees ERROR_NET, the server's
 * errno and content, or -1 from Gson.
 */
package com.zallero.findmee.common.base;

import com.google.gson.Gson;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.share.ThreadManager;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Calls the server: a form POST on a worker thread, the answer handed to the callback on the main
 * thread.
 */
public class BaseHttpService {

    /**
     * The error code onFail gets when request throws, whether from connecting, a status other than
     * 200 or reading; server errnos arrive through postResult instead.
     */
    public static final int ERROR_NET = -100;

    /** Posts the form and answers the raw body, or onFail(ERROR_NET, ...) when there is no answer. */
    public static void post(String url, Map<String, String> params, ReqCallback<String> callback) {
        // The blocking request runs on a pool thread, and both outcomes are handed back through
        // ThreadManager.post, so these callbacks are not called on the pool thread.
        ThreadManager.getShortPool().execute(() -> {
            try {
                String body = request(url, params);
                ThreadManager.post(() -> callback.onSuccess(body));
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text "null" instead of
                // passing null on.
                ThreadManager.post(() -> callback.onFail(ERROR_NET, String.valueOf(e.getMessage())));
            }
        });
    }

    /** Posts the form and answers the data of a successful result, or the server's error. */
    public static void postResult(String url, Map<String, String> params, ReqCallback<ResponseResult> callback) {
        post(url, params, new ReqCallback<String>() {
            @Override
            public void onSuccess(String body) {
                ResponseResult result = parseResponseResult(body);
                // Only errno 0 counts as success. Any other value, including -1 from a body
                // without errno, goes to onFail with the content as the message.
                if (result.getErrno() == 0) {
                    callback.onSuccess(result);
                } else {
                    callback.onFail(result.getErrno(), result.getContent());
                }
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                callback.onFail(errCode, errMsg);
            }
        });
    }

    /** Posts the form and answers the message of a successful result. */
    public static void postMessage(String url, Map<String, String> params, ReqCallback<String> callback) {
        postResult(url, params, new ReqCallback<ResponseResult>() {
            @Override
            public void onSuccess(ResponseResult result) {
                callback.onSuccess(result.getContent());
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                callback.onFail(errCode, errMsg);
            }
        });
    }

    /** Posts the form and answers the data of a successful result read as the type (null for none). */
    public static <T> void postData(String url, Map<String, String> params, Class<T> type, ReqCallback<T> callback) {
        postResult(url, params, new ReqCallback<ResponseResult>() {
            @Override
            public void onSuccess(ResponseResult result) {
                T value;
                try {
                    // Gson reads the data string as the given type. An empty data string gives
                    // null, and malformed JSON throws, which becomes onFail(-1, message).
                    value = new Gson().fromJson(result.getJsonData(), type);
                } catch (RuntimeException e) {
                    callback.onFail(-1, e.getMessage());
                    return;
                }
                // Called outside the try, so an exception thrown by the caller's onSuccess is not
                // reported as a parse failure.
                callback.onSuccess(value);
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                callback.onFail(errCode, errMsg);
            }
        });
    }

    static String request(String url, Map<String, String> params) throws Exception {
        // Builds the form body in the map's iteration order: each key and value is URL-encoded as
        // UTF-8, null values are sent as empty and pairs are joined by '&'. For example, a=1 and
        // b="x y" give a=1&b=x+y.
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Connecting waits up to 10 seconds and each read up to 15; a timeout throws, which
            // post turns into ERROR_NET.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status but 200, even another 2xx, becomes an exception, which post reports as
            // ERROR_NET.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Reads 4 KB chunks until read returns no more bytes, then decodes the whole body
                // as UTF-8 at once, so a multi-byte character split across chunks is decoded
                // whole.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } finally {
            // Disconnect sits in finally, so the connection is released on success and on every
            // exception.
            connection.disconnect();
        }
    }

    /** Reads errno, content and data from the server's JSON; anything unreadable is errno -1. */
    public static ResponseResult parseResponseResult(String body) {
        ResponseResult result = new ResponseResult();
        try {
            // optInt and optString fill gaps: a missing errno becomes -1 and missing content or
            // data become empty. For example, {"errno":0} gives errno 0, content "" and data "".
            JSONObject json = new JSONObject(body);
            result.setErrno(json.optInt("errno", -1));
            result.setContent(json.optString("content", ""));
            result.setJsonData(json.optString("data", ""));
        } catch (Exception e) {
            // When the body is not a JSON object, only the content is set, to the exception
            // message; errno keeps whatever value a new ResponseResult starts with.
            result.setContent(String.valueOf(e.getMessage()));
        }
        return result;
    }
}
