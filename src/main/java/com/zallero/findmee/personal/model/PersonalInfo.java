package com.zallero.findmee.personal.model;

/**
 * The user's own profile as the server sends it.
 */
public class PersonalInfo {

    public String height;
    public String work;
    /** "1" when the profile passed verification. */
    public String verify;
    public String video_cover;
}
