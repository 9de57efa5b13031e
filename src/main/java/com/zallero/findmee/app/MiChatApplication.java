package com.zallero.findmee.app;

import android.app.Application;

public class MiChatApplication extends Application {

    private static MiChatApplication instance;

    public static MiChatApplication getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
