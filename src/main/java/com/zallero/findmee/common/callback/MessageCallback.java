package com.zallero.findmee.common.callback;

import com.zallero.findmee.utils.ToastUtil;

/**
 * Shows the server's answer, or its refusal, as a toast; on success it then takes the step given
 * (closing the screen, say).
 */
public class MessageCallback implements ReqCallback<String> {

    private final Runnable then;

    /**
     * then must not be null, because onSuccess runs it after the toast.
     */
    public MessageCallback(Runnable then) {
        this.then = then;
    }

    @Override
    public void onSuccess(String message) {
        ToastUtil.showShortToastCenter(message);
        then.run();
    }

    @Override
    public void onFail(int errCode, String errMsg) {
        // On failure no step runs, and errCode is not shown.
        ToastUtil.showShortToastCenter(errMsg);
    }
}
