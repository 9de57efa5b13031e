package com.zallero.findmee.home.params;

import java.io.Serializable;

/**
 * Names another user for the screens that show or talk to them.
 */
public class OtherUserInfoReqParam implements Serializable {

    /**
     * It is Serializable so it can travel as an Intent extra, as HomeActivity2.open sends it.
     */
    public String userid;
}
