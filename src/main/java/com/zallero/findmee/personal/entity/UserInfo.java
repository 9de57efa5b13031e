package com.zallero.findmee.personal.entity;

/**
 * The third-party account a registration started from, if any.
 */
public class UserInfo {

    /**
     * One instance for the whole process, so the id set at one point of a registration is read at
     * the next; id stays null until setId is called.
     */
    private static final UserInfo INSTANCE = new UserInfo();
    private String id;

    public static UserInfo getInstance() {
        return INSTANCE;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
