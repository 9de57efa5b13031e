package com.zallero.findmee.personal.model;

/**
 * The system parameters the server sends at start.
 */
public class SysParamBean {
}
