/*
 * Walks the home, nearby, lock and message-centre screens against the StubServer, checking which
 * screen each control starts and what the lists load. Helpers host fragments and MichatBaseDialog
 * instances in fresh AppCompatActivity instances. The local Dialog class pairs a shown dialog
 * fragment with its host, so a test can read both the fragment's views and the host's started
 * Intents. The start test sets server system parameters and local settings before launching
 * SplashActivity, then follows the route through NearActivity to HomeActivity2.
 */
package com.zallero.findmee.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetia.SetUserInfoActivity2;
import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.home.near.NearActivity;
import com.zallero.findmee.home.ui.activity.HomeActivity2;
import com.zallero.findmee.home.ui.activity.LockSelfAccountDialog;
import com.zallero.findmee.home.ui.activity.NearbyBoysActivity;
import com.zallero.findmee.home.ui.activity.NearbyGirlsActivity;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.message_center.v1.dialog.FreeThroughTrainDialog;
import com.zallero.findmee.message_center.v1.right.MyTrendMsgFragment;
import com.zallero.findmee.message_center.v4.left.SayHiActivity;
import com.zallero.findmee.new_login.UserLoginHelper;
import com.zallero.findmee.newcall.NewSpeedVideoActivity;
import com.zallero.findmee.through_train.ui.ThroughTrainHomeActivity;
import com.zallero.findmee.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    private StubServer server;

    @Before
    public void startServer() {
        server = StubHost.start();
    }

    /**
     * Clicks the view, then compares the class of the Intent that awaitStarted returns for that
     * activity.
     */
    private static void opens(Activity from, int viewId, Class<?> screen) {
        AppDriver.click(from.findViewById(viewId));
        assertEquals(screen.getName(), AppDriver.awaitStarted(from).getComponent().getClassName());
    }

    /**
     * commitNow adds the fragment to a fresh host synchronously, so its view exists on return. The
     * host stays reachable later through requireActivity.
     */
    private static View host(Fragment page) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    /**
     * Idles the main looper after showDialog so the fragment's view is created before the test
     * reads it.
     */
    private static Dialog show(MichatBaseDialog dialog) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog.showDialog(host.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        return new Dialog(host, dialog);
    }

    /**
     * This is not android.app.Dialog. It only holds the host, whose started Intents a test reads,
     * and the shown fragment.
     */
    private static final class Dialog {
        final AppCompatActivity host;
        final MichatBaseDialog fragment;

        Dialog(AppCompatActivity host, MichatBaseDialog fragment) {
            this.host = host;
            this.fragment = fragment;
        }
    }

    @Test
    public void startWithoutReviewFlagReachesNearbyThenHomeAndItsPages() {
        // The signed-in account follows only the first partner; the second partner is added but
        // not followed, so the follow list must later hold exactly one entry.
        StubServer.Account tom = server.addAccount("device-home2", "1", "Tom");
        tom.follows.add(server.addAccount(null, "2", "Amy").userid);
        server.addAccount(null, "2", "Bea");
        // The config value, mj_exit and setIS_MI(false) are all set before launch, and with them
        // the splash is expected to start NearActivity.
        server.sysParam.put("config", java.util.Map.of("isSpecialCheck", false));
        AppDriver.setDeviceId("device-home2");
        SPUtil.writeSystemSettingSP("mj_exit", 1);
        UserLoginHelper.setIS_MI(false);
        SplashActivity splash = AppDriver.launch().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        Intent nearby = AppDriver.awaitStarted(splash);
        assertEquals(NearActivity.class.getName(), nearby.getComponent().getClassName());
        // NearActivity is built from the exact Intent the splash started, so it gets the same
        // extras.
        NearActivity near = Robolectric.buildActivity(NearActivity.class, nearby).setup().get();
        opens(near, R.id.submit_view, HomeActivity2.class);

        // HomeActivity2 is built on its own, not from NearActivity's Intent. Each opens call reads
        // one started Intent.
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        opens(home, R.id.to_login_bt, LoginActivity.class);
        opens(home, R.id.speed_test, NewSpeedVideoActivity.class);
        opens(home, R.id.to_call_start_tv, NewSpeedVideoActivity.class);
        AppDriver.click(home.findViewById(R.id.btv_person));
        opens(home, R.id.to_edit_user_info_tv, SetUserInfoActivity2.class);
        // btv_chat must move the pager to index 1, and btv_rank must be hidden in this setup.
        AppDriver.click(home.findViewById(R.id.btv_chat));
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.viewPger)).getCurrentItem());
        assertEquals(View.GONE, home.findViewById(R.id.btv_rank).getVisibility());

        AppDriver.click(home.findViewById(R.id.tv_follow));
        RecyclerView follows = home.findViewById(R.id.recyclerView);
        // The list fills from the server, so the test waits for a first item; the count must then
        // be exactly one, the followed account.
        AppDriver.await(() -> follows.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(1, follows.getAdapter().getItemCount());
        assertEquals("Amy", ((com.zallero.findmee.home.ui.widget.UserListAdapter) follows.getAdapter()).getData().get(0).nickname);
    }

    @Test
    public void nearbyScreensListOneSexSkipToHomeOrStartAMatch() {
        UserLoginHelper.setIS_MI(true);
        // Adds one account with "1" and two with "2". The list is awaited until it holds more than
        // one item, and then every entry must have sex "2".
        for (String sex : new String[]{"1", "2", "2"}) {
            server.addAccount(null, sex, "Near" + sex);
        }
        NearbyBoysActivity boys = Robolectric.buildActivity(NearbyBoysActivity.class).setup().get();
        RecyclerView women = boys.findViewById(R.id.concubinage_recycler);
        AppDriver.await(() -> women.getAdapter().getItemCount() > 1 ? true : null);
        for (com.zallero.findmee.home.entity.UserlistInfo user : ((com.zallero.findmee.home.ui.widget.UserListAdapter) women.getAdapter()).getData()) {
            assertEquals("2", user.sex);
        }
        // Measured and laid out at a fixed 1000 by 240, so the list has a width to scroll in
        // before right_iv is clicked.
        women.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        women.layout(0, 0, 1000, 240);
        AppDriver.click(boys.findViewById(R.id.right_iv));
        // One second of looper time lets the scroll run before the offset is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(women.computeHorizontalScrollOffset() > 0);
        AppDriver.click(boys.findViewById(R.id.left_iv));
        opens(boys, R.id.tv_open_now, NewSpeedVideoActivity.class);
        opens(boys, R.id.tv_skip, com.quatetia.HomeActivity.class);
        NearbyGirlsActivity girls = Robolectric.buildActivity(NearbyGirlsActivity.class).setup().get();
        // The girls screen's skip also goes to the home class and must finish that screen.
        opens(girls, R.id.tv_skip, com.quatetia.HomeActivity.class);
        assertTrue(girls.isFinishing());
    }

    @Test
    public void lockDialogSetsTheStartsLockPassword() {
        Dialog lock = show(new LockSelfAccountDialog());
        View root = lock.fragment.getView();
        ((EditText) root.findViewById(R.id.et_lockpd)).setText("1234");
        ((EditText) root.findViewById(R.id.et_lockpdagain)).setText("1235");
        AppDriver.click(root.findViewById(R.id.tv_commit));
        assertEquals(lock.host.getString(R.string.lock_password_mismatch), ((TextView) root.findViewById(R.id.tv_hint)).getText().toString());
        AppDriver.click(root.findViewById(R.id.cleanagainpd));
        assertEquals("", ((EditText) root.findViewById(R.id.et_lockpdagain)).getText().toString());
        ((EditText) root.findViewById(R.id.et_lockpdagain)).setText("1234");
        AppDriver.click(root.findViewById(R.id.tv_commit));
        // These are the KEY_ISLOCK and KEY_LOCKPASSWORD keys that SplashActivityTest sets to make
        // the start show the unlock dialog.
        SPUtil setting = new SPUtil(SPUtil.SYS_SETTING);
        assertTrue(setting.getBoolean(SPUtil.KEY_ISLOCK, false));
        assertEquals("1234", setting.getString(SPUtil.KEY_LOCKPASSWORD, ""));
        assertTrue(lock.fragment.getDialog() == null || !lock.fragment.getDialog().isShowing());
    }

    @Test
    public void messageCentreScreensOpenTheirTargets() {
        Fragment sessions = new com.zallero.findmee.message_center.v1.SessionListFragment();
        // The session list's matching view starts NewSpeedVideoActivity from the fragment's host
        // activity.
        AppDriver.click(host(sessions).findViewById(R.id.matching_view));
        assertEquals(NewSpeedVideoActivity.class.getName(),
                shadowOf(sessions.requireActivity()).getNextStartedActivity().getComponent().getClassName());
        Dialog offer = show(new FreeThroughTrainDialog());
        AppDriver.click(offer.fragment.getView().findViewById(R.id.to_tv));
        assertEquals(ThroughTrainHomeActivity.class.getName(), shadowOf(offer.host).getNextStartedActivity().getComponent().getClassName());

        // An account is added before the trends fragment is hosted. After ll_none is clicked, the
        // test waits until that empty view is gone.
        server.addAccount(null, "2", "Amy");
        MyTrendMsgFragment trends = new MyTrendMsgFragment();
        View root = host(trends);
        AppDriver.click(root.findViewById(R.id.ll_none));
        AppDriver.await(() -> root.findViewById(R.id.ll_none).getVisibility() == View.GONE ? true : null);

        // SayHiActivity and ThroughTrainHomeActivity are built directly. refresh_view is only
        // clicked, and each back button must finish its screen.
        SayHiActivity hi = Robolectric.buildActivity(SayHiActivity.class).setup().get();
        AppDriver.click(hi.findViewById(R.id.iv_back));
        assertTrue(hi.isFinishing());
        ThroughTrainHomeActivity train = Robolectric.buildActivity(ThroughTrainHomeActivity.class).setup().get();
        AppDriver.click(train.findViewById(R.id.refresh_view));
        AppDriver.click(train.findViewById(R.id.back_iv));
        assertTrue(train.isFinishing());
    }
}
