package com.zallero.findmee.personal.model;

/**
 * A user's profile as the server sends it.
 */
public class PersonalInfo {

    public String userid;
    public String usersig;
    public String nickname;
    public String sex;
    public String headpho;
    public String midleheadpho;
    public String smallheadpho;
    public String videourl;
    public String height;
    public String work;
    /** "1" when the profile passed verification. */
    public String verify;
    public String video_cover;
}
