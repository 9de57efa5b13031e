/*
 * Stand-in for the one-key-login SDK's OpenLoginAuthListener: hears whether the login page opened
 * (code 1000) or why not.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {

    void getOpenLoginAuthStatus(int code, String result);
}
