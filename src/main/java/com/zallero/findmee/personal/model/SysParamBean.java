package com.zallero.findmee.personal.model;

/**
 * The system parameters the server sends at start.
 */
public class SysParamBean {

    /** 1 when the account is a visitor's. */
    public int is_visitor;
    /** The customer-service phone. */
    public String p_phone;
    /** Minutes the nearby screen counts as recently seen. */
    public String nearby_time;
    /** Seconds a push action stays valid. */
    public long line_time;
}
