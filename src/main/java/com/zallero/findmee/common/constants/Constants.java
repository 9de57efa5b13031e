package com.zallero.findmee.common.constants;

/**
 * Every place that shows the notice should use this tag, so tags match.
 */
public class Constants {

    /** Tag of the notice shown with the server's answer. */
    public static final String NOTICE_DIALOG = "notice_dialog";
}
