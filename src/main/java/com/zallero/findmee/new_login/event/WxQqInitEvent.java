package com.zallero.findmee.new_login.event;

import android.view.View;

/**
 * Hands the login frame the WeChat and QQ login views of the page being built (null for none).
 */
public class WxQqInitEvent {

    /**
     * Either view may be null; the receiver checks each one before hiding it.
     */
    public final View wx;
    public final View qq;

    public WxQqInitEvent(View wx, View qq) {
        this.wx = wx;
        this.qq = qq;
    }
}
