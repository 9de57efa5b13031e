package com.zallero.findmee.push.system;

import static org.junit.Assert.assertEquals;

import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {

    @Test
    public void startWithAKnownAccountBindsTheXiaomiAlias() {
        StubServer server = StubHost.start();
        StubServer.Account account = server.addAccount("device-push", "1", "Tom");
        AppDriver.setDeviceId("device-push");
        AppDriver.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        String bound = AppDriver.await(() -> account.pushIds.get("xiaomi"));
        assertEquals(account.userid, bound);
        assertEquals(1, account.pushIds.size());
    }
}
