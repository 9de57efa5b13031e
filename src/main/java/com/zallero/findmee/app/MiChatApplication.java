package com.zallero.findmee.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.db.MiChatDatabase;
import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.push.system.PushManager;
import com.zallero.findmee.personal.model.SysParamBean;
import com.zallero.findmee.utils.SPUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class MiChatApplication extends Application {

    /**
     * Set in onCreate; getContext returns null before that.
     */
    private static MiChatApplication instance;

    /** Set when the server reported this login taken over by another device. */
    public static boolean loginStatusInvalid;
    /** True until the start-up work ("event_init") has run. */
    public static boolean isShouldInit = true;
    /** True while the start refuses incoming calls. */
    public static boolean isRefuseCall;
    /** The last failure that ended the start, if any. */
    public static FinalError finalError;
    /** The customer-service phone from the system parameters. */
    public static String p_Phone;
    /** The action of the notification that opened the app, its user and its time in ms. */
    public static String PUSH_ACTION;
    public static String PUSH_USER_ID;
    public static long PUSH_ACTION_MSG_TIME;
    /** Set when a login leads straight to the home. */
    public static boolean isLoginHomeActivity;
    public static boolean isLock;

    /**
     * Holds each activity from onActivityCreated to onActivityDestroyed, in creation order.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static class FinalError {
        private final String errMsg;

        public FinalError(String errMsg) {
            this.errMsg = errMsg;
        }

        public String getErrMsg() {
            return errMsg;
        }
    }

    public static MiChatApplication getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so code called by the setups below can already reach getContext.
        instance = this;
        Utils.init(this);
        // FlowManager is set up here, but the database is only opened in onInitEvent.
        FlowManager.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
        // Registered after the setups above, so an init event finds FlowManager ready.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onTerminate() {
        // The platform calls onTerminate only in emulated processes; on devices the registration
        // lasts as long as the process.
        EventBus.getDefault().unregister(this);
        super.onTerminate();
    }

    /** The start-up work, asked for by the start screen once the privacy notice is accepted. */
    @Subscribe
    public void onInitEvent(InitEvent event) {
        // The same event type also carries "event_init_success", which must be ignored here, or
        // this method's own post would run the work again.
        if (!"event_init".equals(event.getEvent())) {
            return;
        }
        // Cleared before the work starts.
        isShouldInit = false;
        LoginConfigUtils.getApkInstallTime();
        // Opening the writable database here creates or upgrades it now, not at the first query.
        FlowManager.getDatabase(MiChatDatabase.class).getWritableDatabase();
        PushManager.initPush();
        // The success event goes through ThreadManager, after all the steps above have returned.
        ThreadManager.post(() -> EventBus.getDefault().post(new InitEvent("event_init_success")));
    }

    /** Drops the cached system parameters after a failed answer from the server. */
    public void deleteLocalRis() {
        AppConstants.sysParamBean = null;
        // The saved copy is overwritten with an empty string, not removed.
        new SPUtil(SPUtil.SYS_SETTING).put(SPUtil.SYSTEM_APP_PRAM, "");
    }

    public void setAppSysParam(SysParamBean sysParamBean) {
        AppConstants.sysParamBean = sysParamBean;
    }

    public void initLockService() {
        // false when the setting was never saved.
        isLock = new SPUtil(SPUtil.SYS_SETTING).getBoolean(SPUtil.KEY_ISLOCK, false);
    }

    /** Takes the host from the setting after it changed. */
    public static void initHost() {
        // Keeps the current host when no host is saved.
        HttpApi.YUEPAOHOST = new SPUtil(SPUtil.SYS_SETTING).getString(SPUtil.KEY_CURRENTHOST, HttpApi.YUEPAOHOST);
    }

    /** Closes every screen of the app. */
    public void exit() {
        // Loops over a copy, since the destroy callback removes from the list, which must not
        // change during the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
