package com.zallero.findmee.personal.entity;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * When a user was last reminded to complete the profile, keyed by userid.
 */
public class PersonalHintTime extends BaseModel {

    /**
     * userid is the primary key, so there is one row per user. hint_time is stored as text,
     * unparsed.
     */
    public String userid;
    public String hint_time;
}
