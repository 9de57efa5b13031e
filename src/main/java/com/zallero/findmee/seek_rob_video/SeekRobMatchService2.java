/*
 * Runs the match wait through FloatWaitService and keeps in the static showFloatView whether its
 * floating view is shown, readable without a reference to the service.
 */
package com.zallero.findmee.seek_rob_video;

import com.zallero.findmee.common.base.FloatWaitService;

/**
 * Keeps a man's video match going in the background.
 */
public class SeekRobMatchService2 extends FloatWaitService {

    public static boolean showFloatView;

    public static void startService(boolean showFloat, int waitSeconds) {
        start(SeekRobMatchService2.class, showFloat, waitSeconds);
    }

    @Override
    protected void setShowFloatView(boolean show) {
        showFloatView = show;
    }
}
