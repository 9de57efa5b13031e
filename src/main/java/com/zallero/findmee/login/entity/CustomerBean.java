/*
 * A read-only holder for the account fields the server returns. It has only getters, so the fields
 * are filled by deserialisation, as IMLoginService does with Gson after registering.
 */
package com.zallero.findmee.login.entity;

/**
 * The account the server has for this device.
 */
public class CustomerBean {

    private String userid;
    private String pwd;
    private String sex;
    private String usersig;
    private String message;
    private String gotourl;
    /** 1 when the account's profile is complete. */
    private int add_user;

    public String getUserid() {
        return userid;
    }

    public String getPwd() {
        return pwd;
    }

    public String getSex() {
        return sex;
    }

    public String getUsersig() {
        return usersig;
    }

    public String getMessage() {
        return message;
    }

    public String getGotourl() {
        return gotourl;
    }

    /**
     * Any add_user other than 1, including the default 0 when the field is absent, counts as
     * incomplete, and LoginActivity then opens ChooseSexActivity.
     */
    public boolean hasProfile() {
        return add_user == 1;
    }
}
