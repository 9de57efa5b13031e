package com.zallero.findmee.personal.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * A user's profile as the server sends it, kept in the database keyed by userid.
 */
public class PersonalInfo extends BaseModel {

    /**
     * The primary key: saves replace the row with the same userid.
     */
    public String userid;
    public String usersig;
    public String nickname;
    public String sex;
    public String age;
    public String area;
    public String memoText;
    public String headpho;
    /**
     * Spelled "midle" here, in the column and in the request key, so all three must change
     * together.
     */
    public String midleheadpho;
    public String smallheadpho;
    public String videourl;
    public String height;
    public String work;
    /** "1" when the profile passed verification. */
    public String verify;
    /**
     * Has no column in PersonalInfo_Table, so it is never saved and a loaded row leaves it false.
     */
    public String video_cover;
    /** On another user's profile: whether this user follows them. */
    public boolean is_follow;
}
