package com.zallero.findmee.chat.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * The remark kept about another user, keyed by userid.
 */
public class OtherUserModel extends BaseModel {

    /**
     * The primary key: rows are found, updated and deleted by userid alone.
     */
    public String userid;
    public String remark;
}
