/*
 * Drives the login, registration and sex-choice screens under Robolectric against a stub server
 * that is started fresh before each test, and checks both the screens and what the server
 * recorded. A flow is followed by handing each intent a screen started to the next activity build,
 * for example splash, then login, then profile, then splash again. After actions the tests read
 * the server's codes, accounts, files and devices maps to confirm what the app sent. Toasts and
 * started intents are polled through AppDriver.await, because some appear only after the server
 * answers. UserLoginHelper, UserSession and AppConstants hold static state, and tests set it
 * before the calls that read it.
 */
package com.zallero.findmee.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.app.ui.activity.ShareUtil;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.login.ui.activity.ChooseSexActivity;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.new_login.UserLoginHelper;
import com.zallero.findmee.new_login.ui.ObligedDialog2;
import com.zallero.findmee.new_login.ui.activity.LoginFrameActivity;
import com.zallero.findmee.new_login.ui.fragment.CodeLoginFragment;
import com.zallero.findmee.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Assigned anew in startServer before every test, so each test sees only the codes, accounts
     * and uploads its own actions produced.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = StubHost.start();
    }

    /**
     * Snapshots the toast count first so that only a toast shown after this call counts. The
     * lambda returns null until a newer toast exists and then returns its text, so an older toast
     * with the same text cannot satisfy the wait.
     */
    private static String awaitToast() {
        int shown = ShadowToast.shownToastCount();
        return AppDriver.await(() -> ShadowToast.shownToastCount() > shown ? ShadowToast.getTextOfLatestToast() : null);
    }

    /**
     * A new device goes from the splash to code login, then fills in a profile, then restarts. The
     * test checks that the server holds the phone, signature, name, sex and uploaded head, and
     * that later starts land on the home screen.
     */
    @Test
    public void newDeviceLogsInWithTheCodeTheServerSent() {
        AppDriver.setDeviceId("device-login");
        // launchAndAccept returns the splash, and the intent it starts is reused as the login
        // activity's intent, so login is built exactly as the splash asked.
        SplashActivity splash = AppDriver.launchAndAccept();
        Intent toLogin = AppDriver.awaitStarted(splash);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();

        // a tap on the login button, under its clear mask while the box is unchecked
        login.findViewById(R.id.uncheck_view).performClick();
        assertEquals(login.getString(R.string.agree_first), ShadowToast.getTextOfLatestToast());
        AppDriver.click(login.findViewById(R.id.checkbox));
        assertEquals(View.GONE, login.findViewById(R.id.uncheck_view).getVisibility());

        // The phone box is still empty at this point, so the request is refused locally with
        // input_phone before anything reaches the server.
        AppDriver.click(login.findViewById(R.id.login_request_code_btn));
        assertEquals(login.getString(R.string.input_phone), ShadowToast.getTextOfLatestToast());

        EditText phone = login.findViewById(R.id.login_input_phone_et);
        EditText code = login.findViewById(R.id.login_input_code_et);
        phone.setText("13800000001");
        AppDriver.click(login.findViewById(R.id.login_request_code_btn));
        // The toast text is the server's reply. The code is then read from the server's own record
        // for that phone, so the test never has to know how codes are generated.
        assertEquals("the code was sent", awaitToast());
        String sent = server.codes.get("13800000001");

        // Chooses a code that is sure to differ from the sent one. If the server sent 0000 the
        // test types 1111, otherwise 0000, so the wrong-code reply is reached whatever the server
        // generated.
        code.setText(sent.equals("0000") ? "1111" : "0000");
        AppDriver.click(login.findViewById(R.id.login_tv));
        assertEquals("wrong code", awaitToast());

        code.setText(sent);
        AppDriver.click(login.findViewById(R.id.login_tv));
        // Once the code is correct, an account without a profile is sent to ChooseSexActivity.
        Intent next = AppDriver.awaitStarted(login);
        assertEquals(ChooseSexActivity.class.getName(), next.getComponent().getClassName());
        // Reloads the session the login stored, so the user id can find the server's account and
        // its usersig can be compared.
        UserSession.initSession();
        StubServer.Account account = server.accounts.get(UserSession.getUserid());
        assertEquals("13800000001", account.phone);
        assertEquals(account.usersig, UserSession.getUsersig());

        // her profile: a woman, her name, a head from the system's picker
        AppDriver.reportPosition(31.2, 121.5);
        shadowOf(MiChatApplication.getContext()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ChooseSexActivity profile = Robolectric.buildActivity(ChooseSexActivity.class, next).setup().get();
        ((EditText) profile.findViewById(R.id.quick_login_name)).setText("Anna");
        AppDriver.click(profile.findViewById(R.id.quick_login_girl));
        AppDriver.click(profile.findViewById(R.id.quick_login_head));
        // Tapping the head starts the system picker. The started intent is captured so the test
        // can answer it with a result.
        Intent picker = shadowOf(profile).getNextStartedActivity();
        Uri head = Uri.parse("content://media/external/images/media/42");
        // The app's read of the picked URI returns these four bytes, which the final assertion
        // expects to find stored on the server unchanged.
        shadowOf(profile.getContentResolver()).registerInputStream(head, new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
        shadowOf(profile).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(head));
        // Waits until the server holds an upload, so the head URL exists before complete is
        // tapped.
        AppDriver.await(() -> server.files.isEmpty() ? null : true);
        AppDriver.click(profile.findViewById(R.id.quick_login_complete));
        Intent restart = AppDriver.awaitStarted(profile);
        assertEquals("Anna", account.nickname);
        assertEquals("2", account.sex);
        assertEquals("https://" + server.host() + "/files/0-42", account.headpho);
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, server.files.get("0-42"));
        // Each call builds a fresh splash from the same restart intent. The second call shows that
        // a later start still goes home, not just the first start after registration.
        assertStartsOnTheHome(restart);
        assertStartsOnTheHome(restart);
    }

    /**
     * The home screen is compared by its class name string, not by a class reference.
     */
    private static void assertStartsOnTheHome(Intent start) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, start).setup().get();
        assertEquals("com.quatetia.HomeActivity", AppDriver.awaitStarted(splash).getComponent().getClassName());
    }

    /**
     * With IS_MI on and an account that already has sex and name, the static requestCode and
     * codeLogin calls skip the form. Login goes straight home, and the saved session also sends
     * the next launch home.
     */
    @Test
    public void codeLoginOfAnAccountWithAProfileGoesHomeAndStartsThereNext() {
        UserLoginHelper.setIS_MI(true);
        server.addAccount(null, "1", "Tom").phone = "13800000002";
        AppDriver.setDeviceId("device-second-phone");
        AppDriver.reportPosition(31.2, 121.5);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginActivity.requestCode("13800000002");
        // Polls until the server has recorded a code for the phone, because codeLogin needs the
        // exact value.
        AppDriver.await(() -> server.codes.get("13800000002"));
        LoginActivity.codeLogin(login, "13800000002", server.codes.get("13800000002"));
        assertEquals("com.quatetia.HomeActivity", AppDriver.awaitStarted(login).getComponent().getClassName());
        assertEquals("com.quatetia.HomeActivity", AppDriver.awaitStarted(AppDriver.launchAndAccept()).getComponent().getClassName());
    }

    @Test
    public void agreementLinkOpensTheWebScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppDriver.click(login.findViewById(R.id.quick_login_user_privacy));
        Intent web = shadowOf(login).getNextStartedActivity();
        assertEquals(HttpApi.USER_POLICY, web.getStringExtra("url"));
    }

    @Test
    public void oneKeyLoginIsUnavailableHere() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppDriver.click(login.findViewById(R.id.one_key_login_tv));
        assertEquals(login.getString(R.string.one_key_login_unavailable), ShadowToast.getTextOfLatestToast());
    }

    /**
     * With IS_MI true, isLogin reports true even for the visitor and sex values set here. With
     * IS_MI false it reports false and starts LoginFrameActivity. The 450 ms sleep after
     * isFastClick(0) keeps that first call out of the 400 ms window the last assertion names,
     * while the immediate second call falls inside it.
     */
    @Test
    public void isLoginRules() {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        UserLoginHelper.setIS_MI(true);
        UserLoginHelper.setIsVisitor("2");
        UserSession.setUserSex("1");
        assertTrue("IS_MI counts everyone as logged in", UserLoginHelper.isLogin(screen));

        UserLoginHelper.setIS_MI(false);
        UserLoginHelper.isFastClick(0);
        try {
            Thread.sleep(450);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        assertFalse(UserLoginHelper.isLogin(screen));
        Intent frame = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginFrameActivity.class.getName(), frame.getComponent().getClassName());
        assertFalse("a second call within 400 ms is refused", UserLoginHelper.isLogin(screen));
    }

    /**
     * A visitor value of "1", sex "2" and cached own user info whose verify is "0" make isLogin
     * return false. The main looper is then idled so the posted dialog transaction runs before the
     * fragment is looked up by its tag.
     */
    @Test
    public void unverifiedWomanIsShownTheObligedDialog() throws Exception {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        UserLoginHelper.setIS_MI(false);
        UserLoginHelper.setIsVisitor("1");
        UserSession.setUserSex("2");
        // Seeds the response cached under the GET_USERINFO_BYSELF key, so isLogin reads this
        // verify value.
        new SPUtil("michat_systemsetting").put(HttpApi.User.GET_USERINFO_BYSELF,
                "{\"errno\":0,\"data\":{\"verify\":\"0\",\"height\":\"\",\"work\":\"\"}}");
        Thread.sleep(450);
        assertFalse(UserLoginHelper.isLogin(screen));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("ObligedDialog") instanceof ObligedDialog2);
    }

    @Test
    public void loginFrameOffersCodeLoginWithoutCarrierLogin() {
        LoginFrameActivity frame = Robolectric.buildActivity(LoginFrameActivity.class).setup().get();
        Fragment page = frame.getSupportFragmentManager().findFragmentById(R.id.fl_login_frame);
        assertTrue(page instanceof CodeLoginFragment);
        assertEquals(View.GONE, page.getView().findViewById(R.id.wx_login).getVisibility());
    }

    /**
     * The first call stores the package code as VERSION_NUMBER and leaves HOME_LIST_SHOW_TYPE
     * unset, so the default -1 comes back. Storing 9999 makes the stored number differ from the
     * package code, so the next call runs the changed-version branch. That branch sets the type
     * from SELF_SEX, giving 2 for "1" and 1 for "2", and sets isShowHomeGuide.
     */
    @Test
    public void changedVersionResetsTheHomeListType() {
        SPUtil setting = new SPUtil("sys_setting");
        LoginConfigUtils.getApkInstallTime();
        assertEquals(LoginConfigUtils.packageCode(MiChatApplication.getContext()), setting.getInt("VERSION_NUMBER", -1));
        assertEquals(-1, setting.getInt("HOME_LIST_SHOW_TYPE", -1));

        setting.put("VERSION_NUMBER", 9999);
        AppConstants.SELF_SEX = "1";
        LoginConfigUtils.getApkInstallTime();
        assertEquals(2, setting.getInt("HOME_LIST_SHOW_TYPE", -1));
        assertEquals(true, ShareUtil.get(MiChatApplication.getContext(), "isShowHomeGuide", false));
        AppConstants.SELF_SEX = "2";
        setting.put("VERSION_NUMBER", 9999);
        LoginConfigUtils.getApkInstallTime();
        assertEquals(1, setting.getInt("HOME_LIST_SHOW_TYPE", -1));
        // once per upgrade: the next start keeps the type
        AppConstants.SELF_SEX = "1";
        LoginConfigUtils.getApkInstallTime();
        assertEquals(1, setting.getInt("HOME_LIST_SHOW_TYPE", -1));
    }

    /**
     * SelectItemEvent(0) posted on the default EventBus switches the frame's page before the view
     * is looked up. Register with no name is refused with quick_login_name. random_iv fills
     * nick_edit, and registering then restarts at the splash. The account found through the device
     * map carries that nickname and sex "2".
     */
    @Test
    public void registerPageRegistersThisDeviceAndRestartsTheStart() {
        AppDriver.setDeviceId("device-register");
        LoginFrameActivity frame = Robolectric.buildActivity(LoginFrameActivity.class).setup().get();
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.zallero.findmee.new_login.event.SelectItemEvent(0));
        View page = frame.getSupportFragmentManager().findFragmentById(R.id.fl_login_frame).getView();
        AppDriver.click(page.findViewById(R.id.register_tv));
        assertEquals(frame.getString(R.string.quick_login_name), ShadowToast.getTextOfLatestToast());
        AppDriver.click(page.findViewById(R.id.random_iv));
        AppDriver.click(page.findViewById(R.id.quick_login_girl));
        AppDriver.click(page.findViewById(R.id.register_tv));
        Intent restart = AppDriver.awaitStarted(frame);
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        StubServer.Account account = server.accounts.get(server.devices.get("device-register"));
        assertEquals("2", account.sex);
        assertEquals(((EditText) page.findViewById(R.id.nick_edit)).getText().toString(), account.nickname);
    }

    /**
     * Committing with no choice toasts quick_login_sex. Choosing man and committing hands "1" to
     * the listener. The one-element array lets the lambda store the value for the assertion.
     */
    @Test
    public void sexDialogHandsOnTheChosenSex() {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        String[] chosen = {null};
        com.zallero.findmee.login.ui.dialog.ChooseSexDialog dialog = new com.zallero.findmee.login.ui.dialog.ChooseSexDialog()
                .setOnChooseSexListener(sex -> chosen[0] = sex);
        dialog.showDialog(screen.getSupportFragmentManager(), "sex");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AppDriver.click(dialog.getView().findViewById(R.id.rb_commit));
        assertEquals(screen.getString(R.string.quick_login_sex), ShadowToast.getTextOfLatestToast());
        AppDriver.click(dialog.getView().findViewById(R.id.quick_login_man));
        AppDriver.click(dialog.getView().findViewById(R.id.rb_commit));
        assertEquals("1", chosen[0]);
    }
}
