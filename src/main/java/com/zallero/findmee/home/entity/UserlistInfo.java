package com.zallero.findmee.home.entity;

/**
 * A user of the recommended list.
 */
public class UserlistInfo {

    public String userid;
    public String nickname;
    public String headpho;
    public String sex;
    /**
     * Age and sex keep the server's strings and are not parsed.
     */
    public String age;
    public String memotext;
    public String area;
    public String marital;
}
