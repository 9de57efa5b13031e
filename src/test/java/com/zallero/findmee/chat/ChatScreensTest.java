/*
 * Tests the controls of MiChatActivity and the dialogs it opens, using a chat with a second
 * account on the StubServer. Setup signs a device in, adds the other account, and navigates from a
 * plain host activity through ChatIntentManager. It then builds the chat from the Intent that
 * navigation started, so the chat gets the same extras it would get in the app. Most checks tap a
 * view with AppDriver.tap and compare the class or userid of the Intent it returns. Follow and
 * unfollow are checked in the server's account records instead.
 */
package com.zallero.findmee.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
        // The signed-in account is the one whose follows list the dialog test later reads through
        // UserSession.getUserid().
        AppDriver.signIn(server, "device-chat");
        // With a null device id this account is never signed in on a device; it only serves as the
        // chat partner.
        other = server.addAccount(null, "2", "Amy");
        // The bare AppCompatActivity only gives navToMiChatActivity a context to start from. Its
        // next started Intent is what builds the real chat.
        AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OtherUserInfoReqParam param = new OtherUserInfoReqParam();
        param.userid = other.userid;
        ChatIntentManager.navToMiChatActivity(from, param);
        chat = Robolectric.buildActivity(MiChatActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /**
     * Reads the userid from the OtherUserInfoReqParam extra, to check that a started screen
     * targets the chat partner.
     */
    private String userOf(Intent intent) {
        return ((OtherUserInfoReqParam) intent.getSerializableExtra(MiChatActivity.EXTRA_PARAM)).userid;
    }

    @Test
    public void keyboardSwitchesInputAndPanelsAndOpensGiftsAndCalls() {
        View keyboard = chat.findViewById(R.id.ek_bar);
        FuncLayout panel = keyboard.findViewById(R.id.ly_kvml);
        // btn_voice toggles. The first tap shows the hold-to-talk button and the second brings the
        // text field back.
        AppDriver.tap(chat, keyboard, R.id.btn_voice);
        assertEquals(View.VISIBLE, keyboard.findViewById(R.id.btn_talk).getVisibility());
        AppDriver.tap(chat, keyboard, R.id.btn_voice);
        assertEquals(View.VISIBLE, keyboard.findViewById(R.id.et_chat).getVisibility());
        // The emoticon and plus buttons share the FuncLayout panel. Tapping plus while the
        // emoticon panel is open keeps it visible, and tapping plus again hides it.
        AppDriver.tap(chat, keyboard, R.id.btn_emoticon);
        assertEquals(View.VISIBLE, panel.getVisibility());
        AppDriver.tap(chat, keyboard, R.id.btn_plus);
        assertEquals(View.VISIBLE, panel.getVisibility());
        AppDriver.tap(chat, keyboard, R.id.btn_plus);
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(GiftShopActivity.class.getName(), AppDriver.tap(chat, keyboard, R.id.btn_sendgifts).getComponent().getClassName());
        // The video call Intent must carry the partner's userid, not the signed-in user's.
        Intent video = AppDriver.tap(chat, keyboard, R.id.btn_call_video);
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(other.userid, userOf(video));
        assertEquals(VoiceActivity.class.getName(), AppDriver.tap(chat, keyboard, R.id.btn_call_audio).getComponent().getClassName());
    }

    @Test
    public void chatOpensItsDialogAndScreensAndTheDialogFollows() {
        View root = chat.getWindow().getDecorView();
        assertEquals(InvitationVideoActivity.class.getName(), AppDriver.tap(chat, root, R.id.iv_fate_invitation).getComponent().getClassName());
        assertEquals(GirlConcubineHomeActivity.class.getName(), AppDriver.tap(chat, root, R.id.concubine_test_invite).getComponent().getClassName());
        assertEquals(GirlConcubineHomeActivity.class.getName(), AppDriver.tap(chat, root, R.id.concubine_test_doto).getComponent().getClassName());
        AppDriver.tap(chat, root, R.id.ll_intimate_man);
        AppDriver.tap(chat, root, R.id.v_intimate_lady);
        // After both intimate views are tapped, the looper is idled so pending fragment
        // transactions run before MiChatMoreInfoDialog is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        MiChatMoreInfoDialog more = (MiChatMoreInfoDialog) chat.getSupportFragmentManager().findFragmentByTag("MiChatMoreInfoDialog");
        View dialog = more.getView();

        // Following goes through the server, so the test waits until the signed-in account's
        // follows hold the partner and item4 shows the unfollow text. Tapping item4 must then
        // empty the follows list.
        AppDriver.tap(chat, dialog, R.id.follow_iv);
        AppDriver.await(() -> server.accounts.get(UserSession.getUserid()).follows.contains(other.userid) ? true : null);
        AppDriver.await(() -> chat.getString(R.string.unfollow).equals(((TextView) dialog.findViewById(R.id.item4)).getText().toString()) ? true : null);
        AppDriver.tap(chat, dialog, R.id.item4);
        AppDriver.await(() -> server.accounts.get(UserSession.getUserid()).follows.isEmpty() ? true : null);

        // Each pair maps a dialog view id to an index into screens. For example, item3 has index
        // 2, which is VoiceActivity. user_info_view and item1 both open OtherUserInfoActivity4,
        // and every started Intent must carry the partner's userid.
        int[][] items = {{R.id.user_info_view, 0}, {R.id.item1, 0}, {R.id.item2, 1}, {R.id.item3, 2}, {R.id.item5, 3}};
        Class<?>[] screens = {OtherUserInfoActivity4.class, VideoActivity.class, VoiceActivity.class, GiftShopActivity.class};
        for (int[] item : items) {
            Intent started = AppDriver.tap(chat, dialog, item[0]);
            assertEquals(screens[item[1]].getName(), started.getComponent().getClassName());
            assertEquals(other.userid, userOf(started));
        }
        // After autumn_bg and autumn_qp are tapped and the looper is idled, AutumnDialog is looked
        // up by tag. Its autumn_ready button must lead to GiftShopActivity.
        AppDriver.tap(chat, dialog, R.id.autumn_bg);
        AppDriver.tap(chat, dialog, R.id.autumn_qp);
        shadowOf(Looper.getMainLooper()).idle();
        AutumnDialog autumn = (AutumnDialog) chat.getSupportFragmentManager().findFragmentByTag("AutumnDialog");
        assertEquals(GiftShopActivity.class.getName(), AppDriver.tap(chat, autumn.getView(), R.id.autumn_ready).getComponent().getClassName());
        AppDriver.tap(chat, dialog, R.id.close_iv);
        shadowOf(Looper.getMainLooper()).idle();
        // close_iv must dismiss the dialog; a dialog that is already gone also counts as closed.
        assertTrue(more.getDialog() == null || !more.getDialog().isShowing());
    }

    @Test
    public void commentKeyboardTogglesItsEmoticonPanel() {
        // Built with no attributes and added to the chat's window so its views are attached. Its
        // btn_emoticon shows the panel and btn_emoticon_no_show hides it.
        CommentEmoticonsKeyBoard keyboard = new CommentEmoticonsKeyBoard(chat, null);
        chat.addContentView(keyboard, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FuncLayout panel = keyboard.findViewById(R.id.ly_kvml);
        AppDriver.click(keyboard.findViewById(R.id.btn_emoticon));
        assertEquals(View.VISIBLE, panel.getVisibility());
        AppDriver.click(keyboard.findViewById(R.id.btn_emoticon_no_show));
        assertEquals(View.GONE, panel.getVisibility());
    }
}
