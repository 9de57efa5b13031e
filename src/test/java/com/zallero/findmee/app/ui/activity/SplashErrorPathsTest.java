/*
 * Drives the splash screen's failure paths by turning on server-side conditions in the StubServer:
 * devices that get an empty lookup, hosts marked down, deregistered accounts and refused devices.
 * Each test launches, accepts the notice, and waits for a dialog picked out by a view id that only
 * that dialog holds, then clicks through it. The dialog's buttons are followed to the screen,
 * toast or link they lead to.
 */
package com.zallero.findmee.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.utils.SPUtil;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

// HttpApi reads the stored host once a process: the fresh install's test, first by name, has none.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class SplashErrorPathsTest {

    private StubServer server;
    private String sameServerByIp;

    @Before
    public void startServer() {
        server = StubHost.start();
        // downHosts and silentDevices belong to the one shared server, so they are emptied before
        // each test; otherwise a host marked down in one test would still be down in the next.
        server.downHosts.clear();
        server.silentDevices.clear();
        // Gives the same server a second host string, so fallbackHost and downHosts can name it
        // apart from server.host().
        sameServerByIp = server.host().replace("localhost", "127.0.0.1");
    }

    /**
     * Sets the device id the app will report, then launches and accepts the notice. It returns the
     * splash so the test can wait on it later.
     */
    private SplashActivity startAndAccept(String device) {
        AppDriver.setDeviceId(device);
        return AppDriver.launchAndAccept();
    }

    @Test
    public void emptyLookupShowsResetNetworkAndItsButtonTriesAgain() {
        // The device is silenced before launch, so the lookup comes back empty and the
        // reset-network dialog appears. It is unsilenced before reset_net is clicked, so the retry
        // succeeds and ends on LoginActivity.
        server.silentDevices.add("device-silent");
        SplashActivity splash = startAndAccept("device-silent");
        Dialog reset = AppDriver.awaitDialogWith(R.id.reset_net);
        server.silentDevices.clear();
        reset.findViewById(R.id.reset_net).performClick();
        Intent next = AppDriver.awaitStarted(splash);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void defaultHostDownOnAFreshInstallReachesTheHomeThroughTheFallbackOnce() {
        // Removing KEY_CURRENTHOST makes the app start with no stored host, as on a fresh install.
        MiChatApplication.getContext().getSharedPreferences(SPUtil.SYS_SETTING, Context.MODE_PRIVATE).edit().remove(SPUtil.KEY_CURRENTHOST).commit();
        new SPUtil(SPUtil.SYS_SETTING).put("SERVER_IP_LIST", server.fallbackServer());
        // The checks below expect the app to end up on sameServerByIp: both the rebuilt
        // GET_SYS_PARAM address and the stored current host must carry it.
        server.fallbackHost = sameServerByIp;
        AppDriver.knownDevice(server, "device-fallback", "1");
        SplashActivity splash = AppDriver.launchAndAccept();
        Intent next = AppDriver.awaitStarted(splash);
        assertEquals("com.quatetia.HomeActivity", next.getComponent().getClassName());
        assertEquals("https://" + sameServerByIp + "/setting/get_sys_param.php", HttpApi.Setting.GET_SYS_PARAM);
        assertEquals(sameServerByIp, new SPUtil(SPUtil.SYS_SETTING).getString(SPUtil.KEY_CURRENTHOST, ""));
        // After a further 1500 ms of idle time no second activity may be started, so the fallback
        // route reaches the home screen only once.
        AppDriver.idleFor(1500);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void everyFallbackFailingShowsRetryThenDownload() {
        // Both names of the server are marked down and the fallback list holds one other entry,
        // and the test expects the retry dialog.
        new SPUtil(SPUtil.SYS_SETTING).put("SERVER_IP_LIST", "localhost:1");
        server.downHosts.add(server.host());
        server.downHosts.add(sameServerByIp);
        startAndAccept("device-offline");
        Dialog retry = AppDriver.awaitDialogWith(R.id.try_again);
        AppDriver.idleFor(1500);
        // After 1.5 s of idle time exactly one retry dialog may be showing, so the flow has not
        // stacked a second one. On this first round its call_service button is not visible.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(R.id.try_again) != null).count());
        assertTrue(retry.findViewById(R.id.call_service).getVisibility() != android.view.View.VISIBLE);
        // Clicking try_again closes this dialog. The next failure shows a retry dialog with
        // call_service visible, and that button leads to the download dialog. Its copy_url button
        // starts an ACTION_VIEW Intent on HttpApi.DOWNLOAD_URL from the application context.
        retry.findViewById(R.id.try_again).performClick();
        assertTrue(!retry.isShowing());
        Dialog retryWithService = AppDriver.awaitDialogWith(R.id.call_service);
        retryWithService.findViewById(R.id.call_service).performClick();
        Dialog download = AppDriver.awaitDialogWith(R.id.copy_url);
        assertTrue(((TextView) download.findViewById(R.id.tv_download_tip_top)).getText().length() > 0);
        download.findViewById(R.id.copy_url).performClick();
        Intent link = shadowOf(MiChatApplication.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(HttpApi.DOWNLOAD_URL, link.getDataString());
    }

    @Test
    public void deregisteredAccountOpensServiceChatAndRecovers() {
        StubServer.Account account = server.addAccount("device-dereg", "1", "Tom");
        // A non-empty deregistered message makes the splash show the notice dialog with that text.
        // After recovery the test expects it to be the empty string.
        account.deregistered = "This account was deregistered";
        SplashActivity splash = startAndAccept("device-dereg");
        Dialog notice = AppDriver.awaitDialogWith(R.id.submit_tv);
        assertEquals("This account was deregistered", ((TextView) notice.findViewById(R.id.content_text)).getText().toString());

        // commit_tv opens a chat. The lambda returns null until it finds a MiChatActivity Intent,
        // skipping any other Intent started in the meantime, because getNextStartedActivity
        // removes each Intent it returns.
        AppDriver.click(notice.findViewById(R.id.commit_tv));
        Intent chat = AppDriver.await(() -> {
            Intent started = shadowOf(splash).getNextStartedActivity();
            return started != null && MiChatActivity.class.getName().equals(started.getComponent().getClassName()) ? started : null;
        });
        assertEquals("100000", ((OtherUserInfoReqParam) chat.getSerializableExtra(MiChatActivity.EXTRA_PARAM)).userid);

        // The same notice dialog is used again. submit_tv recovers the account, which must show a
        // toast and clear the deregistered message on the server.
        AppDriver.click(notice.findViewById(R.id.submit_tv));
        AppDriver.await(() -> ShadowToast.shownToastCount() > 0 ? true : null);
        assertEquals("account recovered", ShadowToast.getTextOfLatestToast());
        assertEquals("", account.deregistered);
    }

    @Test
    public void deregisteredAccountLeftChoiceExits() {
        server.addAccount("device-leave", "1", "Tom").deregistered = "This account was deregistered";
        SplashActivity splash = startAndAccept("device-leave");
        Dialog notice = AppDriver.awaitDialogWith(R.id.cancel_tv);
        // cancel_tv is the notice's other choice, and it finishes the splash instead of going on.
        AppDriver.click(notice.findViewById(R.id.cancel_tv));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusedDeviceShowsTheServersMessage() {
        // The refused device's server text must show in the dialog's standard android.R.id.message
        // view.
        server.refusedDevices.put("device-refused", "This device is banned");
        startAndAccept("device-refused");
        Dialog hint = AppDriver.awaitDialogWith(android.R.id.message);
        assertEquals("This device is banned", ((TextView) hint.findViewById(android.R.id.message)).getText().toString());
    }
}
