package com.zallero.findmee.personal.model;

/**
 * The user's own parameters the server sends.
 */
public class PersonalListBean {

    public String headpho;
}
