package com.zallero.findmee.personal.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * The user's own profile as last fetched, keyed by userid.
 */
public class MyUserInfoForSelfModel extends BaseModel {

    public String userid;
    public String nickname;
    public String headpho;
    public String sex;
}
