package com.zallero.findmee.login.entity;

/**
 * The device lookup's answer: its account in data.
 */
public class UnRegisterBean {

    private CustomerBean data;

    /**
     * This returns whatever account the lookup answer held, which may be null.
     */
    public CustomerBean getData() {
        return data;
    }
}
