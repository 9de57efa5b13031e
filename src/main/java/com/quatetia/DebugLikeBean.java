/*
 * Profile of one liked user, stored by DBFlow with userId as key.
 */
package com.quatetia;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class DebugLikeBean extends BaseModel {

    public String avatar;

    public String nickname;

    public String signature;

    public String userId;

}
