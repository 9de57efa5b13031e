/*
 * Holds the button logic shared by profile screens, all keyed on the OtherUserInfoReqParam the
 * screen's intent carries. showUser fetches the user from UserService, then fills the given views
 * and the page's follow controls. onClick dispatches a clicked view by id to finishing, dialogs,
 * following, chat, help, or an activity started with the same param. Follow controls are searched
 * in the page view passed in, so both methods need the same root for the follow state to show.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.chat.ui.dialog.MiChatMoreInfoDialog;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.utils.GlideUtils;
import com.zallero.findmee.concubine.ui.GirlConcubineHomeActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.fragment.GuardDialog;
import com.zallero.findmee.newcall.VideoActivity;
import com.zallero.findmee.newcall.VoiceActivity;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.ToastUtil;

/**
 * What the buttons of another user's profile do, on each profile screen alike.
 */
public class ProfileActions {

    /** The user a profile screen shows: its OtherUserInfoReqParam extra. */
    public static OtherUserInfoReqParam param(FragmentActivity screen) {
        OtherUserInfoReqParam param = (OtherUserInfoReqParam) screen.getIntent().getSerializableExtra(MiChatActivity.EXTRA_PARAM);
        // Falls back to an empty param, so callers never get null.
        return param == null ? new OtherUserInfoReqParam() : param;
    }

    /** Shows the profile's user as the server has it: nickname, id, head, signature and the page's follow state. */
    public static void showUser(FragmentActivity screen, View page, TextView nickname, TextView id, ImageView head, TextView memotext) {
        // The request is asynchronous, so the views are filled only on success. A failure shows
        // the server's message in a toast and leaves the views as they were.
        UserService.getInstance().getUserinfo(param(screen).userid, new ReqCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo user) {
                show(screen, user, nickname, id, head, memotext);
                showFollow(page, user.is_follow);
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                ToastUtil.showShortToastCenter(errMsg);
            }
        });
    }

    /**
     * Copies the user's fields into the views, loading the head image through GlideUtils with the
     * given context.
     */
    public static void show(Context context, PersonalInfo user, TextView nickname, TextView id, ImageView head, TextView memotext) {
        nickname.setText(user.nickname);
        id.setText(user.userid);
        GlideUtils.loadImageView(context, user.headpho, head);
        memotext.setText(user.memoText);
    }

    /** Both follow controls of a page, the button and the heart, show the one state. */
    private static void showFollow(View page, boolean following) {
        // Either control may be missing from a layout, so each is looked up and skipped when null.
        // A control that is present gets the selected state and the followed or follow label.
        for (int control : new int[]{R.id.otheruerifo_follow, R.id.like_icon_view}) {
            TextView view = page.findViewById(control);
            if (view != null) {
                view.setSelected(following);
                view.setText(following ? R.string.followed : R.string.follow);
            }
        }
    }

    public static void onClick(FragmentActivity screen, View page, View view) {
        OtherUserInfoReqParam param = param(screen);
        int id = view.getId();
        if (id == R.id.iv_back) {
            screen.finish();
        } else if (id == R.id.iv_more) {
            MiChatMoreInfoDialog.getInstance(param).showDialog(screen.getSupportFragmentManager(), "MiChatMoreInfoDialog");
        } else if (id == R.id.otheruerifo_follow || id == R.id.like_icon_view) {
            // The follow call reports the state after the request, and that returned value, not
            // the old one, drives both controls.
            new HomeService().follow(param.userid, new ReqCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean following) {
                    showFollow(page, following);
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    ToastUtil.showShortToastCenter(errMsg);
                }
            });
        } else if (id == R.id.otheruerifo_message || id == R.id.otheruerifo_message_text || id == R.id.otheruerifo_message_view) {
            ChatIntentManager.navToMiChatActivity(screen, param);
        } else if (id == R.id.iv_gh) {
            GuardDialog.getInstance(param).showDialog(screen.getSupportFragmentManager(), "GuardDialog");
        } else if (id == R.id.doubt) {
            UserIntentManager.navToWebViewActivity(screen, screen.getString(R.string.help), HttpApi.User.HELPFEED, screen);
        } else {
            // Ids not handled above are mapped to an activity, and the param goes with it under
            // EXTRA_PARAM so the next screen knows the user. An id with no mapping does nothing.
            Class<?> target = target(id);
            if (target != null) {
                screen.startActivity(new Intent(screen, target).putExtra(MiChatActivity.EXTRA_PARAM, param));
            }
        }
    }

    /**
     * Several ids lead to the same screen because the icon, its label and its wrapper view all
     * take clicks. Any other id returns null.
     */
    private static Class<?> target(int id) {
        if (id == R.id.otheruerifo_concubinage || id == R.id.otheruerifo_concubinage_text || id == R.id.iv_jinwu || id == R.id.iv_xuanfei) {
            return GirlConcubineHomeActivity.class;
        } else if (id == R.id.otheruerifo_gift || id == R.id.otheruerifo_gift_text || id == R.id.otheruerifo_gift_view) {
            return GiftShopActivity.class;
        } else if (id == R.id.otheruerifo_voice || id == R.id.otheruerifo_voice_text || id == R.id.otheruerifo_voice_view) {
            return VoiceActivity.class;
        } else if (id == R.id.otheruerifo_video || id == R.id.otheruerifo_video_text) {
            return VideoActivity.class;
        }
        return null;
    }
}
