package com.zallero.findmee.chat.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Another user as last seen, kept for the chat screens; keyed by userid.
 */
public class OtherUserModel extends BaseModel {

    public String userid;
    public String nickname;
    public String headpho;
    public String sex;
    public String remark;
}
