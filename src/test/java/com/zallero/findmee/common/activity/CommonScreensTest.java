/*
 * Opens the app's shared screens with a url extra and checks what each button does. Most checks
 * read the Intent that AppDriver.tap returns or check that the screen is finishing. Web pages are
 * checked through the Robolectric shadow of their webView, the face and camera screens through the
 * actions or classes they start, and the permission and upgrade dialogs through tapDialog.
 */
package com.zallero.findmee.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.personal.ui.fragment.UpGradeDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonScreensTest {

    @Before
    public void startServer() {
        StubHost.start();
    }

    /**
     * Builds an explicit Intent for the screen class that carries the url extra. Screens that need
     * no address get null.
     */
    private static <A extends Activity> A open(Class<A> screen, String url) {
        return AppDriver.open(screen, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen).putExtra("url", url));
    }

    /**
     * Shows the dialog in a fresh host activity and idles the main looper so the fragment's view
     * exists. It then clicks one view and returns the Intent the host started, or null when the
     * click started nothing.
     */
    private static Intent tapDialog(MichatBaseDialog dialog, int viewId) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog.showDialog(host.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        AppDriver.click(dialog.getView().findViewById(viewId));
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void webPagesLoadTheirAddressAndTheirButtonsWork() {
        // Both classes run the same checks, and PayWebActivity is used through the WebActivity
        // type.
        for (Class<? extends WebActivity> screen : java.util.List.of(WebActivity.class, PayWebActivity.class)) {
            WebActivity page = open(screen, HttpApi.USER_POLICY);
            // A plain https address is loaded unchanged. tv_reghttitle must start an ACTION_VIEW
            // Intent, while reload is only clicked.
            assertEquals(HttpApi.USER_POLICY, shadowOf(page.webView).getLastLoadedUrl());
            AppDriver.click(page.findViewById(R.id.iv_reload));
            assertEquals(Intent.ACTION_VIEW, AppDriver.tap(page, R.id.tv_reghttitle).getAction());
            AppDriver.tap(page, R.id.iv_title_goback);
            assertTrue(page.isFinishing());
            WebActivity again = open(screen, HttpApi.GSTX_BOY);
            assertEquals(HttpApi.GSTX_BOY.replace("web://", ""), shadowOf(again.webView).getLastLoadedUrl());
            assertTrue(shadowOf(again.webView).getLastLoadedUrl().startsWith("https://"));
            AppDriver.tap(again, R.id.iv_title_close);
            assertTrue(again.isFinishing());
        }
    }

    @Test
    public void faceScreensLeadToTheirStepsAndTheCheckOffersRetry() {
        FaceAuthActivity auth = open(FaceAuthActivity.class, null);
        assertEquals(HttpApi.FACE_AUTH_DESCRIPTION, AppDriver.tap(auth, R.id.under_check_iv2).getStringExtra("url"));
        assertEquals(Intent.ACTION_PICK, AppDriver.tap(auth, R.id.img_modify_head).getAction());
        assertEquals(RecordVideo.class.getName(), AppDriver.tap(auth, R.id.camera_view).getComponent().getClassName());
        // start_face_iv and restart_face_iv both lead to the same FaceVerifyActivity.
        assertEquals(FaceVerifyActivity.class.getName(), AppDriver.tap(auth, R.id.start_face_iv).getComponent().getClassName());
        assertEquals(FaceVerifyActivity.class.getName(), AppDriver.tap(auth, R.id.restart_face_iv).getComponent().getClassName());

        FaceVerifyActivity verify = open(FaceVerifyActivity.class, null);
        // retry_iv switches views inside the same screen, showing retry_view and hiding
        // success_view, instead of starting anything.
        AppDriver.tap(verify, R.id.retry_iv);
        assertEquals(View.VISIBLE, verify.findViewById(R.id.retry_view).getVisibility());
        assertEquals(View.GONE, verify.findViewById(R.id.success_view).getVisibility());
        AppDriver.tap(verify, R.id.exit_iv);
        assertTrue(verify.isFinishing());
        // A new instance is opened because the first one is already finishing after exit_iv.
        FaceVerifyActivity back = open(FaceVerifyActivity.class, null);
        AppDriver.tap(back, R.id.back_iv);
        assertTrue(back.isFinishing());

        TriggerRobotVerificationActivity robot = open(TriggerRobotVerificationActivity.class, null);
        AppDriver.tap(robot, R.id.close_iv);
        assertTrue(robot.isFinishing());
    }

    @Test
    public void cameraAndPlayersDoWhatTheirButtonsName() {
        RecordVideo record = open(RecordVideo.class, null);
        // record and takepicture hand off to the system camera through the MediaStore capture
        // actions.
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, AppDriver.tap(record, R.id.record).getAction());
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, AppDriver.tap(record, R.id.takepicture).getAction());
        AppDriver.tap(record, R.id.cancle);
        assertTrue(record.isFinishing());

        String video = "https://localhost/v.mp4";
        // The same address feeds both players. iv_start hides the cover image, and the share
        // button wraps an Intent whose EXTRA_TEXT is the address inside EXTRA_INTENT.
        VideoPlayer2 player = open(VideoPlayer2.class, video);
        AppDriver.tap(player, R.id.iv_start);
        assertEquals(View.GONE, player.findViewById(R.id.coverImage).getVisibility());
        Intent share = AppDriver.tap(player, R.id.ib_topmore);
        assertEquals(video, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        AppDriver.tap(player, R.id.ib_topback);
        assertTrue(player.isFinishing());

        VideoPlayer3 live = open(VideoPlayer3.class, video);
        AppDriver.tap(live, R.id.record_preview);
        assertEquals(View.GONE, live.findViewById(R.id.cover).getVisibility());
        assertEquals(Intent.ACTION_CHOOSER, AppDriver.tap(live, R.id.ib_topmore).getAction());
        AppDriver.tap(live, R.id.ib_topback);
        assertTrue(live.isFinishing());
    }

    @Test
    public void permissionAndUpgradeDialogsOpenWhatTheyOffer() {
        // rb_commit opens the app-details settings. rb_cancle starts nothing, so tapDialog returns
        // null.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, tapDialog(new CommonPermissionDialog(), R.id.rb_commit).getAction());
        assertEquals(null, tapDialog(new CommonPermissionDialog(), R.id.rb_cancle));
        assertEquals("https://" + HttpApi.DOWNLOAD_URL, tapDialog(new UpGradeDialog(), R.id.rb_up).getDataString());
        UpGradeDialog later = new UpGradeDialog();
        assertEquals(null, tapDialog(later, R.id.rb_wait));
        assertTrue(later.getDialog() == null || !later.getDialog().isShowing());
    }
}
