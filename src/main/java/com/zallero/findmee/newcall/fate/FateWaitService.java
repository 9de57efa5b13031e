package com.zallero.findmee.newcall.fate;

import com.zallero.findmee.common.base.FloatWaitService;

/**
 * Keeps the fate call waiting for an answer going in the background.
 */
public class FateWaitService extends FloatWaitService {

    /**
     * Static, so there is one value for the whole process, written only through setShowFloatView.
     */
    public static boolean showFloatView;

    public static void startService(boolean showFloat, int waitSeconds) {
        start(FateWaitService.class, showFloat, waitSeconds);
    }

    @Override
    protected void setShowFloatView(boolean show) {
        showFloatView = show;
    }
}
