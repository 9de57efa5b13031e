package com.zallero.findmee.login.entity;

/**
 * The account a third-party login gives.
 */
public class ThirdPartyInfo {

    /**
     * These fields are filled from the login answer; nothing here checks them for null.
     */
    public String userid;
    public String usersig;
    public String sex;
}
