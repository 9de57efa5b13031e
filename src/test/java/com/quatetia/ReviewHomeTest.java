/*
 * Robolectric tests that reach HomeActivity the way a user does and check its Meet, Like and My
 * tabs against a StubServer. Each test gets a fresh server from startServer; openHome registers
 * this device, walks through the splash screen and its notice, and keeps the account and the
 * activity controller in fields for later asserts. Likes are read and written as a JSON list in
 * the "DebugLikeBean" preferences under "list", the store the Like tab shows.
 */
package com.quatetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.personal.ui.SystemSettingActivity;
import com.zallero.findmee.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ReviewHomeTest {

    private StubServer server;
    private StubServer.Account me;
    private ActivityController<HomeActivity> homeScreen;

    @Before
    public void startServer() {
        server = StubHost.start();
    }

    /** Starts from the launcher with an account the stand-in knows; answers the review home. */
    private HomeActivity openHome(String sex) {
        // knownDevice also reports the position 31.2, 121.5; age, height and area are set before
        // launch so the profile the home fetches already holds them.
        me = AppDriver.knownDevice(server, "device-home", sex);
        me.age = "25";
        me.height = "170";
        me.area = "Shanghai";
        SplashActivity splash = AppDriver.launchAndAccept();
        // The home is built from the intent the splash screen started, so it gets whatever extras
        // the splash put there.
        homeScreen = Robolectric.buildActivity(HomeActivity.class, AppDriver.awaitStarted(splash)).setup();
        return homeScreen.get();
    }

    private static void swipe(RecyclerView cards, int direction) throws Exception {
        // Relies on the ItemTouchHelper being the first item decoration; its private callback is
        // called directly, so a swipe happens without simulating a drag.
        ItemTouchHelper helper = (ItemTouchHelper) cards.getItemDecorationAt(0);
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        // The card at the last adapter position is the one swiped, so the list's last entry is
        // treated as the top card.
        RecyclerView.ViewHolder top = cards.findViewHolderForAdapterPosition(cards.getAdapter().getItemCount() - 1);
        ((ItemTouchHelper.Callback) callback.get(helper)).onSwiped(top, direction);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View page(HomeActivity home, Class<?> fragment) {
        for (androidx.fragment.app.Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (fragment.isInstance(page)) {
                return page.getView();
            }
        }
        // Fails when no attached fragment of that class exists.
        throw new AssertionError("no page " + fragment);
    }

    private static String storedLikes() {
        return new SPUtil("DebugLikeBean").getString("list");
    }

    @Test
    public void meetShowsTheUsersCountsDownAndSwipesLikeOrPass() throws Exception {
        // Twelve accounts of sex "2", Amy0 to Amy11, join the server before this user of sex "1"
        // signs in.
        for (int i = 0; i < 12; i++) {
            server.addAccount(null, "2", "Amy" + i);
        }
        HomeActivity home = openHome("1");
        View meetPage = home.findViewById(R.id.leftContent);
        TextView countdown = home.findViewById(R.id.countdown);
        assertEquals("18:00", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("17:59", countdown.getText().toString());

        RecyclerView cards = home.findViewById(R.id.recyclerView);
        // Waits until a ProgressDialog has been shown and closed again, so the card data has
        // arrived before the tap.
        AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog
                && !ShadowDialog.getLatestDialog().isShowing() ? true : null);
        AppDriver.click(home.findViewById(R.id.meet));
        assertEquals(View.GONE, meetPage.getVisibility());
        // Ten cards from twelve accounts, and the server holds the position knownDevice reported
        // as "31.2,121.5".
        assertEquals(10, cards.getAdapter().getItemCount());
        assertEquals("31.2,121.5", me.position);

        swipe(cards, ItemTouchHelper.RIGHT);
        // A right swipe likes the top card, here Amy9, stores it in the like list and removes it:
        // 10 cards become 9.
        assertTrue(storedLikes().contains("\"nickname\":\"Amy9\""));
        assertEquals(9, cards.getAdapter().getItemCount());

        AppDriver.click(home.findViewById(R.id.meet));
        swipe(cards, ItemTouchHelper.LEFT);
        // After another Meet tap and a left swipe the stored list reads "[]".
        assertEquals("[]", storedLikes());

        // a new round counts down like the first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(19));
        String shown = countdown.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(shown, countdown.getText().toString());
        // the countdown ends with its screen
        homeScreen.pause().stop().destroy();
        // Twenty more minutes after destroy would run any countdown tick still queued for the
        // destroyed screen; the test only passes if none throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
    }

    @Test
    public void answersThatComeAfterTheHomeClosedAreDropped() {
        // Every account already on the server gets an empty nickname before this device registers
        // as sex "1".
        server.accounts.values().forEach(other -> other.nickname = "");
        AppDriver.knownDevice(server, "device-home", "1");
        Intent home = AppDriver.awaitStarted(AppDriver.launchAndAccept());
        // the stand-in answers only once the home is gone
        synchronized (server) {
            ActivityController<HomeActivity> closed = Robolectric.buildActivity(HomeActivity.class, home).setup();
            AppDriver.click(closed.get().findViewById(R.id.btv_my));
            closed.pause().stop().destroy();
        }
        // Once the monitor is released, the closing loading dialog shows the answers arrived; the
        // extra 500 ms lets work queued behind them run, so a late answer touching the destroyed
        // home would throw here.
        AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog
                && !ShadowDialog.getLatestDialog().isShowing() ? true : null);
        AppDriver.idleFor(500);
    }

    @Test
    public void likeListsTheStoredUsersAndOpensTheChat() {
        HomeActivity home = openHome("1");
        AppDriver.click(home.findViewById(R.id.btv_like));
        assertEquals(View.VISIBLE, page(home, DebugLikeFragment.class).findViewById(R.id.noLike).getVisibility());

        new SPUtil("DebugLikeBean").put("list", "[{\"userId\":\"100777\",\"nickname\":\"Eve\",\"signature\":\"hi\"}]");
        home.refresh();
        RecyclerView likes = page(home, DebugLikeFragment.class).findViewById(R.id.recyclerView);
        assertEquals(View.GONE, page(home, DebugLikeFragment.class).findViewById(R.id.noLike).getVisibility());
        // An explicit measure and layout at 1000 by 1000 makes the list create its row views, so
        // getChildAt(0) finds Eve's row.
        likes.measure(1000, 1000);
        likes.layout(0, 0, 1000, 1000);
        View row = likes.getChildAt(0);
        assertEquals("Eve", ((TextView) row.findViewById(R.id.nickname)).getText().toString());
        row.performClick();
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(MiChatActivity.class.getName(), chat.getComponent().getClassName());
        // The userid from the stored JSON, 100777, reaches the chat inside the Serializable
        // EXTRA_PARAM.
        assertEquals("100777", ((OtherUserInfoReqParam) chat.getSerializableExtra(MiChatActivity.EXTRA_PARAM)).userid);
    }

    @Test
    public void myShowsTheOwnProfileAndOpensItsScreens() {
        HomeActivity home = openHome("2");
        AppDriver.click(home.findViewById(R.id.btv_my));
        View my = page(home, DebugMyFragment.class);
        TextView info = my.findViewById(R.id.personInfo);
        AppDriver.await(() -> info.getText().length() > 0 ? true : null);
        // Sex "2" with the age, height and area set in openHome gives this line; the nickname Tom
        // comes from knownDevice.
        assertEquals("女,25,170,单身,Shanghai", info.getText().toString());
        assertEquals("Tom", ((TextView) my.findViewById(R.id.nickname)).getText().toString());

        Class<?>[] opened = {SystemSettingActivity.class, SetUserInfoActivity2.class, FeedbackActivity.class,
                DebugIndividuationActivity.class, MiChatActivity.class};
        int[] rows = {R.id.set, R.id.edit_user_info, R.id.tv_feedback, R.id.gexing, R.id.tv_online_server};
        // rows and opened are paired by index; getNextStartedActivity removes each intent it
        // returns, so every check sees only its own tap.
        for (int i = 0; i < rows.length; i++) {
            AppDriver.click(my.findViewById(rows[i]));
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(opened[i].getName(), next.getComponent().getClassName());
        }
    }

    /** Opens the My tab's row of the id; answers the screen it leads to. */
    private <A extends android.app.Activity> A openFromMy(HomeActivity home, int row, Class<A> screen) {
        AppDriver.click(home.findViewById(R.id.btv_my));
        AppDriver.click(page(home, DebugMyFragment.class).findViewById(row));
        // The screen is built from the intent the row started, so it gets the extras the My page
        // put there.
        return AppDriver.open(screen, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void feedbackIsSentAndClosesItsScreen() {
        FeedbackActivity feedback = openFromMy(openHome("1"), R.id.tv_feedback, FeedbackActivity.class);
        AppDriver.click(feedback.findViewById(R.id.tv_submit));
        // An empty submit only shows the feedback_empty toast and leaves the screen open.
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("More users nearby, please");
        AppDriver.click(feedback.findViewById(R.id.tv_submit));
        // Waiting for finish and then checking the server shows the text was sent by the time the
        // screen closed.
        AppDriver.await(() -> feedback.isFinishing() ? true : null);
        assertTrue(server.feedback.contains("More users nearby, please"));
    }

    @Test
    public void profileEditSavesTheNameAndSignature() {
        SetUserInfoActivity2 edit = openFromMy(openHome("2"), R.id.edit_user_info, SetUserInfoActivity2.class);
        ((EditText) edit.findViewById(R.id.et_nickname)).setText("Tina");
        ((EditText) edit.findViewById(R.id.et_signature)).setText("Likes hiking");
        AppDriver.click(edit.findViewById(R.id.tv_save));
        AppDriver.await(() -> edit.isFinishing() ? true : null);
        assertEquals("Tina", me.nickname);
        assertEquals("Likes hiking", me.memotext);
    }

    @Test
    public void individuationKeepsItsSwitchesAcrossARestart() {
        // Started directly, not through openHome or the server.
        ActivityController<DebugIndividuationActivity> first = Robolectric.buildActivity(DebugIndividuationActivity.class).setup();
        SwitchCompat recommend = first.get().findViewById(R.id.switchBtn1);
        assertTrue(recommend.isChecked());
        recommend.performClick();
        first.pause().stop().destroy();

        DebugIndividuationActivity again = Robolectric.buildActivity(DebugIndividuationActivity.class).setup().get();
        // A new instance reads switch 1 as off, so the click was kept; switch 2 stays on.
        assertEquals(false, ((SwitchCompat) again.findViewById(R.id.switchBtn1)).isChecked());
        assertEquals(true, ((SwitchCompat) again.findViewById(R.id.switchBtn2)).isChecked());
        again.findViewById(R.id.back).performClick();
        assertTrue(again.isFinishing());
    }
}
