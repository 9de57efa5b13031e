package com.zallero.findmee.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.home.ui.activity.DeblockingAccountDialog;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.youth_mode.ui.CloseYouthModeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private StubServer server;

    @Before
    public void startServer() {
        server = StubHost.start();
    }

    private SplashActivity startAndAccept() {
        SplashActivity splash = AppDriver.launch().get();
        Dialog notice = ShadowDialog.getLatestDialog();
        notice.findViewById(R.id.tv_agree).performClick();
        return splash;
    }

    /** A device the server knows, registered on this install, with a position. */
    private void knownDeviceWithLocation(String device) {
        server.addAccount(device, "1", "Tom");
        AppDriver.setDeviceId(device);
        SPUtil.writeSystemSettingSP("mj_exit", 1);
        MiChatApplication app = MiChatApplication.getContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(31.2);
        location.setLongitude(121.5);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(location);
    }

    @Test
    public void newDeviceAcceptsNoticeAndLandsOnLogin() {
        AppDriver.setDeviceId("device-new");
        SplashActivity splash = startAndAccept();
        Intent next = AppDriver.awaitStarted(splash);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void knownDeviceLandsOnReviewHome() {
        knownDeviceWithLocation("device-known");
        SplashActivity splash = startAndAccept();
        Intent next = AppDriver.awaitStarted(splash);
        assertEquals("com.quatetia.HomeActivity", next.getComponent().getClassName());
    }

    @Test
    public void lockedAccountOpensTheUnlockDialog() {
        knownDeviceWithLocation("device-locked");
        new SPUtil("sys_setting").put(SPUtil.KEY_ISLOCK, true);
        new SPUtil("sys_setting").put(SPUtil.KEY_LOCKPASSWORD, "1234");
        SplashActivity splash = startAndAccept();
        Dialog unlock = AppDriver.awaitDialog(DeblockingAccountDialog.class);
        ((android.widget.EditText) unlock.findViewById(R.id.et_lock_password)).setText("1234");
        unlock.findViewById(R.id.btn_unlock).performClick();
        Intent next = AppDriver.awaitStarted(splash);
        assertEquals("com.quatetia.HomeActivity", next.getComponent().getClassName());
        assertEquals(false, new SPUtil("sys_setting").getBoolean(SPUtil.KEY_ISLOCK, true));
    }

    @Test
    public void youthModePasswordOpensCloseYouthMode() {
        knownDeviceWithLocation("device-youth");
        new SPUtil("sys_setting").put("YOUTH_MODE_PASSWORD", "0000");
        SplashActivity splash = startAndAccept();
        Intent next = AppDriver.awaitStarted(splash);
        assertEquals(CloseYouthModeActivity.class.getName(), next.getComponent().getClassName());
    }
}
