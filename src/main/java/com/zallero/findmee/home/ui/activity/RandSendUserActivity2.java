package com.zallero.findmee.home.ui.activity;

/**
 * The random greeting screen reached the second way; it works as the first.
 */
public class RandSendUserActivity2 extends RandSendUserActivity {
}
