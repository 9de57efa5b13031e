package com.zallero.findmee.new_login.event;

/**
 * Asks the login frame to show a page: 0 register, 1 code login.
 */
public class SelectItemEvent {

    /**
     * Any value other than 1 shows the register page, not only 0.
     */
    public final int position;

    public SelectItemEvent(int position) {
        this.position = position;
    }
}
