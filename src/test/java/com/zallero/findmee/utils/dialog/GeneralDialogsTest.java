/*
 * Robolectric tests that show dialogs in a fresh AppCompatActivity and drive them through
 * AppDriver.click. show builds the host, passes the dialog its fragment manager and idles the main
 * looper; closed idles again and reports whether the dialog is gone. The host field is shared and
 * replaced on every show, so an intent a dialog started must be read from host after that dialog's
 * show and before the next.
 */
package com.zallero.findmee.utils.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.newcall.VideoActivity;
import com.zallero.findmee.newcall.VoiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GeneralDialogsTest {

    private AppCompatActivity host;

    /**
     * Returns the dialog it was given, typed as passed, so callers can create and show it in one
     * expression; idling lets posted work run before getView is read.
     */
    private <D extends MichatBaseDialog> D show(D dialog) {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog.showDialog(host.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * A dialog with no Dialog object counts as closed, as does one no longer showing.
     */
    private static boolean closed(MichatBaseDialog dialog) {
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getDialog() == null || !dialog.getDialog().isShowing();
    }

    @Test
    public void generalDialogsShowTheirTextsAndReportLeftRightAndClose() {
        Bundle texts = new Bundle();
        texts.putString("title_text", "Title");
        texts.putString("content_text", "Content");
        GeneralBaseDialog dialog = GeneralV2Dialog.getInstance(texts);
        List<String> heard = new ArrayList<>();
        dialog.setOnClickListener(new GeneralBaseDialog.OnClickListener() {
            @Override
            public void OnLeftClick() {
                heard.add("left");
            }

            @Override
            public void OnRightClick() {
                heard.add("right");
            }

            @Override
            public void OnClose() {
                heard.add("close");
            }
        });
        show(dialog);
        assertEquals("Title", ((TextView) dialog.getView().findViewById(R.id.title_tv)).getText().toString());
        AppDriver.click(dialog.getView().findViewById(R.id.submit_tv));
        AppDriver.click(dialog.getView().findViewById(R.id.cancel_tv));
        AppDriver.click(dialog.getView().findViewById(R.id.iv_close));
        assertTrue(closed(dialog));
        // The order shows submit_tv reports OnRightClick and cancel_tv OnLeftClick, one callback
        // per click.
        assertEquals(List.of("right", "left", "close"), heard);
    }

    @Test
    public void priceDialogRefusesAnEmptyPriceAndHandsBackAGivenOne() {
        // A one-element array lets the lambda store the price, since a captured local must be
        // effectively final.
        String[] chosen = {null};
        ChoosePriceDialog dialog = show(new ChoosePriceDialog().setOnChoosePriceListener(price -> chosen[0] = price));
        AppDriver.click(dialog.getView().findViewById(R.id.drop_edit));
        AppDriver.click(dialog.getView().findViewById(R.id.rb_commitsend));
        // Committing with the field empty gives the input_price toast.
        assertEquals(host.getString(R.string.input_price), ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.getView().findViewById(R.id.drop_edit)).setText("30");
        AppDriver.click(dialog.getView().findViewById(R.id.rb_commitsend));
        // The price comes back as the field's text, so 30 arrives as the string "30".
        assertEquals("30", chosen[0]);
        assertTrue(closed(dialog));
        // A second dialog with no listener checks that the close icon works without one.
        ChoosePriceDialog closing = show(new ChoosePriceDialog());
        AppDriver.click(closing.getView().findViewById(R.id.iv_close));
        assertTrue(closed(closing));
    }

    @Test
    public void pushHintOpensNotificationSettingsAndCallDialogOpensTheCalls() {
        PushOpenHintDialog hint = show(new PushOpenHintDialog());
        AppDriver.click(hint.getView().findViewById(R.id.iv_close));
        // This dialog's close icon opens the app notification settings; only the intent's action
        // is checked.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        PushOpenHintDialog later = show(new PushOpenHintDialog());
        AppDriver.click(later.getView().findViewById(R.id.cancel_tv));
        assertTrue(closed(later));

        // Each button gets a new dialog and host, so the intent read after the click is this
        // button's: iv_video must start VideoActivity, iv_voice VoiceActivity.
        for (int button : new int[]{R.id.iv_video, R.id.iv_voice}) {
            SvCallDialog call = new SvCallDialog();
            Bundle args = new Bundle();
            args.putString("userid", "100900");
            call.setArguments(args);
            show(call);
            AppDriver.click(call.getView().findViewById(button));
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals((button == R.id.iv_video ? VideoActivity.class : VoiceActivity.class).getName(), started.getComponent().getClassName());
            // The userid from the arguments, 100900, reaches the call screen in an
            // OtherUserInfoReqParam keyed by that class's simple name.
            assertEquals("100900", ((OtherUserInfoReqParam) started.getSerializableExtra("OtherUserInfoReqParam")).userid);
        }
    }
}
