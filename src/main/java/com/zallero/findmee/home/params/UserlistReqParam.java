package com.zallero.findmee.home.params;

import com.zallero.findmee.home.entity.UserlistInfo;

import java.util.List;

/**
 * A request for a page of the user list, and the page answered.
 */
public class UserlistReqParam {

    /**
     * HomeService.getUserList fills dataList on success and replaces any earlier list.
     */
    public long lasttime;
    public String tab;
    public int page;
    public String latitude;
    public String longitude;
    public List<UserlistInfo> dataList;
}
