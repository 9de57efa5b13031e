/*
 * Tests the profile screen in its two modes against a fresh stub server. New-user mode registers
 * the device with name, sex and head. Refill mode, opened with a saved session and the isRefill
 * extra, saves the profile for an existing account. Each flow fills the name, taps a sex,
 * optionally uploads a picture through the shadowed picker, then taps complete. The resulting
 * start intent, the server's account fields, and the toast or dialog shown are checked.
 */
package com.zallero.findmee.login.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.home.ui.activity.MyselfUserInfoActivity;
import com.zallero.findmee.login.entity.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ChooseSexActivityTest {

    /**
     * Replaced in startServer before each test, so accounts and uploads from one test never appear
     * in another.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = StubHost.start();
        // Granted for every test before any screen is built, because several tests pick a picture
        // from storage.
        shadowOf(MiChatApplication.getContext()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        AppDriver.reportPosition(31.2, 121.5);
    }

    /** Picks a picture with the picker and waits for its upload. */
    private void pickAvatar(ChooseSexActivity screen) throws Exception {
        AppDriver.click(screen.findViewById(R.id.quick_login_head));
        Intent picker = shadowOf(screen).getNextStartedActivity();
        // Writes a real 2×2 PNG into the cache directory, so the app gets a decodable image from a
        // file URI rather than arbitrary bytes.
        File picture = new File(screen.getCacheDir(), "head.png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(2, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Waits first for the server to hold the upload and then for the screen to show this exact
        // toast text, so the test resumes only after the screen has handled the reply.
        AppDriver.await(() -> server.files.isEmpty() ? null : true);
        AppDriver.await(() -> "头像上传成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
    }

    private static void fill(ChooseSexActivity screen, String name) {
        ((EditText) screen.findViewById(R.id.quick_login_name)).setText(name);
    }

    /**
     * A device with no account registers and is sent back to the splash. After the splash dialog
     * is accepted, the splash goes home with the new user's session, and the own-profile screen
     * loads the uploaded head.
     */
    @Test
    public void newUserRegistersAndLandsHomeAfterTheRestart() throws Exception {
        AppDriver.setDeviceId("device-choose");
        ChooseSexActivity screen = Robolectric.buildActivity(ChooseSexActivity.class).setup().get();
        fill(screen, "Anna");
        AppDriver.click(screen.findViewById(R.id.quick_login_girl));
        pickAvatar(screen);
        AppDriver.click(screen.findViewById(R.id.quick_login_complete));

        Intent restart = AppDriver.awaitStarted(screen);
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        StubServer.Account account = server.accounts.get(server.devices.get("device-choose"));
        assertEquals("Anna", account.nickname);
        assertEquals("2", account.sex);
        // The upload key is 0- plus the file name head.png written by pickAvatar, so the URL ends
        // in /files/0-head.png.
        assertEquals("https://" + server.host() + "/files/0-head.png", account.headpho);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, restart).setup().get();
        // The restarted splash shows a dialog first. It forwards to home only after tv_agree is
        // tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        Intent home = AppDriver.awaitStarted(splash);
        assertEquals("com.quatetia.HomeActivity", home.getComponent().getClassName());
        assertEquals(account.userid, UserSession.getUserid());
        // the head uploaded at registration loads on the own profile
        ImageView head = AppDriver.open(MyselfUserInfoActivity.class).findViewById(R.id.myself_head_image);
        // Polls until the head view holds a BitmapDrawable, which shows that the head URL stored
        // at registration was fetched and decoded.
        AppDriver.await(() -> head.getDrawable() instanceof BitmapDrawable ? true : null);
    }

    /** Signs the account in and opens its refill screen; answers the screen. */
    private ChooseSexActivity openRefill(StubServer.Account account) {
        // Stores the account's id, signature and sex "1" in the saved session, so the screen's
        // requests are made as that account. The intent passes isRefill as false.
        UserSession.setUserid(account.userid);
        UserSession.setUsersig(account.usersig);
        UserSession.setUserSex("1");
        UserSession.saveSession();
        Intent refill = new Intent(MiChatApplication.getContext(), ChooseSexActivity.class).putExtra("isRefill", false);
        return Robolectric.buildActivity(ChooseSexActivity.class, refill).setup().get();
    }

    /**
     * The account starts with an empty name. After a name and a picture are given, complete
     * updates the server's nickname, goes home and toasts edit_user_succeed.
     */
    @Test
    public void refillSavesTheProfileAndGoesHome() throws Exception {
        StubServer.Account account = server.addAccount("device-refill", "1", "");
        ChooseSexActivity screen = openRefill(account);
        fill(screen, "Bob");
        pickAvatar(screen);
        AppDriver.click(screen.findViewById(R.id.quick_login_complete));
        Intent home = AppDriver.awaitStarted(screen);
        assertEquals("com.quatetia.HomeActivity", home.getComponent().getClassName());
        assertEquals("Bob", account.nickname);
        assertEquals(screen.getString(R.string.edit_user_succeed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refillOnTheHuaweiChannelSavesTheNameWithoutAPicture() {
        MiChatApplication app = MiChatApplication.getContext();
        // Writes CHANNEL into the package meta-data before the screen is built. The test then
        // completes with only a name, no picture, and still expects home and the saved nickname.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.putString("CHANNEL", "huawei");
        StubServer.Account account = server.addAccount("device-refill-huawei", "1", "");
        ChooseSexActivity screen = openRefill(account);
        fill(screen, "Dan");
        AppDriver.click(screen.findViewById(R.id.quick_login_complete));
        assertEquals("com.quatetia.HomeActivity", AppDriver.awaitStarted(screen).getComponent().getClassName());
        assertEquals("Dan", account.nickname);
    }

    /**
     * Complete with nothing filled toasts quick_login_name, and with a name only it toasts
     * quick_login_sex. With everything filled, the server refuses because the device already owns
     * an account. The refusal text appears in a dialog, the session holds the existing account's
     * id, and the screen stays open.
     */
    @Test
    public void missingFieldsAndARefusedRegistrationAreTold() throws Exception {
        StubServer.Account taken = server.addAccount("device-taken", "1", "Carl");
        AppDriver.setDeviceId("device-taken");
        ChooseSexActivity screen = Robolectric.buildActivity(ChooseSexActivity.class).setup().get();
        AppDriver.click(screen.findViewById(R.id.quick_login_complete));
        assertEquals(screen.getString(R.string.quick_login_name), ShadowToast.getTextOfLatestToast());
        fill(screen, "Carl");
        AppDriver.click(screen.findViewById(R.id.quick_login_complete));
        assertEquals(screen.getString(R.string.quick_login_sex), ShadowToast.getTextOfLatestToast());

        AppDriver.click(screen.findViewById(R.id.quick_login_man));
        pickAvatar(screen);
        AppDriver.click(screen.findViewById(R.id.quick_login_complete));
        Dialog notice = AppDriver.awaitDialogWith(android.R.id.message);
        assertEquals("This device already has an account", ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
        assertEquals(taken.userid, UserSession.getUserid());
        assertFalse(screen.isFinishing());
    }
}
