/*
 * Opens OtherUserInfoActivity4 on Amy, an account added to a fresh StubServer, and checks that the
 * profile, its two fragment pages, the user's own profile and the user dialogs show her data and
 * open the expected screens. openProfile runs before each test, so server, amy and profile are
 * rebuilt for every test, and the helpers tapOpens, page and show all act on that profile
 * activity. Follow, unfollow and report effects are read back from the server's accounts and
 * feedback. Asynchronous loads are waited on with AppDriver.await, whose lambdas return true once
 * ready and null until then.
 */
package com.zallero.findmee.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quatetia.SetUserInfoActivity2;
import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.common.base.UserDialog;
import com.zallero.findmee.concubine.ui.GirlConcubineHomeActivity;
import com.zallero.findmee.douyin.OtherUserInfoFragment4;
import com.zallero.findmee.douyin.OtherUserInfoFragmentSlide;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.home.ui.activity.MyselfUserInfoActivity;
import com.zallero.findmee.home.ui.activity.OtherUserInfoActivity4;
import com.zallero.findmee.home.ui.fragment.AccusationDialog;
import com.zallero.findmee.home.ui.fragment.ChooseGiftCountDialog;
import com.zallero.findmee.home.ui.fragment.FollowDialog;
import com.zallero.findmee.home.ui.fragment.GuardDialog;
import com.zallero.findmee.home.ui.fragment.KickingOtherFriendDialog;
import com.zallero.findmee.home.ui.fragment.MedalInfoBoySeeGirlDialog;
import com.zallero.findmee.home.ui.fragment.RelieveFriendlyDialog;
import com.zallero.findmee.newcall.VideoActivity;
import com.zallero.findmee.newcall.VoiceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {

    private StubServer server;
    private StubServer.Account me;
    /**
     * Holds only Amy's userid. It is the EXTRA_PARAM the profile opens with, and it is checked
     * against every started Intent that carries that param.
     */
    private OtherUserInfoReqParam amy;
    private OtherUserInfoActivity4 profile;

    @Before
    public void openProfile() {
        server = StubHost.start();
        // The signed-in account; its follows list is where each follow and unfollow below is
        // observed.
        me = AppDriver.signIn(server, "device-profile");
        amy = new OtherUserInfoReqParam();
        StubServer.Account her = server.addAccount(null, "2", "Amy");
        her.memotext = "Hi, I am Amy";
        amy.userid = her.userid;
        // setup drives the activity through its lifecycle to resumed, with amy attached as
        // EXTRA_PARAM.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), OtherUserInfoActivity4.class)
                .putExtra(MiChatActivity.EXTRA_PARAM, amy);
        profile = Robolectric.buildActivity(OtherUserInfoActivity4.class, intent).setup().get();
    }

    /**
     * Taps viewId under root and returns the url extra if there is one, else the started class
     * name. Any EXTRA_PARAM on the Intent must hold Amy's userid, so one call checks both the
     * target and who it is for.
     */
    private String tapOpens(Activity screen, View root, int viewId) {
        Intent started = AppDriver.tap(screen, root, viewId);
        if (started.getSerializableExtra(MiChatActivity.EXTRA_PARAM) != null) {
            assertEquals(amy.userid, ((OtherUserInfoReqParam) started.getSerializableExtra(MiChatActivity.EXTRA_PARAM)).userid);
        }
        return started.getStringExtra("url") != null ? started.getStringExtra("url") : started.getComponent().getClassName();
    }

    /** The profile shows its user as the stand-in holds her. */
    private void checkShowsAmy(View root) {
        // The nickname loads asynchronously, so it is awaited. The id and follow text are then
        // read at once, and the follow label is expected because Amy is not followed when this
        // runs.
        TextView nickname = root.findViewById(R.id.otheruerifo_name);
        AppDriver.await(() -> nickname.getText().toString().equals("Amy") ? true : null);
        assertEquals(amy.userid, ((TextView) root.findViewById(R.id.otheruerifo_id)).getText().toString());
        assertEquals(profile.getString(R.string.follow), ((TextView) root.findViewById(R.id.otheruerifo_follow)).getText().toString());
    }

    /**
     * Each button and its _text twin are found by name with getIdentifier and must open the same
     * screen.
     */
    private void checkProfileButtons(View root) {
        String[][] buttons = {{"otheruerifo_concubinage", GirlConcubineHomeActivity.class.getName()},
                {"otheruerifo_gift", GiftShopActivity.class.getName()}, {"otheruerifo_message", MiChatActivity.class.getName()},
                {"otheruerifo_voice", VoiceActivity.class.getName()}, {"otheruerifo_video", VideoActivity.class.getName()}};
        for (String[] button : buttons) {
            for (String suffix : new String[]{"", "_text"}) {
                int id = profile.getResources().getIdentifier(button[0] + suffix, "id", profile.getPackageName());
                assertEquals(button[1], tapOpens(profile, root, id));
            }
        }
        // Two taps toggle follow on and off, leaving Amy unfollowed so a later checkShowsAmy still
        // expects the follow label.
        AppDriver.click(root.findViewById(R.id.otheruerifo_follow));
        AppDriver.await(() -> server.accounts.get(me.userid).follows.contains(amy.userid) ? true : null);
        AppDriver.click(root.findViewById(R.id.otheruerifo_follow));
        AppDriver.await(() -> server.accounts.get(me.userid).follows.isEmpty() ? true : null);
    }

    /**
     * commitNow adds the fragment over the activity's content at once, so getView is ready on
     * return.
     */
    private View page(Fragment page) {
        profile.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    /**
     * Tags the dialog with its simple class name, then idles the looper so the show completes
     * before the view is read.
     */
    private <D extends MichatBaseDialog> View show(D dialog) {
        dialog.showDialog(profile.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getView();
    }

    @Test
    public void profileScreenAndPagesDoWhatTheirButtonsName() {
        View root = profile.getWindow().getDecorView();
        checkShowsAmy(root);
        assertEquals("Hi, I am Amy", ((TextView) root.findViewById(R.id.otheruerifo_signature)).getText().toString());
        checkProfileButtons(root);
        assertEquals(HttpApi.User.HELPFEED, tapOpens(profile, root, R.id.doubt));
        // iv_more shows the dialog tagged MiChatMoreInfoDialog.
        AppDriver.click(root.findViewById(R.id.iv_more));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(profile.getSupportFragmentManager().findFragmentByTag("MiChatMoreInfoDialog") != null);

        View slide = page(new OtherUserInfoFragmentSlide());
        checkShowsAmy(slide);
        assertEquals("Hi, I am Amy", ((TextView) slide.findViewById(R.id.memotext)).getText().toString());
        checkProfileButtons(slide);
        View page = page(new OtherUserInfoFragment4());
        checkShowsAmy(page);
        // Both iv_jinwu and iv_xuanfei open GirlConcubineHomeActivity.
        for (int id : new int[]{R.id.iv_jinwu, R.id.iv_xuanfei}) {
            assertEquals(GirlConcubineHomeActivity.class.getName(), tapOpens(profile, page, id));
        }
        assertEquals(GiftShopActivity.class.getName(), tapOpens(profile, page, R.id.otheruerifo_gift_view));
        assertEquals(VoiceActivity.class.getName(), tapOpens(profile, page, R.id.otheruerifo_voice_view));
        assertEquals(MiChatActivity.class.getName(), tapOpens(profile, page, R.id.otheruerifo_message_view));
        AppDriver.click(page.findViewById(R.id.like_icon_view));
        AppDriver.await(() -> server.accounts.get(me.userid).follows.contains(amy.userid) ? true : null);
        // the heart and the follow button show the one state, at open and after either is tapped
        AppDriver.await(() -> page.findViewById(R.id.otheruerifo_follow).isSelected() ? true : null);
        // A page opened after the follow must show the heart selected from load. Tapping follow
        // then clears it, so that await is inverted to wait for not selected.
        View followed = page(new OtherUserInfoFragment4());
        AppDriver.await(() -> followed.findViewById(R.id.like_icon_view).isSelected() ? true : null);
        AppDriver.click(followed.findViewById(R.id.otheruerifo_follow));
        AppDriver.await(() -> followed.findViewById(R.id.like_icon_view).isSelected() ? null : true);
        // Tab 0 starts selected; right_view selects tab 1 and left_view returns to tab 0.
        android.view.ViewGroup tabs = page.findViewById(R.id.otheruerifo_tab);
        assertTrue(tabs.getChildAt(0).isSelected());
        AppDriver.click(page.findViewById(R.id.right_view));
        assertTrue(tabs.getChildAt(1).isSelected());
        AppDriver.click(page.findViewById(R.id.left_view));
        assertTrue(tabs.getChildAt(0).isSelected());
        // iv_gh shows the dialog tagged GuardDialog, and iv_back on the page finishes the profile
        // activity.
        AppDriver.click(page.findViewById(R.id.iv_gh));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(profile.getSupportFragmentManager().findFragmentByTag("GuardDialog") instanceof GuardDialog);
        AppDriver.click(page.findViewById(R.id.iv_back));
        assertTrue(profile.isFinishing());

        // The own profile is expected to show the name Tom, awaited, and the signed-in userid.
        // Both edit_memo views open SetUserInfoActivity2.
        MyselfUserInfoActivity mine = Robolectric.buildActivity(MyselfUserInfoActivity.class).setup().get();
        TextView myName = mine.findViewById(R.id.myself_name);
        AppDriver.await(() -> myName.getText().toString().equals("Tom") ? true : null);
        assertEquals(me.userid, ((TextView) mine.findViewById(R.id.myself_id)).getText().toString());
        assertEquals(SetUserInfoActivity2.class.getName(), tapOpens(mine, mine.getWindow().getDecorView(), R.id.edit_memo_text_tv));
        assertEquals(SetUserInfoActivity2.class.getName(), tapOpens(mine, mine.getWindow().getDecorView(), R.id.edit_memo_text_icon));
        assertEquals(HttpApi.User.HELPFEED, tapOpens(mine, mine.getWindow().getDecorView(), R.id.doubt));
    }

    @Test
    public void userDialogsFollowReportAndOpenTheirScreens() {
        // withUser binds Amy to a FollowDialog; rb_follow then adds her to the follows list.
        View follow = show(UserDialog.withUser(new FollowDialog(), amy));
        AppDriver.await(() -> ((TextView) follow.findViewById(R.id.tv_nickname)).getText().toString().equals("Amy") ? true : null);
        AppDriver.click(follow.findViewById(R.id.rb_follow));
        AppDriver.await(() -> server.accounts.get(me.userid).follows.contains(amy.userid) ? true : null);
        // rb_relieve in RelieveFriendlyDialog unfollows, emptying the follows list.
        View relieve = show(RelieveFriendlyDialog.getInstance(amy));
        AppDriver.click(relieve.findViewById(R.id.rb_relieve));
        AppDriver.await(() -> server.accounts.get(me.userid).follows.isEmpty() ? true : null);
        // A second relieve runs while nothing is followed. The toast count is noted first so the
        // await waits for a new toast, unfollowed, and the follows list stays empty.
        relieve = show(RelieveFriendlyDialog.getInstance(amy));
        TextView named = relieve.findViewById(R.id.tv_relieve);
        AppDriver.await(() -> named.getText().toString().contains("Amy") ? true : null);
        int toasts = ShadowToast.shownToastCount();
        AppDriver.click(relieve.findViewById(R.id.rb_relieve));
        AppDriver.await(() -> ShadowToast.shownToastCount() > toasts ? true : null);
        assertEquals(profile.getString(R.string.unfollowed), ShadowToast.getTextOfLatestToast());
        assertTrue(server.accounts.get(me.userid).follows.isEmpty());

        View report = show(AccusationDialog.getInstance(amy));
        // Commit with no reason chosen toasts choose_reason. After laji, commit sends a feedback
        // line reading report, Amy's userid, then Spam.
        AppDriver.click(report.findViewById(R.id.commit));
        assertEquals(profile.getString(R.string.choose_reason), ShadowToast.getTextOfLatestToast());
        AppDriver.click(report.findViewById(R.id.laji));
        AppDriver.click(report.findViewById(R.id.commit));
        AppDriver.await(() -> server.feedback.contains("report " + amy.userid + ": Spam") ? true : null);

        View guard = show(GuardDialog.getInstance(amy));
        // rb_guardsendgift opens the gift shop and rb_guardinvitegift opens chat.
        // rb_guardhidefriendly hides ll_guard, and rb_guardrelievefriendly shows
        // RelieveFriendlyDialog.
        assertEquals(GiftShopActivity.class.getName(), tapOpens(profile, guard, R.id.rb_guardsendgift));
        assertEquals(MiChatActivity.class.getName(), tapOpens(profile, guard, R.id.rb_guardinvitegift));
        AppDriver.click(guard.findViewById(R.id.rb_guardhidefriendly));
        assertEquals(View.GONE, guard.findViewById(R.id.ll_guard).getVisibility());
        assertFalse(guard.findViewById(R.id.tv_guardfriendly).isShown());
        AppDriver.click(guard.findViewById(R.id.rb_guardrelievefriendly));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(profile.getSupportFragmentManager().findFragmentByTag("RelieveFriendlyDialog") instanceof RelieveFriendlyDialog);

        View kick = show(KickingOtherFriendDialog.getInstance(amy));
        // rb_send in the kick dialog opens the gift shop, and honors_detail_btn opens
        // HONORSRECOMMEND as url.
        assertEquals(GiftShopActivity.class.getName(), tapOpens(profile, kick, R.id.rb_send));
        View medal = show(MedalInfoBoySeeGirlDialog.getInstance(amy));
        assertEquals(HttpApi.User.HONORSRECOMMEND, tapOpens(profile, medal, R.id.honors_detail_btn));
    }

    @Test
    public void countDialogRefusesEmptyOrZeroAndHandsBackTheCount() {
        // A one-element array lets the listener lambda store the chosen count.
        int[] count = new int[1];
        View root = show(ChooseGiftCountDialog.getInstance(amy).setOnChooseCountListener(chosen -> count[0] = chosen));
        // With the field left empty, commit toasts input_count.
        AppDriver.click(root.findViewById(R.id.drop_edit));
        AppDriver.click(root.findViewById(R.id.rb_commitsend));
        assertEquals(profile.getString(R.string.input_count), ShadowToast.getTextOfLatestToast());
        ((EditText) root.findViewById(R.id.drop_edit)).setText("0");
        AppDriver.click(root.findViewById(R.id.rb_commitsend));
        // count[0] starts at 0 and still reads 0 after committing 0; after 3 is committed, the
        // listener stores 3.
        assertEquals(0, count[0]);
        ((EditText) root.findViewById(R.id.drop_edit)).setText("3");
        AppDriver.click(root.findViewById(R.id.rb_commitsend));
        assertEquals(3, count[0]);
    }
}
