/*
 * Exercises the call and matching screens as a signed-in man calling a second account of sex "2",
 * whose id travels in an OtherUserInfoReqParam extra. Each screen is opened through call, its
 * controls are tapped, and the test checks the audio state, view visibility, the activities or
 * services started, and whether the screen finishes. For actions the server must learn about, the
 * last entry of server.callActions is compared with the form caller>callee: action. Pages that are
 * fragments are attached to an already open activity with page.
 */
package com.zallero.findmee.newcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.activity.PayWebActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.concubine.ui.GirlConcubineHomeActivity;
import com.zallero.findmee.fate_call.GirlFateCallActivity;
import com.zallero.findmee.fate_call.GirlFateCallV2Activity;
import com.zallero.findmee.fate_call.GirlFateCallV4Activity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.newcall.fate.FateWaitService;
import com.zallero.findmee.seek_rob_video.SeekRobMatchService2;
import com.zallero.findmee.seek_rob_video.SeekRobMatchServiceGirl;
import com.zallero.findmee.soul.girl.SoulGirlSelectLabelFragment;
import com.zallero.findmee.soul.man.SoulManMatchingSuccessFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CallScreensTest {

    /**
     * Created per test in signIn, together with the signed-in account me and the callee param amy.
     */
    private StubServer server;
    private StubServer.Account me;
    private OtherUserInfoReqParam amy;

    @Before
    public void signIn() {
        server = StubHost.start();
        me = AppDriver.signIn(server, "device-calls");
        UserSession.setUserSex("1");
        amy = new OtherUserInfoReqParam();
        // The callee account gets sex "2" and no device. Only its id is copied into the param that
        // every screen receives.
        amy.userid = server.addAccount(null, "2", "Amy").userid;
    }

    /**
     * Every screen gets the same param instance, so changing amy.userid affects every screen
     * opened afterwards.
     */
    private <A extends Activity> A call(Class<A> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(MiChatActivity.EXTRA_PARAM, amy);
        return AppDriver.open(screen, intent);
    }

    /**
     * Checks both the target class and that the callee id was passed on in the same extra key.
     */
    private void opensForAmy(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
        assertEquals(amy.userid, ((OtherUserInfoReqParam) started.getSerializableExtra(MiChatActivity.EXTRA_PARAM)).userid);
    }

    /** A fresh call of the screen ends by the id. */
    private void hangsUp(Class<? extends Activity> screen, int id) {
        // Opens a separate instance, so the screen the caller is still testing is not finished by
        // the hang-up.
        Activity ended = call(screen);
        AppDriver.tap(ended, id);
        assertTrue(ended.isFinishing());
    }

    /**
     * The floating-wait button must start the given service with show_float set to true.
     * getNextStartedService takes the oldest start not yet read.
     */
    private static void waitsInTheBackground(Activity screen, int id, Class<?> service) {
        AppDriver.click(screen.findViewById(id));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(service.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("show_float", false));
    }

    /**
     * Covers the controls shared by the call screens and then what each screen adds. Tapping btn1
     * twice mutes and unmutes the microphone. btn2 keeps the speakerphone in step with its
     * selected state, btn3 turns the camera off, btn4 leaves the front camera, and btn5 opens the
     * gift shop for the callee.
     */
    @Test
    public void videoCallsControlAudioCameraAndEndTheCall() {
        // the controls every call screen shares, in CallActivity
        VideoActivity video = call(VideoActivity.class);
        AudioManager audio = video.getSystemService(AudioManager.class);
        AppDriver.tap(video, R.id.video_btn1);
        assertTrue(audio.isMicrophoneMute());
        assertTrue(video.findViewById(R.id.video_btn1).isSelected());
        AppDriver.tap(video, R.id.video_btn1);
        assertFalse(audio.isMicrophoneMute());
        AppDriver.tap(video, R.id.video_btn2);
        assertEquals(video.findViewById(R.id.video_btn2).isSelected(), audio.isSpeakerphoneOn());
        AppDriver.tap(video, R.id.video_btn3);
        assertFalse(video.cameraOn);
        assertTrue(video.findViewById(R.id.video_btn3).isSelected());
        AppDriver.tap(video, R.id.video_btn4);
        assertFalse(video.frontCamera);
        opensForAmy(GiftShopActivity.class, AppDriver.tap(video, R.id.video_btn5));
        // Answering hides the waiting layout, and with it the reply button.
        AppDriver.tap(video, R.id.tv_answer);
        assertEquals(View.GONE, video.findViewById(R.id.cl_wait).getVisibility());
        assertFalse(video.findViewById(R.id.tv_reply).isShown());
        waitsInTheBackground(video, R.id.float_view, FateWaitService.class);
        hangsUp(VideoActivity.class, R.id.video_btn6);

        // what each screen adds
        NewSpeedVideoActivity speed = call(NewSpeedVideoActivity.class);
        AppDriver.tap(speed, R.id.iv_answer_q);
        assertEquals(View.GONE, speed.findViewById(R.id.iv_answer_q).getVisibility());
        assertFalse(speed.findViewById(R.id.iv_drag_answer).isShown());
        assertEquals(PayWebActivity.class.getName(), AppDriver.tap(speed, R.id.iv_pay_speed).getComponent().getClassName());
        // tv_change starts a fresh NewSpeedVideoActivity and finishes the current one.
        assertEquals(NewSpeedVideoActivity.class.getName(), AppDriver.tap(speed, R.id.tv_change).getComponent().getClassName());
        assertTrue(speed.isFinishing());

        GirlNewSpeedVideoActivity girl = call(GirlNewSpeedVideoActivity.class);
        assertTrue(AppDriver.tap(girl, R.id.tv_back_home).getComponent().getClassName().contains("HomeActivity"));
        assertTrue(girl.isFinishing());

        InvitationVideoActivity invitation = call(InvitationVideoActivity.class);
        AppDriver.tap(invitation, R.id.v_agree);
        assertEquals(View.GONE, invitation.findViewById(R.id.g_answer).getVisibility());
        assertFalse(invitation.findViewById(R.id.v_refuse).isShown());

        SeekRobVideoActivity seek = call(SeekRobVideoActivity.class);
        waitsInTheBackground(seek, R.id.float_view, SeekRobMatchService2.class);
        // The same SeekRobVideoActivity picks its service from the sex in the session at tap time:
        // SeekRobMatchService2 for "1" and SeekRobMatchServiceGirl for "2".
        UserSession.setUserSex("2");
        waitsInTheBackground(seek, R.id.tv_narrow, SeekRobMatchServiceGirl.class);
    }

    @Test
    public void voiceCallsAnswerAndHangUp() {
        VoiceActivity voice = call(VoiceActivity.class);
        assertEquals(View.GONE, voice.findViewById(R.id.voice_hangup_one).getVisibility());
        AppDriver.tap(voice, R.id.voice_answer);
        assertEquals(View.GONE, voice.findViewById(R.id.voice_answer).getVisibility());
        assertEquals(View.VISIBLE, voice.findViewById(R.id.voice_hangup_one).getVisibility());
        hangsUp(VoiceActivity.class, R.id.voice_hangup);
    }

    /**
     * Each reply entry is found by its resource name and must finish the screen and report its
     * action. For example, replyto_txt2 opened from iv_reply records ACTION_LONG_TIME_REJECT.
     * Cancelling the dialog reports nothing and leaves the call open.
     */
    @Test
    public void repliesAndFateCallsTellTheServerWhatTheUserDid() {
        String[][] replies = {{"replyto_txt1", HttpApi.Speed.ACTION_SHORT_TIME_REJECT}, {"replyto_txt2", HttpApi.Speed.ACTION_LONG_TIME_REJECT},
                {"replyto_txt3", HttpApi.Speed.ACTION_HANG_UP}};
        int[] openers = {R.id.tv_reply, R.id.iv_reply, R.id.tv_reply};
        for (int i = 0; i < replies.length; i++) {
            SeekRobVideoActivity seek = call(SeekRobVideoActivity.class);
            AppDriver.tap(seek, openers[i]);
            // The reply dialog is shown through a fragment transaction, so the looper is idled
            // before the dialog is looked up by its tag.
            shadowOf(Looper.getMainLooper()).idle();
            View dialog = seek.getSupportFragmentManager().findFragmentByTag("ReplyToDialog").getView();
            AppDriver.click(dialog.findViewById(seek.getResources().getIdentifier(replies[i][0], "id", seek.getPackageName())));
            AppDriver.await(() -> seek.isFinishing() ? true : null);
            assertEquals(me.userid + ">" + amy.userid + ": " + replies[i][1], server.callActions.get(server.callActions.size() - 1));
        }
        VideoActivity video = call(VideoActivity.class);
        AppDriver.tap(video, R.id.iv_reply);
        shadowOf(Looper.getMainLooper()).idle();
        AppDriver.click(video.getSupportFragmentManager().findFragmentByTag("ReplyToDialog").getView().findViewById(R.id.replyto_cancel));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(video.isFinishing());

        // Accepting on each fate screen opens VideoActivity for the callee, finishes the screen
        // and records ACTION_ANSWER. A second instance is then closed, which records ACTION_CLOSE.
        // The V4 screen uses rl_accept for accept and is not given the voice toggle.
        for (Class<? extends Activity> screen : java.util.List.of(GirlFateCallActivity.class, GirlFateCallV2Activity.class, GirlFateCallV4Activity.class)) {
            Activity fate = call(screen);
            int accept = screen == GirlFateCallV4Activity.class ? R.id.rl_accept : R.id.accept_tv;
            AppDriver.click(fate.findViewById(accept));
            opensForAmy(VideoActivity.class, AppDriver.awaitStarted(fate));
            assertTrue(fate.isFinishing());
            assertEquals(me.userid + ">" + amy.userid + ": " + HttpApi.Speed.ACTION_ANSWER, server.callActions.get(server.callActions.size() - 1));
            Activity closed = call(screen);
            if (screen != GirlFateCallV4Activity.class) {
                AppDriver.tap(closed, R.id.voice_view);
                assertTrue(closed.findViewById(R.id.voice_animate_view).isSelected());
            }
            AppDriver.tap(closed, R.id.iv_close);
            AppDriver.await(() -> closed.isFinishing() ? true : null);
            assertEquals(me.userid + ">" + amy.userid + ": " + HttpApi.Speed.ACTION_CLOSE, server.callActions.get(server.callActions.size() - 1));
        }
        // With an id the server does not know, accept only toasts the server's error and the
        // screen stays open.
        amy.userid = "nobody";
        Activity unknown = call(GirlFateCallActivity.class);
        AppDriver.tap(unknown, R.id.accept_tv);
        AppDriver.await(() -> "no such call".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertFalse(unknown.isFinishing());
    }

    private View page(FragmentActivity host, Fragment page) {
        // commitNow runs the transaction at once, so the fragment's view exists when it is
        // returned.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    @Test
    public void concubineAndSoulScreensOpenWhatTheyName() {
        GirlConcubineHomeActivity harem = call(GirlConcubineHomeActivity.class);
        // The man's test link opens the web screen with the GSTX_BOY URL.
        assertEquals(HttpApi.GSTX_BOY, AppDriver.tap(harem, R.id.concubine_test_man).getStringExtra("url"));
        // Tapping lady's test opens ConcubineDialog. Each of its two buttons must remove the
        // dialog, and the idles let each transaction run before the tag is checked.
        for (int button : new int[]{R.id.dialog_concubine_bt_left, R.id.dialog_concubine_bt_right}) {
            AppDriver.tap(harem, R.id.concubine_test_lady);
            shadowOf(Looper.getMainLooper()).idle();
            AppDriver.click(harem.getSupportFragmentManager().findFragmentByTag("ConcubineDialog").getView().findViewById(button));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(harem.getSupportFragmentManager().findFragmentByTag("ConcubineDialog") == null);
        }
        assertEquals(HttpApi.HAREM_CONFERRING + amy.userid, shadowOf(harem).getNextStartedActivity().getStringExtra("url"));

        SoulGirlSelectLabelFragment labelPage = new SoulGirlSelectLabelFragment();
        View labels = page(harem, labelPage);
        Fragment[] dialog = new Fragment[1];
        // Opens HomeSoulDialog twice, closing it once with close_iv and once with submit_tv.
        // Submitting with no label selected toasts soul_choose_label. dialog keeps the last
        // instance for the clicks below.
        for (int close : new int[]{R.id.close_iv, R.id.submit_tv}) {
            AppDriver.click(labels.findViewById(R.id.select_tv));
            shadowOf(Looper.getMainLooper()).idle();
            dialog[0] = labelPage.getChildFragmentManager().findFragmentByTag("HomeSoulDialog");
            AppDriver.click(dialog[0].getView().findViewById(close));
        }
        assertEquals(harem.getString(R.string.soul_choose_label), ShadowToast.getTextOfLatestToast());
        RecyclerView list = dialog[0].getView().findViewById(R.id.recycler_view);
        // Measuring and laying out the list creates its child rows, which getChildAt needs.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Row 1 is tapped twice and so ends unselected, while rows 0 and 2 stay selected. Submit
        // therefore shows the first and third names from soul_labels, joined by a space.
        AppDriver.click(list.getChildAt(1));
        AppDriver.click(list.getChildAt(0));
        AppDriver.click(list.getChildAt(1));
        AppDriver.click(list.getChildAt(2));
        AppDriver.click(dialog[0].getView().findViewById(R.id.submit_tv));
        String[] names = harem.getResources().getStringArray(R.array.soul_labels);
        assertEquals(names[0] + " " + names[2], ((TextView) labels.findViewById(R.id.select_tv)).getText().toString());

        View matched = page(harem, SoulManMatchingSuccessFragment.newInstance(amy));
        Class<?>[] screens = {MiChatActivity.class, VideoActivity.class, VoiceActivity.class, GiftShopActivity.class};
        // Both the iv and tv view for each number must open the same screen for the callee: 1
        // opens chat, 2 video, 3 voice and 4 the gift shop.
        for (int i = 1; i <= 4; i++) {
            for (String kind : new String[]{"iv", "tv"}) {
                AppDriver.click(matched.findViewById(harem.getResources().getIdentifier(kind + i, "id", harem.getPackageName())));
                opensForAmy(screens[i - 1], shadowOf(harem).getNextStartedActivity());
            }
        }
    }
}
