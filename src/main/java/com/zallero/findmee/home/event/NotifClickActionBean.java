package com.zallero.findmee.home.event;

/**
 * The in-app link a clicked notification leads to, handed to the home screen.
 */
public class NotifClickActionBean {

    public final String url;

    public NotifClickActionBean(String url) {
        this.url = url;
    }
}
