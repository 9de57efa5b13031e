package com.zallero.findmee.personal.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * The user's own parameters the server sends, kept in the database keyed by userid.
 */
public class PersonalListBean extends BaseModel {

    /**
     * The primary key; SettingService.getMyPam sets it from the session before saving.
     */
    public String userid;

    public String headpho;
}
