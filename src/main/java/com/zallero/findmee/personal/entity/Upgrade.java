package com.zallero.findmee.personal.entity;

/**
 * The upgrade information the server sends.
 */
public class Upgrade {
}
