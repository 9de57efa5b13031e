/*
 * A screen without a title bar, built from the activity_through_train_home layout; its click
 * handler either closes the screen or recreates it to load it again.
 */
package com.zallero.findmee.through_train.ui;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;

/**
 * The through train: back, and refresh to load it again.
 */
public class ThroughTrainHomeActivity extends MichatBaseActivity {

    RadioGroup radioGroup;
    HorizontalScrollView tabScrollView;
    ImageView refreshIcon;
    ViewPager viewPager;
    HomeNoticeView homeNoticeView;
    View statusView;

    @Override
    protected boolean hasTitleBar() {
        // No title bar from the base activity; the layout carries its own back button, back_iv.
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_through_train_home;
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.back_iv) {
            finish();
        } else if (view.getId() == R.id.refresh_view) {
            // recreate() destroys and rebuilds the activity with fresh views, so the pager and its
            // contents load again from scratch.
            recreate();
        }
    }
}
