package com.zallero.findmee;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.utils.SPUtil;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.Supplier;

import stubserver.StubServer;

/**
 * Drives the app as its host would: launches the start screen and runs the main thread until
 * the answers of the server stand-in have arrived.
 */
public final class AppDriver {

    /**
     * Writes the install's ANDROID_ID; knownDevice sets it to the device name the server account
     * was made with.
     */
    public static void setDeviceId(String deviceId) {
        Settings.Secure.putString(MiChatApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
    }

    public static ActivityController<SplashActivity> launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup();
    }

    /**
     * Assumes the latest dialog is the privacy notice; tapping tv_agree dismisses it and lets the
     * start screen go on. Throws when no dialog has shown.
     */
    public static SplashActivity launchAndAccept() {
        SplashActivity splash = launch().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        return splash;
    }

    /** The device reports a position, and the app may read it. */
    public static void reportPosition(double latitude, double longitude) {
        MiChatApplication app = MiChatApplication.getContext();
        // Fine location is granted first, so the app may read the simulated fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** An account the stand-in knows, signed in on this install. */
    public static StubServer.Account signIn(StubServer server, String device) {
        // Sex "1" and nickname "Tom"; the session then carries the account's userid and usersig.
        StubServer.Account account = server.addAccount(device, "1", "Tom");
        UserSession.setUserid(account.userid);
        UserSession.setUsersig(account.usersig);
        return account;
    }

    public static <A extends Activity> A open(Class<A> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static <A extends Activity> A open(Class<A> screen) {
        return open(screen, new Intent(MiChatApplication.getContext(), screen));
    }

    /** Taps the view of the id under root; answers the activity the screen started, or null. */
    public static Intent tap(Activity screen, View root, int id) {
        // Takes the next started intent off the queue; null when the tap started nothing.
        click(root.findViewById(id));
        return shadowOf(screen).getNextStartedActivity();
    }

    public static Intent tap(Activity screen, int id) {
        // Searches the whole window, starting from its decor view.
        return tap(screen, screen.getWindow().getDecorView(), id);
    }

    /** This device, known to the server and registered on this install, with a position. */
    public static StubServer.Account knownDevice(StubServer server, String device, String sex) {
        // Sets ANDROID_ID, "mj_exit" to 1 and the position 31.2, 121.5; the tests call it before
        // launching.
        StubServer.Account account = server.addAccount(device, sex, "Tom");
        setDeviceId(device);
        SPUtil.writeSystemSettingSP("mj_exit", 1);
        reportPosition(31.2, 121.5);
        return account;
    }

    /**
     * Clicks the view as a person's tap would: scrolled into sight first, the view must lie on its
     * window and show something to tap, and ButterKnife's debouncing (one click at a time,
     * re-enabled by a post that a view leaving its window never runs) is ready again first.
     */
    public static void click(View view) {
        // Runs pending posts first, so layout and earlier clicks have settled.
        shadowOf(Looper.getMainLooper()).idle();
        // Scrolls the view into sight before its visibility is checked.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        if (view.getWidth() == 0 || view.getHeight() == 0 || !view.getGlobalVisibleRect(new Rect()) || !shows(view)) {
            throw new AssertionError("a tap on a view a finger cannot reach: " + view);
        }
        try {
            // The flag is static, so it is set on null; that readies every debounced ButterKnife
            // listener at once.
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        view.performClick();
        // Runs what the click posted before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the view shows a colour, a word (or hint) or a picture, itself or through a child. */
    private static boolean shows(View view) {
        // An empty TextView that has a hint still counts as showing.
        if (view.getBackground() != null || view instanceof TextView && (((TextView) view).getText().length() > 0 || ((TextView) view).getHint() != null)
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        // Any showing descendant makes the group something to tap.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main thread until the supplier answers non-null, at most 15 s. */
    public static <T> T await(Supplier<T> condition) {
        // The 15000 ms deadline is wall-clock. Each pass advances the main looper 50 ms of
        // simulated time, then sleeps 20 ms so other threads can answer: at most about 750 passes,
        // or 37.5 s of looper time.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T value = condition.get();
            if (value != null) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** Runs the main thread for the given time, for what must not happen in it. */
    public static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        // millis must stay under 15000; a longer wait outruns await's deadline and fails with
        // "timed out".
        await(() -> System.currentTimeMillis() >= end ? true : null);
    }

    public static Intent awaitStarted(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each started screen is answered
        // only once.
        return await(() -> shadowOf(activity).getNextStartedActivity());
    }

    /** Waits for a shown dialog, other than those given, that holds a visible view of the id. */
    public static Dialog awaitDialogWith(int viewId, Dialog... not) {
        return await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                View view = dialog.isShowing() ? dialog.findViewById(viewId) : null;
                // Dialogs listed in not are skipped, so a second wait can find a newer dialog
                // holding the same view.
                if (view != null && view.getVisibility() == View.VISIBLE && !java.util.Arrays.asList(not).contains(dialog)) {
                    return dialog;
                }
            }
            return null;
        });
    }

    public static <D extends Dialog> D awaitDialog(Class<D> type) {
        return await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // The first showing dialog of the type wins; dismissed ones are skipped.
                if (type.isInstance(dialog) && dialog.isShowing()) {
                    return type.cast(dialog);
                }
            }
            return null;
        });
    }
}
