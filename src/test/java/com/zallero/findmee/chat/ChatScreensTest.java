package com.zallero.findmee.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.chat.ui.dialog.AutumnDialog;
import com.zallero.findmee.chat.ui.dialog.MiChatMoreInfoDialog;
import com.zallero.findmee.chat.ui.emoticons.CommentEmoticonsKeyBoard;
import com.zallero.findmee.chat.ui.keyboard.widget.FuncLayout;
import com.zallero.findmee.concubine.ui.GirlConcubineHomeActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.home.ui.activity.OtherUserInfoActivity4;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.newcall.InvitationVideoActivity;
import com.zallero.findmee.newcall.VideoActivity;
import com.zallero.findmee.newcall.VoiceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {

    private StubServer server;
    private MiChatActivity chat;
    private StubServer.Account other;

    @Before
    public void openChat() {
        server = StubHost.start();
        StubServer.Account me = server.addAccount("device-chat", "1", "Tom");
        UserSession.setUserid(me.userid);
        UserSession.setUsersig(me.usersig);
        other = server.addAccount(null, "2", "Amy");
        AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OtherUserInfoReqParam param = new OtherUserInfoReqParam();
        param.userid = other.userid;
        ChatIntentManager.navToMiChatActivity(from, param);
        chat = Robolectric.buildActivity(MiChatActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static Intent tap(Activity screen, View root, int viewId) {
        AppDriver.click(root.findViewById(viewId));
        return shadowOf(screen).getNextStartedActivity();
    }

    private String userOf(Intent intent) {
        return ((OtherUserInfoReqParam) intent.getSerializableExtra(MiChatActivity.EXTRA_PARAM)).userid;
    }

    @Test
    public void keyboardSwitchesInputAndPanelsAndOpensGiftsAndCalls() {
        View keyboard = chat.findViewById(R.id.ek_bar);
        FuncLayout panel = keyboard.findViewById(R.id.ly_kvml);
        for (int voice : new int[]{R.id.btn_voice, R.id.btn_voice_no_show}) {
            tap(chat, keyboard, voice);
            assertEquals(View.VISIBLE, keyboard.findViewById(R.id.btn_talk).getVisibility());
            tap(chat, keyboard, voice);
            assertEquals(View.VISIBLE, keyboard.findViewById(R.id.et_chat).getVisibility());
        }
        for (int[] button : new int[][]{{R.id.btn_emoticon}, {R.id.btn_emoticon_no_show}, {R.id.btn_plus}, {R.id.btn_plus_no_show}}) {
            tap(chat, keyboard, button[0]);
            assertEquals(View.VISIBLE, panel.getVisibility());
            tap(chat, keyboard, button[0]);
            assertEquals(View.GONE, panel.getVisibility());
        }
        int[] gifts = {R.id.btn_sendgifts, R.id.btn_package, R.id.btn_send_red_packet, R.id.btn_sendgifts_no_show,
                R.id.btn_package_no_show, R.id.btn_send_red_packet_no_show};
        for (int gift : gifts) {
            assertEquals(GiftShopActivity.class.getName(), tap(chat, keyboard, gift).getComponent().getClassName());
        }
        int[][] calls = {{R.id.btn_call_video, 0}, {R.id.btn_call_video_no_show, 0}, {R.id.btn_call_audio, 1},
                {R.id.btn_call_audio_no_show, 1}, {R.id.btn_karaoke, 1}, {R.id.btn_karaoke_no_show, 1}};
        for (int[] call : calls) {
            Intent started = tap(chat, keyboard, call[0]);
            assertEquals((call[1] == 0 ? VideoActivity.class : VoiceActivity.class).getName(), started.getComponent().getClassName());
            assertEquals(other.userid, userOf(started));
        }
    }

    @Test
    public void chatOpensItsDialogAndScreensAndTheDialogFollows() {
        View root = chat.getWindow().getDecorView();
        assertEquals(InvitationVideoActivity.class.getName(), tap(chat, root, R.id.iv_fate_invitation).getComponent().getClassName());
        assertEquals(GirlConcubineHomeActivity.class.getName(), tap(chat, root, R.id.concubine_test_invite).getComponent().getClassName());
        assertEquals(GirlConcubineHomeActivity.class.getName(), tap(chat, root, R.id.concubine_test_doto).getComponent().getClassName());
        tap(chat, root, R.id.ll_intimate_man);
        tap(chat, root, R.id.v_intimate_lady);
        shadowOf(Looper.getMainLooper()).idle();
        MiChatMoreInfoDialog more = (MiChatMoreInfoDialog) chat.getSupportFragmentManager().findFragmentByTag("MiChatMoreInfoDialog");
        View dialog = more.getView();

        tap(chat, dialog, R.id.follow_iv);
        AppDriver.await(() -> server.accounts.get(UserSession.getUserid()).follows.contains(other.userid) ? true : null);
        AppDriver.await(() -> chat.getString(R.string.unfollow).equals(((TextView) dialog.findViewById(R.id.item4)).getText().toString()) ? true : null);
        tap(chat, dialog, R.id.item4);
        AppDriver.await(() -> server.accounts.get(UserSession.getUserid()).follows.isEmpty() ? true : null);

        int[][] items = {{R.id.user_info_view, 0}, {R.id.item1, 0}, {R.id.item2, 1}, {R.id.item3, 2}, {R.id.item5, 3}};
        Class<?>[] screens = {OtherUserInfoActivity4.class, VideoActivity.class, VoiceActivity.class, GiftShopActivity.class};
        for (int[] item : items) {
            Intent started = tap(chat, dialog, item[0]);
            assertEquals(screens[item[1]].getName(), started.getComponent().getClassName());
            assertEquals(other.userid, userOf(started));
        }
        tap(chat, dialog, R.id.autumn_bg);
        tap(chat, dialog, R.id.autumn_qp);
        shadowOf(Looper.getMainLooper()).idle();
        AutumnDialog autumn = (AutumnDialog) chat.getSupportFragmentManager().findFragmentByTag("AutumnDialog");
        assertEquals(GiftShopActivity.class.getName(), tap(chat, autumn.getView(), R.id.autumn_ready).getComponent().getClassName());
        tap(chat, dialog, R.id.close_iv);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(more.getDialog() == null || !more.getDialog().isShowing());
    }

    @Test
    public void commentKeyboardTogglesItsEmoticonPanel() {
        CommentEmoticonsKeyBoard keyboard = new CommentEmoticonsKeyBoard(chat, null);
        FuncLayout panel = keyboard.findViewById(R.id.ly_kvml);
        AppDriver.click(keyboard.findViewById(R.id.btn_emoticon));
        assertEquals("emoticon", panel.getShown());
        AppDriver.click(keyboard.findViewById(R.id.btn_emoticon_no_show));
        assertEquals(View.GONE, panel.getVisibility());
    }
}
