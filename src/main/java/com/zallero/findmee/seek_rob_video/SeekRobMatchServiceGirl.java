/*
 * Runs the match wait through FloatWaitService and keeps in the static showFloatView whether its
 * floating view is shown, readable without a reference to the running service.
 */
package com.zallero.findmee.seek_rob_video;

import com.zallero.findmee.common.base.FloatWaitService;

/**
 * Keeps a woman's video match going in the background.
 */
public class SeekRobMatchServiceGirl extends FloatWaitService {

    public static boolean showFloatView;

    public static void startService(boolean showFloat, int waitSeconds) {
        start(SeekRobMatchServiceGirl.class, showFloat, waitSeconds);
    }

    @Override
    protected void setShowFloatView(boolean show) {
        showFloatView = show;
    }
}
