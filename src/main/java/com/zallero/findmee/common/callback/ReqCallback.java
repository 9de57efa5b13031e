package com.zallero.findmee.common.callback;

/**
 * The answer of a service call, delivered on the main thread.
 */
public interface ReqCallback<T> {

    void onSuccess(T result);

    /**
     * errMsg is what callers here show the user as a toast.
     */
    void onFail(int errCode, String errMsg);
}
