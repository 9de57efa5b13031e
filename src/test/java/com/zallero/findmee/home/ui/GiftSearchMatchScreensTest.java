/*
 * Drives the gift, search, random-greeting, phrase and call screens under Robolectric against a
 * StubServer that is started and signed into before each test. Each test opens screens through
 * AppDriver and taps views by id. It then checks visibility, toasts, activity results or the
 * Intent that AppDriver.tap returns. Asynchronous work is left to run first, either by idling the
 * main looper or by AppDriver.await, whose lambdas return true when ready and null otherwise.
 * Server-side effects are read back from the server's greetings list, where records start with the
 * sender's userid taken from the signed-in account.
 */
package com.zallero.findmee.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.activity.PayWebActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.ChooseGiftPicActivity;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.home.ui.activity.MoMoActivity;
import com.zallero.findmee.home.ui.activity.PersonalTailorGiftActivity;
import com.zallero.findmee.home.ui.activity.RandSendUserActivity;
import com.zallero.findmee.home.ui.activity.RandSendUserActivity3;
import com.zallero.findmee.home.ui.activity.SearchResultActivity;
import com.zallero.findmee.home.ui.activity.SearchScreenActivity;
import com.zallero.findmee.home.ui.activity.SetPhraseActivity;
import com.zallero.findmee.home.ui.activity.TailorGiftCompileActivity;
import com.zallero.findmee.home.ui.activity.TanTanActivity;
import com.zallero.findmee.home.ui.widget.SelectCallNewDialog;
import com.zallero.findmee.home.ui.widget.SelectHeadDialog;
import com.zallero.findmee.newcall.NewSpeedVideoActivity;
import com.zallero.findmee.newcall.NewSpeedVoiceActivity;
import com.zallero.findmee.newcall.VideoActivity;
import com.zallero.findmee.newcall.VoiceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class GiftSearchMatchScreensTest {

    /**
     * A fresh server for each test, created in signIn; tests add accounts to it and read its
     * greetings.
     */
    private StubServer server;
    /**
     * The signed-in account; its userid is the sender part of every greeting record matched in the
     * random greeting test.
     */
    private StubServer.Account me;

    /**
     * Runs before every test, so each one starts signed in with the device name device-gifts and
     * an empty set of added accounts.
     */
    @Before
    public void signIn() {
        server = StubHost.start();
        me = AppDriver.signIn(server, "device-gifts");
    }

    /**
     * Shows the dialog under the tag dialog, then idles the main looper so posted work runs before
     * getView is read; without the idle the view may not exist yet.
     */
    private static View show(FragmentActivity host, MichatBaseDialog dialog) {
        dialog.showDialog(host.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getView();
    }

    /**
     * Clicks row item of the AlertDialog that ShadowDialog saw shown last, passing item as both
     * position and id and a null row view; call it right after the tap that opened the list, or an
     * older dialog gets the click.
     */
    private static void pick(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
    }

    /**
     * Works for EditText and RadioButton too, since both extend TextView, which is how the gift
     * name and the radio labels are read below.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void giftScreensSearchPayAndMakeATailorGift() {
        ChooseGiftPicActivity pictures = AppDriver.open(ChooseGiftPicActivity.class);
        // The search field starts hidden; iv_search shows ll_search and hides the vp_giftshop
        // pager, so search takes the pager's place.
        assertFalse(pictures.findViewById(R.id.et_search).isShown());
        AppDriver.tap(pictures, R.id.iv_search);
        assertEquals(View.VISIBLE, pictures.findViewById(R.id.ll_search).getVisibility());
        assertEquals(View.GONE, pictures.findViewById(R.id.vp_giftshop).getVisibility());

        GiftShopActivity shop = AppDriver.open(GiftShopActivity.class);
        AppDriver.tap(shop, R.id.iv_search);
        assertEquals(View.VISIBLE, shop.findViewById(R.id.ll_search).getVisibility());
        // rb_pay starts PayWebActivity with HttpApi.RECHARGE as its url extra.
        Intent pay = AppDriver.tap(shop, R.id.rb_pay);
        assertEquals(PayWebActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(HttpApi.RECHARGE, pay.getStringExtra("url"));

        PersonalTailorGiftActivity mine = AppDriver.open(PersonalTailorGiftActivity.class);
        // tv_delete enters delete mode by showing rl_deletestate; tv_cancle leaves it, and
        // tv_commitdelete is hidden along with that state.
        AppDriver.tap(mine, R.id.tv_delete);
        assertEquals(View.VISIBLE, mine.findViewById(R.id.rl_deletestate).getVisibility());
        AppDriver.tap(mine, R.id.tv_cancle);
        assertEquals(View.GONE, mine.findViewById(R.id.rl_deletestate).getVisibility());
        assertFalse(mine.findViewById(R.id.tv_commitdelete).isShown());
        // Committing also leaves delete mode, here with an empty list and nothing checked.
        AppDriver.tap(mine, R.id.tv_delete);
        AppDriver.tap(mine, R.id.tv_commitdelete);
        assertEquals(View.GONE, mine.findViewById(R.id.rl_deletestate).getVisibility());
        // The Intent is kept both to open the compile screen and later to deliver its result back
        // to mine as the reply to this very request.
        Intent compile = AppDriver.tap(mine, R.id.rl_addgift);
        assertEquals(TailorGiftCompileActivity.class.getName(), compile.getComponent().getClassName());

        TailorGiftCompileActivity gift = AppDriver.open(TailorGiftCompileActivity.class, compile);
        ((EditText) gift.findViewById(R.id.et_giftname)).setText("Rose");
        AppDriver.tap(gift, R.id.iv_cleangiftname);
        assertEquals("", text(gift, R.id.et_giftname));
        ((EditText) gift.findViewById(R.id.et_giftname)).setText("Rose");
        // A name alone is not enough: tv_right toasts tailor_gift_incomplete and the screen stays
        // open.
        AppDriver.tap(gift, R.id.tv_right);
        assertEquals(gift.getString(R.string.tailor_gift_incomplete), ShadowToast.getTextOfLatestToast());
        assertFalse(gift.isFinishing());
        // The pick result is fed back with a content Uri registered on the shadow content
        // resolver, whose stream holds a single byte, so the screen can read the image.
        Intent pick = AppDriver.tap(gift, R.id.addgiftpic);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        android.net.Uri rose = android.net.Uri.parse("content://media/external/images/media/rose.png");
        shadowOf(gift.getContentResolver()).registerInputStream(rose, new java.io.ByteArrayInputStream(new byte[]{1}));
        shadowOf(gift).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(rose));
        // ll_giftbackgroud starts ChooseGiftPicActivity; no result comes back from it in this
        // test.
        assertEquals(ChooseGiftPicActivity.class.getName(), AppDriver.tap(gift, R.id.ll_giftbackgroud).getComponent().getClassName());
        // Both the price text and its row open ChoosePriceDialog; the looper is idled so the
        // fragment is added before the tag lookup.
        for (int id : new int[]{R.id.tv_giftprice, R.id.ll_giftprice}) {
            AppDriver.tap(gift, id);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(gift.getSupportFragmentManager().findFragmentByTag("ChoosePriceDialog") != null);
        }
        AppDriver.tap(gift, R.id.tv_right);
        // With a name and a picture, tv_right finishes with RESULT_OK. No price was chosen in the
        // dialog, so price comes back as an empty string.
        assertTrue(gift.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gift).getResultCode());
        assertEquals("Rose", shadowOf(gift).getResultIntent().getStringExtra("name"));
        assertEquals("", shadowOf(gift).getResultIntent().getStringExtra("price"));
        // The picked image is copied to cacheDir/picked under its last path segment, rose.png, and
        // that file path, not the content Uri, is returned as picture.
        assertEquals(new java.io.File(gift.getCacheDir(), "picked/rose.png").getPath(), shadowOf(gift).getResultIntent().getStringExtra("picture"));
        AppDriver.tap(gift, R.id.iv_topback);

        // the gift made joins the list, which keeps it, and a checked one is deleted
        shadowOf(mine).receiveResult(compile, Activity.RESULT_OK, shadowOf(gift).getResultIntent());
        // A newly opened instance is read here rather than mine, so the count of 1 shows the gift
        // is kept beyond the instance that received the result.
        RecyclerView gifts = AppDriver.open(PersonalTailorGiftActivity.class).findViewById(R.id.giftrecycleyview);
        assertEquals(1, gifts.getAdapter().getItemCount());
        RecyclerView list = mine.findViewById(R.id.giftrecycleyview);
        AppDriver.tap(mine, R.id.tv_delete);
        // measure and layout are called by hand so the RecyclerView creates child 0 before it is
        // clicked.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        // In delete mode a click marks the row selected; commit then removes every selected row,
        // taking the count from 1 to 0.
        AppDriver.click(list.getChildAt(0));
        assertTrue(list.getChildAt(0).isSelected());
        AppDriver.tap(mine, R.id.tv_commitdelete);
        assertEquals(0, list.getAdapter().getItemCount());
        AppDriver.tap(mine, R.id.iv_topback);
        assertTrue(mine.isFinishing());

        MoMoActivity harem = AppDriver.open(MoMoActivity.class);
        // right_iv opens a web page with GSTX_BOY as url. The target of to_home_tv is matched by a
        // class name containing HomeActivity, and left_iv finishes the screen.
        assertEquals(HttpApi.GSTX_BOY, AppDriver.tap(harem, R.id.right_iv).getStringExtra("url"));
        assertTrue(AppDriver.tap(harem, R.id.to_home_tv).getComponent().getClassName().contains("HomeActivity"));
        AppDriver.tap(harem, R.id.left_iv);
        assertTrue(harem.isFinishing());
    }

    @Test
    public void searchHandsItsChoiceToTheResultScreenWhichNarrowsTheUserList() {
        SearchScreenActivity search = AppDriver.open(SearchScreenActivity.class);
        // Of the three accounts added, only Amy fits all three filters chosen below: Kim has
        // areas[0] instead of areas[1], and Eve is 35, outside 18-25.
        String[] areas = search.getResources().getStringArray(R.array.search_areas);
        StubServer.Account amy = server.addAccount(null, "2", "Amy");
        amy.age = "24";
        amy.area = areas[1];
        amy.marital = search.getString(R.string.activity_search_screen_radio_marital_status_item1);
        StubServer.Account kim = server.addAccount(null, "2", "Kim");
        kim.age = "22";
        kim.area = areas[0];
        kim.marital = amy.marital;
        server.addAccount(null, "2", "Eve").age = "35";
        ((EditText) search.findViewById(R.id.edit_user_id)).setText("x");
        AppDriver.tap(search, R.id.clear_edit_view);
        assertEquals("", text(search, R.id.edit_user_id));
        AppDriver.tap(search, R.id.item_select_age);
        // Row 0 of the age list is expected to read 18-25; row 1 of the address list is picked
        // next, and its text is compared through tv_select_address rather than as a literal.
        pick(0);
        assertEquals("18-25", text(search, R.id.tv_select_age));
        AppDriver.tap(search, R.id.item_select_address);
        pick(1);
        ((RadioButton) search.findViewById(R.id.radio_marital_status_item1)).setChecked(true);
        AppDriver.tap(search, R.id.root_view);
        // tv_search returns the Intent for SearchResultActivity with one extra per chosen row; the
        // same Intent then opens the result screen.
        Intent result = AppDriver.tap(search, R.id.tv_search);
        assertEquals("18-25", result.getStringExtra(SearchResultActivity.EXTRA_AGE));
        assertEquals(text(search, R.id.tv_select_address), result.getStringExtra(SearchResultActivity.EXTRA_AREA));
        assertEquals(text(search, R.id.radio_marital_status_item1), result.getStringExtra(SearchResultActivity.EXTRA_MARITAL));

        SearchResultActivity found = AppDriver.open(SearchResultActivity.class, result);
        RecyclerView list = found.findViewById(R.id.recycler_view);
        // The list fills asynchronously from the server, so it is awaited before its count of 1
        // (Amy) is checked.
        AppDriver.await(() -> list.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, found.findViewById(R.id.none_data_view).getVisibility());
        // The same filters plus EXTRA_USERID nobody match no account, so the list stays empty and
        // none_data_view shows search_none.
        SearchResultActivity none = AppDriver.open(SearchResultActivity.class, new Intent(result).putExtra(SearchResultActivity.EXTRA_USERID, "nobody"));
        AppDriver.await(() -> none.findViewById(R.id.none_data_view).getVisibility() == View.VISIBLE ? true : null);
        assertEquals(none.getString(R.string.search_none), text(none, R.id.none_data_view));
        AppDriver.tap(none, R.id.iv_back);
        assertTrue(none.isFinishing());

        // tv_reset clears the age text and unchecks the marital group, which
        // getCheckedRadioButtonId reports as -1.
        AppDriver.tap(search, R.id.tv_reset);
        assertEquals("", text(search, R.id.tv_select_age));
        assertEquals(-1, ((android.widget.RadioGroup) search.findViewById(R.id.radio_marital_status)).getCheckedRadioButtonId());
        AppDriver.tap(search, R.id.tv_cancel);
        assertTrue(search.isFinishing());
        SearchScreenActivity back = AppDriver.open(SearchScreenActivity.class);
        // rows left unchosen send nothing: by marital status alone
        ((RadioButton) back.findViewById(R.id.radio_marital_status_item1)).setChecked(true);
        // Only the marital row is set; Amy and Kim share it and Eve has none, so the wait is for
        // exactly 2 rows.
        RecyclerView singles = AppDriver.open(SearchResultActivity.class, AppDriver.tap(back, R.id.tv_search)).findViewById(R.id.recycler_view);
        AppDriver.await(() -> singles.getAdapter().getItemCount() == 2 ? true : null);
        AppDriver.tap(back, R.id.iv_back);
        assertTrue(back.isFinishing());
    }

    @Test
    public void randomGreetingsGoToTheOtherSexInWordsOrVoice() throws Exception {
        // Amy and Bob are added with different values in the second argument; every greeting
        // checked below is addressed to Amy.
        StubServer.Account amy = server.addAccount(null, "2", "Amy");
        server.addAccount(null, "1", "Bob");
        RandSendUserActivity greet = AppDriver.open(RandSendUserActivity.class);
        String first = text(greet, R.id.hint_text);
        // tv_word_change must replace the hint with a different phrase.
        AppDriver.tap(greet, R.id.tv_word_change);
        assertFalse(first.equals(text(greet, R.id.hint_text)));
        // linearLayout2 opens the cl_record panel. play_icon starts recording, and a second tap
        // stops it, showing recorded_seconds with 0.
        AppDriver.tap(greet, R.id.linearLayout2);
        assertEquals(View.VISIBLE, greet.findViewById(R.id.cl_record).getVisibility());
        AppDriver.tap(greet, R.id.play_icon);
        assertEquals(greet.getString(R.string.recording), text(greet, R.id.tv_status));
        AppDriver.tap(greet, R.id.play_icon);
        assertEquals(greet.getString(R.string.recorded_seconds, 0), text(greet, R.id.tv_status));
        // After left_icon and then left_text, the status is back to tap_to_record.
        AppDriver.tap(greet, R.id.left_icon);
        AppDriver.tap(greet, R.id.left_text);
        assertEquals(greet.getString(R.string.tap_to_record), text(greet, R.id.tv_status));
        // linearLayout returns to word mode, hiding cl_record and the play icon with it.
        AppDriver.tap(greet, R.id.linearLayout);
        assertEquals(View.GONE, greet.findViewById(R.id.cl_record).getVisibility());
        assertFalse(greet.findViewById(R.id.play_icon).isShown());
        // right_icon sends the current word, and the screen finishes once the send is done. The
        // record is the sender's userid, a '>', Amy's userid, a ': ', the word and a trailing
        // space.
        AppDriver.tap(greet, R.id.right_icon);
        AppDriver.await(() -> greet.isFinishing() ? true : null);
        String word = text(greet, R.id.hint_text);
        assertTrue(server.greetings.contains(me.userid + ">" + amy.userid + ": " + word + " "));
        // right_text sends again, so the wait is for a second record addressed to Amy.
        AppDriver.tap(greet, R.id.right_text);
        AppDriver.await(() -> server.greetings.stream().filter(g -> g.contains(">" + amy.userid + ":")).count() == 2 ? true : null);

        RandSendUserActivity3 pick = AppDriver.open(RandSendUserActivity3.class);
        // layout1 hides cl_man_content and the type option inside it.
        AppDriver.tap(pick, R.id.layout1);
        assertEquals(View.GONE, pick.findViewById(R.id.cl_man_content).getVisibility());
        assertFalse(pick.findViewById(R.id.tv_man_type1).isShown());
        // tv_record then ll_voice records, showing recorded_seconds with 0.
        AppDriver.tap(pick, R.id.tv_record);
        AppDriver.tap(pick, R.id.ll_voice);
        assertEquals(pick.getString(R.string.recorded_seconds, 0), text(pick, R.id.tv_voice));
        // Robolectric's MediaRecorder writes nothing: put down what the microphone would have.
        java.nio.file.Files.write(new java.io.File(pick.getCacheDir(), "greeting.aac").toPath(), new byte[]{1, 2, 3});
        // tv_send uploads greeting.aac. tv_result starting with sent to marks completion, and the
        // newest greeting record then ends with -greeting.aac.
        AppDriver.tap(pick, R.id.tv_send);
        AppDriver.await(() -> text(pick, R.id.tv_result).startsWith("sent to") ? true : null);
        assertTrue(server.greetings.get(server.greetings.size() - 1).endsWith("-greeting.aac"));
        // tv_use_explain opens a web page with match_use_explain as url.
        assertEquals(HttpApi.match_use_explain, AppDriver.tap(pick, R.id.tv_use_explain).getStringExtra("url"));
        AppDriver.tap(pick, R.id.iv_back);
        assertTrue(pick.isFinishing());
    }

    @Test
    public void phrasesCallsAndPickersDoWhatTheyName() throws Exception {
        SetPhraseActivity phrases = AppDriver.open(SetPhraseActivity.class);
        // Fragment 0 is the words page, and its controls are reached through that fragment's view.
        View words = phrases.getSupportFragmentManager().getFragments().get(0).getView();
        // An empty commit toasts phrase_empty; once text is entered, the commit adds one row.
        AppDriver.click(words.findViewById(R.id.tv_commit_text));
        assertEquals(phrases.getString(R.string.phrase_empty), ShadowToast.getTextOfLatestToast());
        ((EditText) words.findViewById(R.id.et_text)).setText("Hi there");
        AppDriver.click(words.findViewById(R.id.tv_commit_text));
        RecyclerView list = words.findViewById(R.id.rv_phrase);
        assertEquals(1, list.getAdapter().getItemCount());
        // Child 1 of scale_tab selects the voice page; idling lets fragment 1 get its view before
        // it is read.
        AppDriver.click(((android.view.ViewGroup) phrases.findViewById(R.id.scale_tab)).getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        View voice = phrases.getSupportFragmentManager().getFragments().get(1).getView();
        assertEquals(View.VISIBLE, voice.findViewById(R.id.cl_sound).getVisibility());
        // each page shows its own controls only
        assertFalse(voice.findViewById(R.id.et_text).isShown());
        assertFalse(words.findViewById(R.id.play_icon).isShown());
        // right_icon opens recording and play_icon is tapped twice to start and stop. Three bytes
        // are then written to phrase.aac before right_text saves the phrase.
        AppDriver.click(voice.findViewById(R.id.right_icon));
        AppDriver.click(voice.findViewById(R.id.play_icon));
        AppDriver.click(voice.findViewById(R.id.play_icon));
        java.nio.file.Files.write(new java.io.File(phrases.getCacheDir(), "phrase.aac").toPath(), new byte[]{1, 2, 3});
        AppDriver.click(voice.findViewById(R.id.right_text));
        assertEquals(1, ((RecyclerView) voice.findViewById(R.id.rv_phrase)).getAdapter().getItemCount());
        // The saved phrase is copied into filesDir as phrase-voice-0.aac with all 3 bytes.
        assertEquals(3, new java.io.File(phrases.getFilesDir(), "phrase-voice-0.aac").length());
        AppDriver.click(voice.findViewById(R.id.left_icon));
        AppDriver.click(voice.findViewById(R.id.left_text));
        AppDriver.tap(phrases, R.id.iv_back);
        assertTrue(phrases.isFinishing());
        // A fresh SetPhraseActivity still lists the one voice phrase, so it survives the first
        // screen finishing.
        SetPhraseActivity reopened = AppDriver.open(SetPhraseActivity.class);
        AppDriver.click(((android.view.ViewGroup) reopened.findViewById(R.id.scale_tab)).getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        View kept = reopened.getSupportFragmentManager().getFragments().get(1).getView();
        assertEquals(1, ((RecyclerView) kept.findViewById(R.id.rv_phrase)).getAdapter().getItemCount());

        TanTanActivity tantan = AppDriver.open(TanTanActivity.class);
        // tan_video opens NewSpeedVideoActivity and tan_voice opens NewSpeedVoiceActivity.
        assertEquals(NewSpeedVideoActivity.class.getName(), AppDriver.tap(tantan, R.id.tan_video).getComponent().getClassName());
        assertEquals(NewSpeedVoiceActivity.class.getName(), AppDriver.tap(tantan, R.id.tan_voice).getComponent().getClassName());
        AppDriver.tap(tantan, R.id.tantan_back);
        assertTrue(tantan.isFinishing());

        OtherUserInfoReqParam amy = new OtherUserInfoReqParam();
        amy.userid = server.addAccount(null, "2", "Amy").userid;
        // ChooseGiftPicActivity serves only as a FragmentActivity host for the dialogs below.
        FragmentActivity host = AppDriver.open(ChooseGiftPicActivity.class);
        // Each row pairs a button id with its expected screen, 0 for VideoActivity and 1 for
        // VoiceActivity; cl_mask also expects video.
        int[][] calls = {{R.id.cl_video, 0}, {R.id.cl_mask, 0}, {R.id.cl_voice, 1}};
        for (int[] call : calls) {
            // A new dialog instance is shown on each pass, so iv_mask_more must reveal
            // tv_mask_tip2 every time.
            View dialog = show(host, SelectCallNewDialog.getInstance(amy));
            AppDriver.click(dialog.findViewById(R.id.iv_mask_more));
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_mask_tip2).getVisibility());
            AppDriver.click(dialog.findViewById(call[0]));
            // getNextStartedActivity takes the Intent off the shadow's queue, so each pass reads
            // only its own start and checks that it carries Amy's userid.
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals((call[1] == 0 ? VideoActivity.class : VoiceActivity.class).getName(), started.getComponent().getClassName());
            assertEquals(amy.userid, ((OtherUserInfoReqParam) started.getSerializableExtra(MiChatActivity.EXTRA_PARAM)).userid);
        }
        AppDriver.click(show(host, SelectCallNewDialog.getInstance(amy)).findViewById(R.id.tv_cancel));

        // One SelectHeadDialog instance is shown again for each item. item1 and item2 start camera
        // capture and ACTION_PICK for a result on the host, and item3 only closes the dialog.
        SelectHeadDialog picker = new SelectHeadDialog();
        AppDriver.click(show(host, picker).findViewById(R.id.item1));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(host).getNextStartedActivityForResult().intent.getAction());
        AppDriver.click(show(host, picker).findViewById(R.id.item2));
        assertEquals(Intent.ACTION_PICK, shadowOf(host).getNextStartedActivityForResult().intent.getAction());
        AppDriver.click(show(host, picker).findViewById(R.id.item3));
        assertTrue(picker.getDialog() == null || !picker.getDialog().isShowing());
    }
}
