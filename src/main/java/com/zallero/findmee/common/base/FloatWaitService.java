package com.zallero.findmee.common.base;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.zallero.findmee.app.MiChatApplication;

/**
 * Base of the waiting services that keep a call or a match going while the app is in the
 * background; the float view shows how long it has been waiting.
 */
public abstract class FloatWaitService extends Service {

    /**
     * Set from the "wait_seconds" extra; 0 when the extra is absent.
     */
    protected int waitSeconds;

    /**
     * Starts through the application context, so any caller can use it; every call delivers a
     * fresh onStartCommand with these two extras.
     */
    protected static void start(Class<? extends FloatWaitService> service, boolean showFloat, int waitSeconds) {
        Context context = MiChatApplication.getContext();
        context.startService(new Intent(context, service)
                .putExtra("show_float", showFloat)
                .putExtra("wait_seconds", waitSeconds));
    }

    /** Whether this service's float view shows now. */
    protected abstract void setShowFloatView(boolean show);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent leaves the float view and waitSeconds as they were.
        if (intent != null) {
            setShowFloatView(intent.getBooleanExtra("show_float", false));
            waitSeconds = intent.getIntExtra("wait_seconds", 0);
        }
        // The system does not recreate this service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // The float view is hidden before the service goes, so it never outlives it.
        setShowFloatView(false);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
