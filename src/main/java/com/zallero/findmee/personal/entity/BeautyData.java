package com.zallero.findmee.personal.entity;

/**
 * The camera beauty settings; the defaults are used until the server sends others.
 */
public class BeautyData {

    /**
     * Values are not range-checked here; any int is kept as it is set.
     */
    public int beauty = 100;
    public int whitening = 100;
}
