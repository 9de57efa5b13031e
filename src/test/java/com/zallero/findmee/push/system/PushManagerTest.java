/*
 * Robolectric tests of the app's push handling against a StubServer. One test launches the app,
 * agrees to the first dialog and waits for the account to record a xiaomi push id. The others
 * deliver a MiPushMessage as a broadcast through click, follow the splash to the home it starts,
 * and check what that home opens next. UserLoginHelper's static IS_MI flag is state shared across
 * tests: knownWomanAndHerSender sets it false, one test sets it true, and the @After hook restores
 * true.
 */
package com.zallero.findmee.push.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.quatetia.HomeActivity;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.app.ui.activity.ShareUtil;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.activity.WebActivity;
import com.zallero.findmee.fate_call.GirlFateCallActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.HomeActivity2;
import com.zallero.findmee.home.ui.activity.OtherUserInfoActivity4;
import com.zallero.findmee.new_login.UserLoginHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {

    /**
     * Runs after every test, so the static IS_MI flag is true when the next test starts, whatever
     * the last one left.
     */
    @After
    public void reviewModeAsDefault() {
        UserLoginHelper.setIS_MI(true);
    }

    @Test
    public void startWithAKnownAccountBindsTheXiaomiAlias() {
        StubServer server = StubHost.start();
        StubServer.Account account = server.addAccount("device-push", "1", "Tom");
        AppDriver.setDeviceId("device-push");
        AppDriver.launch();
        // getLatestDialog gives null when no dialog was shown, so this line throws
        // NullPointerException if the launch shows none.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        String bound = AppDriver.await(() -> account.pushIds.get("xiaomi"));
        assertEquals(account.userid, bound);
        // One entry means no push id other than the xiaomi one was recorded.
        assertEquals(1, account.pushIds.size());
    }

    /**
     * The notification, sent at the time, is clicked on a device whose privacy notice was accepted;
     * answers the home the start screen then opens.
     */
    private static Activity click(String action, String userid, long time) throws Exception {
        // Every extra is a string: time is epoch milliseconds as decimal text, and for h5 the
        // caller passes a URL in the userid slot.
        MiPushMessage message = new MiPushMessage();
        message.getExtra().put("action", action);
        message.getExtra().put("userid", userid);
        message.getExtra().put("time", String.valueOf(time));
        MiChatApplication app = MiChatApplication.getContext();
        ShareUtil.put(app, "isKnown", true);
        app.sendBroadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(app.getPackageName()).putExtra("message", message));
        // The broadcast is delivered on the main looper, so idling lets the receiver run and start
        // its activity; without it the next line finds no started intent.
        shadowOf(Looper.getMainLooper()).idle();
        // The class is fixed to SplashActivity, and the intent only supplies extras, so this
        // assumes the receiver starts the splash screen.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        Intent home = AppDriver.awaitStarted(splash);
        return Robolectric.buildActivity(Class.forName(home.getComponent().getClassName()).asSubclass(Activity.class), home).setup().get();
    }

    /** A woman's known device, not in review mode; answers the man whose notifications she gets. */
    private static String knownWomanAndHerSender(String device) {
        StubServer server = StubHost.start();
        AppDriver.knownDevice(server, device, "2");
        UserLoginHelper.setIS_MI(false);
        return server.addAccount(null, "1", "Bob").userid;
    }

    /**
     * Each action, stamped now, must open HomeActivity2, which starts the matching screen with
     * bob's OtherUserInfoReqParam under MiChatActivity.EXTRA_PARAM; for example, i = 2 sends
     * fate_call and expects GirlFateCallActivity.
     */
    @Test
    public void clickedNotificationOpensTheHomeAtItsChatProfileFateCallOrPage() throws Exception {
        String bob = knownWomanAndHerSender("device-push-click");
        // screens and actions are paired by index, so they must be reordered together.
        Class<?>[] screens = {MiChatActivity.class, OtherUserInfoActivity4.class, GirlFateCallActivity.class};
        String[] actions = {"message", "user_info", "fate_call"};
        for (int i = 0; i < actions.length; i++) {
            Activity home = click(actions[i], bob, System.currentTimeMillis());
            assertEquals(HomeActivity2.class, home.getClass());
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            assertEquals(bob, ((OtherUserInfoReqParam) opened.getSerializableExtra(MiChatActivity.EXTRA_PARAM)).userid);
        }
        Intent page = shadowOf(click("h5", "https://localhost/news", System.currentTimeMillis())).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://localhost/news", page.getStringExtra(WebActivity.EXTRA_URL));
    }

    @Test
    public void anOldNotificationOrReviewModeOpensOnlyTheHome() throws Exception {
        String bob = knownWomanAndHerSender("device-push-old");
        // line_time is an hour
        Activity home = click("message", bob, System.currentTimeMillis() - 2 * 3600 * 1000);
        assertEquals(HomeActivity2.class, home.getClass());
        assertNull(shadowOf(home).getNextStartedActivity());
        // With the flag true, even a message stamped now opens com.quatetia's HomeActivity, which
        // starts nothing.
        UserLoginHelper.setIS_MI(true);
        home = click("message", bob, System.currentTimeMillis());
        assertEquals(HomeActivity.class, home.getClass());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
