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
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.widget.RevampSwitchButton;
import com.zallero.findmee.common.widget.RevampSwitchButton3;
import com.zallero.findmee.douyin.view.NoticeView;
import com.zallero.findmee.home.HomeIntentManager;
import com.zallero.findmee.home.ui.fragment.MainFragment;
import com.zallero.findmee.home.ui.fragment.MessageListFragment;
import com.zallero.findmee.home.ui.fragment.PersonalFragmentV2;
import com.zallero.findmee.home.ui.widget.BottomTabsIndicator;
import com.zallero.findmee.home.ui.widget.DigitalTextView;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.zallero.findmee.home.ui.widget.UnreadImageView;
import com.zallero.findmee.newcall.NewSpeedVideoActivity;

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
        Fragment[] pages = {new MainFragment(), new MessageListFragment(), new PersonalFragmentV2()};
        BottomTabView[] tabs = {btvMain, btvChat, btvPerson};
        for (View noPage : new View[]{btvSV, btvTrind, btvRank}) {
            noPage.setVisibility(View.GONE);
        }
        BottomTabsIndicator.setUp(viewPger, getSupportFragmentManager(), pages, tabs,
                Math.min(getIntent().getIntExtra("tab", 0), pages.length - 1));
    }

    void toLogin(View view) {
        HomeIntentManager.navToLoginActivity(this, "", "");
    }

    void speedTest() {
        startActivity(new Intent(this, NewSpeedVideoActivity.class));
    }
}
