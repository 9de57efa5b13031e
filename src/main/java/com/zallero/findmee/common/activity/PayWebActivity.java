package com.zallero.findmee.common.activity;

/**
 * The payment page: a web page like any other, shown by the web screen.
 */
public class PayWebActivity extends WebActivity {
}
