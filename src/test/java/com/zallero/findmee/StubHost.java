package com.zallero.findmee;

import com.zallero.findmee.utils.SPUtil;

import stubserver.StubServer;

/**
 * Starts the server stand-in once and points the app's host setting at it, before the app first
 * reads HttpApi.
 */
public final class StubHost {

    private static StubServer server;

    public static synchronized StubServer start() {
        try {
            // One server is created per JVM and shared by every test that calls start().
            if (server == null) {
                server = new StubServer();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // The host is rewritten on every call, because a test may remove or change the stored
        // host.
        new SPUtil(SPUtil.SYS_SETTING).put(SPUtil.KEY_CURRENTHOST, server.host());
        return server;
    }
}
