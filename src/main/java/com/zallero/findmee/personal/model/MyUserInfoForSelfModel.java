package com.zallero.findmee.personal.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * The user's own profile record, keyed by userid.
 */
public class MyUserInfoForSelfModel extends BaseModel {

    /**
     * The only column and the primary key, so saving the same userid again updates the one row
     * instead of adding a second.
     */
    public String userid;
}
