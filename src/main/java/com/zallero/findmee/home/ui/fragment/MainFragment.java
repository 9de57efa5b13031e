/*
 * Home page fragment laid out from fragment_main. Its fields hold references to the tab bar,
 * search bar, status rows, head list, banner, pager and menu views. The only action here, toCall,
 * opens the speed video screen.
 */
package com.zallero.findmee.home.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mm.framework.base.BaseFragment;
import com.opensource.svgaplayer.SVGAImageView;
import com.youth.banner.Banner;
import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.zallero.findmee.newcall.NewSpeedVideoActivity;

/**
 * The home's main page: the users to call and the ways to start a call.
 */
public class MainFragment extends BaseFragment {

    /**
     * These references are not set up in this class; the fragment relies on the binding to fill
     * them before they are read.
     */
    ScaleTabLayout mainTab;
    ImageView mSearchImage;
    TextView tvChange;
    ConstraintLayout mSearchLayout;
    TextView mSearchCancel;
    TextView editText;
    TextView toSettingStartTv;
    TextView toSettingStartTvs;
    LinearLayout llNet;
    LinearLayout fol_ll;
    LinearLayout llSpeed;
    LinearLayout llNew;
    TextView tvNew;
    TextView toSettingNew;
    LinearLayout llGps;
    TextView toSettingGps;
    LinearLayout llVideo;
    TextView toSettingVideo;
    TextView tv_call_state_tip;
    RecyclerView mHeadRecycler;
    HorizontalScrollView scrollView;
    ViewPager bottomViewPager;
    /**
     * Entry views for the speed video and speed voice calls; only the video screen is opened from
     * this class.
     */
    ImageView speedVideoView;
    ImageView speedVoiceView;
    LinearLayout statusLl;
    ImageView iv_on_video_speed;
    ImageView iv_on_voice_speed;
    ImageView ivF;
    TextView tvFText;
    ConstraintLayout clHomeMenu1;
    CardView cvHomeMenuAvatar2;
    ImageView ivHomeMenuAvatar2;
    ImageView ivHomeMenuAvatar1;
    ConstraintLayout clRibbon;
    SVGAImageView ivHomeMenuBg1;
    TextView tvHomeMenuDes1;
    TextView tvHomeMenuTitle1;
    TextView tvHomeMenuButton1;
    RecyclerView recyclerHomeMenu;
    Banner banner;
    ImageView ivAd;
    View startLL;
    View startCallLl;
    View viewRule;

    @Override
    protected int getContentView() {
        // The layout id returned here must contain every view the fields refer to.
        return R.layout.fragment_main;
    }

    /**
     * Starts the speed video screen from the hosting activity, with no extras.
     */
    void toCall() {
        startActivity(new Intent(getActivity(), NewSpeedVideoActivity.class));
    }
}
