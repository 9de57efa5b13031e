/*
 * The home screen builds three fragment pages for its pager, hides three bottom tabs that have no
 * page, and opens the tab named by the "tab" intent extra. After setup it checks DataHolder2 for a
 * stored notification click and sends its link to a chat, a profile, a fate call screen or a web
 * page. Its static fields hold the float window switch, the first login flag and the position used
 * for the home lists.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mm.framework.widget.BottomTabView;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.widget.RevampSwitchButton;
import com.zallero.findmee.common.widget.RevampSwitchButton3;
import com.zallero.findmee.douyin.view.NoticeView;
import com.zallero.findmee.fate_call.GirlFateCallActivity;
import com.zallero.findmee.home.HomeIntentManager;
import com.zallero.findmee.home.event.NotifClickActionBean;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.fragment.MainFragment;
import com.zallero.findmee.home.ui.fragment.MessageListFragment;
import com.zallero.findmee.home.ui.fragment.PersonalFragmentV2;
import com.zallero.findmee.home.ui.widget.BottomTabsIndicator;
import com.zallero.findmee.home.ui.widget.DigitalTextView;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.zallero.findmee.home.ui.widget.UnreadImageView;
import com.zallero.findmee.newcall.NewSpeedVideoActivity;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.utils.CheckValidUtil;
import com.zallero.findmee.utils.DataHolder2;

/**
 * The home: its pager holds the main, message and personal pages, which the bottom tabs switch.
 */
public class HomeActivity2 extends MichatBaseActivity {

    RevampSwitchButton sbCanaudio;
    RevampSwitchButton3 sbSeekRobCall;
    RevampSwitchButton sbCanvoido;
    RevampSwitchButton fateAutoCallSwitchButton;
    LinearLayout llSwitch;
    BottomTabsIndicator bottomTabsIndicator;
    ViewPager viewPger;
    BottomTabView btvMain;
    BottomTabView btvSV;
    BottomTabView btvTrind;
    BottomTabView btvRank;
    BottomTabView btvChat;
    BottomTabView btvPerson;
    ImageView homeFuwuzaixia;
    NoticeView noticeView;
    TextView toLoginTv;
    RecyclerView rvList;
    DigitalTextView tvCountDown;
    FrameLayout flFirstCharge;
    ImageView ivFirstChargeBg;
    RelativeLayout rlFateTip;
    ImageView ivFateClose;
    ImageView ivFateTip;
    LinearLayout ll_seek_rob_category;
    UnreadImageView ivUnRead;
    HomeNoticeView homeNoticeView;
    ConstraintLayout clHomeNotice;
    View to_login_bt;
    View toLoginLayout;
    View clUnread;

    /** Whether the waiting-call float window may show. */
    public static boolean isShowFloatWindow = true;
    /** Set when this start follows a registration. */
    public static boolean isFirstLogin;
    /** The position the home lists are asked near. */
    public static String STR_LATITUDE = "";
    public static String STR_LONGITUDE = "";

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_home2;
    }

    @Override
    protected void initView() {
        // The two arrays match by index, pairing page 0 with btvMain, page 1 with btvChat and page
        // 2 with btvPerson, so a new page needs a tab at the same position.
        Fragment[] pages = {new MainFragment(), new MessageListFragment(), new PersonalFragmentV2()};
        BottomTabView[] tabs = {btvMain, btvChat, btvPerson};
        // These three tabs have no page in the arrays above, so they are hidden.
        for (View noPage : new View[]{btvSV, btvTrind, btvRank}) {
            noPage.setVisibility(View.GONE);
        }
        BottomTabsIndicator.setUp(viewPger, getSupportFragmentManager(), pages, tabs,
                Math.min(getIntent().getIntExtra("tab", 0), pages.length - 1));
        // The notification click arrives through DataHolder2 under the key "NotifClickActionBean",
        // and when nothing is stored the cast gives null and no link is opened.
        NotifClickActionBean clicked = (NotifClickActionBean) DataHolder2.getInstance().getData("NotifClickActionBean");
        if (clicked != null) {
            open(clicked.url);
        }
    }

    /** Opens what a clicked notification's link names: a chat, a profile, a fate call, else the page. */
    private void open(String url) {
        Class<?> screen = url.startsWith("in://sendmsg") ? MiChatActivity.class
                : url.startsWith("in://userinfo") ? OtherUserInfoActivity4.class
                : url.startsWith("in://fatecall") ? GirlFateCallActivity.class : null;
        if (screen == null) {
            // A link without a known prefix opens in the web view, titled with the app name.
            UserIntentManager.navToWebViewActivity(this, getString(R.string.app_name), url, this);
            return;
        }
        OtherUserInfoReqParam user = new OtherUserInfoReqParam();
        // All three screens get the same parameter under MiChatActivity.EXTRA_PARAM, and its user
        // id is what CheckValidUtil.getCustomerServiceOnline returns for the link.
        user.userid = CheckValidUtil.getCustomerServiceOnline(url);
        startActivity(new Intent(this, screen).putExtra(MiChatActivity.EXTRA_PARAM, user));
    }

    void toLogin(View view) {
        // The empty phone and code leave the login fields blank.
        HomeIntentManager.navToLoginActivity(this, "", "");
    }

    void speedTest() {
        startActivity(new Intent(this, NewSpeedVideoActivity.class));
    }
}
