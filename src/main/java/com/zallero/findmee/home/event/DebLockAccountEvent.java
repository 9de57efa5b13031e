package com.zallero.findmee.home.event;

/**
 * Sent by the unlock dialog; ok when the account was unlocked.
 */
public class DebLockAccountEvent {

    private final boolean ok;

    /**
     * DeblockingAccountDialog posts only true; it never sends false.
     */
    public DebLockAccountEvent(boolean ok) {
        this.ok = ok;
    }

    public boolean isOK() {
        return ok;
    }
}
