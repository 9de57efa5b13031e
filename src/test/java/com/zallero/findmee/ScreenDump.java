/*
 * Starts the StubServer and prints its host, sets this install's device id and, with device=known,
 * registers it with a position. It then builds the activity named by the package's launch intent,
 * prints its views and dialogs, and taps agree or disagree on the latest dialog as the notice
 * property says. After agreeing it follows each newly started activity, up to five, building and
 * printing each.
 */
package com.zallero.findmee;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zallero.findmee.app.MiChatApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The host's part of the start command: starts the server stand-in, points the host setting at
 * it, launches the launcher activity and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenDump {

    @Test
    public void run() throws Exception {
        StubServer server = StubHost.start();
        System.out.println("server stand-in at https://" + server.host());
        MiChatApplication app = MiChatApplication.getContext();
        // The id is set in both modes; only device=known makes the server know it.
        AppDriver.setDeviceId("start-device");
        if ("known".equals(System.getProperty("device"))) {
            AppDriver.knownDevice(server, "start-device", "1");
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher activity comes from the manifest's launch intent, not from a fixed class.
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        print(splash);
        // The latest dialog after setup is taken to be the notice.
        Dialog notice = ShadowDialog.getLatestDialog();
        if ("decline".equals(System.getProperty("notice"))) {
            System.out.println("> declines the privacy notice: the app exits");
            notice.findViewById(R.id.tv_disagree).performClick();
            // Declining ends the run here without following any further screen.
            return;
        }
        System.out.println("> accepts the privacy notice");
        notice.findViewById(R.id.tv_agree).performClick();
        Activity current = splash;
        // At most five hops; each waits up to AppDriver.await's 15 s, and a timeout ends the walk
        // quietly instead of failing the run.
        for (int i = 0; i < 5; i++) {
            // A fresh local each pass, since the lambda can only capture an effectively final
            // variable.
            Activity from = current;
            Intent next;
            try {
                next = AppDriver.await(() -> shadowOf(from).getNextStartedActivity());
            } catch (AssertionError timedOut) {
                break;
            }
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            current = Robolectric.buildActivity(type, next).setup().get();
            print(current);
        }
    }

    private static void print(Activity shown) {
        System.out.println("== screen: " + shown.getClass().getName());
        dump(shown.getWindow().getDecorView(), "  ");
        // Every dialog still showing is printed after the screen, not only the latest one.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("== dialog: " + dialog.getClass().getName());
                dump(dialog.getWindow().getDecorView(), "  ");
            }
        }
    }

    private static void dump(View view, String indent) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws a RuntimeException for an id with no resource name;
                // the line is then printed without an id.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id without a name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces: a child of the decor view prints with four.
                dump(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
