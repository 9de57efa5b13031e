/*
 * Launches SplashActivity against the StubServer from StubHost.start and checks where the start-up
 * flow sends four kinds of device: one the server has never seen, one known with a stored session,
 * one locked by a password, and one guarded by a youth-mode password. Each test first sets the
 * device id and shared-preference settings, then launches, accepts the notice and waits for the
 * Intent the splash starts. The locked case also fills in and submits the unlock dialog before
 * waiting.
 */
package com.zallero.findmee.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.home.ui.activity.DeblockingAccountDialog;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.youth_mode.ui.CloseYouthModeActivity;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

// The start-up work runs once a process, and AppConstants reads the session once: the known
// device's test, first by name, is the one that sees them.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private StubServer server;

    @Before
    public void startServer() {
        // Runs before every test. start returns the server it already holds when there is one, and
        // writes that server's host into the system settings on every call.
        server = StubHost.start();
    }

    @Test
    public void newDeviceAcceptsNoticeAndLandsOnLogin() {
        // Unlike the other tests, this device is never registered through knownDevice, and the
        // expected next screen is LoginActivity.
        AppDriver.setDeviceId("device-new");
        SplashActivity splash = AppDriver.launchAndAccept();
        Intent next = AppDriver.awaitStarted(splash);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The splash is expected to finish rather than stay under the login screen.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void knownDeviceLandsOnReviewHome() {
        // knownDevice returns the server-side account. Its userid and usersig are then written
        // into the user_session preferences, so the launch starts with a session.
        StubServer.Account man = AppDriver.knownDevice(server, "device-known", "1");
        // his session, stored by an older version of the app
        MiChatApplication.getContext().getSharedPreferences("user_session", Context.MODE_PRIVATE).edit()
                .putString("userid", man.userid).putString("usersig", man.usersig).putString("sex", "1").commit();
        new SPUtil("sys_setting").put("VERSION_NUMBER", 9999);
        SplashActivity splash = AppDriver.launchAndAccept();
        Intent next = AppDriver.awaitStarted(splash);
        assertEquals("com.quatetia.HomeActivity", next.getComponent().getClassName());
        // The start-up is expected to have stored 2 under HOME_LIST_SHOW_TYPE. The default of -1
        // makes a missing key fail the check.
        assertEquals(2, new SPUtil("sys_setting").getInt("HOME_LIST_SHOW_TYPE", -1));
    }

    @Test
    public void lockedAccountOpensTheUnlockDialog() {
        AppDriver.knownDevice(server, "device-locked", "1");
        // The lock flag and password are stored before launch, so the splash shows
        // DeblockingAccountDialog instead of moving straight on.
        new SPUtil("sys_setting").put(SPUtil.KEY_ISLOCK, true);
        new SPUtil("sys_setting").put(SPUtil.KEY_LOCKPASSWORD, "1234");
        SplashActivity splash = AppDriver.launchAndAccept();
        Dialog unlock = AppDriver.awaitDialog(DeblockingAccountDialog.class);
        ((android.widget.EditText) unlock.findViewById(R.id.et_lock_password)).setText("1234");
        // Typing the stored password 1234 and clicking unlock lets the flow reach the home class.
        // The last check expects unlocking to clear KEY_ISLOCK; its default of true means a
        // missing key also fails.
        unlock.findViewById(R.id.btn_unlock).performClick();
        Intent next = AppDriver.awaitStarted(splash);
        assertEquals("com.quatetia.HomeActivity", next.getComponent().getClassName());
        assertEquals(false, new SPUtil("sys_setting").getBoolean(SPUtil.KEY_ISLOCK, true));
    }

    @Test
    public void youthModePasswordOpensCloseYouthMode() {
        AppDriver.knownDevice(server, "device-youth", "1");
        // A stored youth-mode password sends the known device to CloseYouthModeActivity instead of
        // the home screen.
        new SPUtil("sys_setting").put("YOUTH_MODE_PASSWORD", "0000");
        SplashActivity splash = AppDriver.launchAndAccept();
        Intent next = AppDriver.awaitStarted(splash);
        assertEquals(CloseYouthModeActivity.class.getName(), next.getComponent().getClassName());
    }
}
