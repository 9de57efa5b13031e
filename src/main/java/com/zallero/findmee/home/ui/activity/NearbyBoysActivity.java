package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.HomeIntentManager;
import com.zallero.findmee.newcall.NewSpeedVideoActivity;

/**
 * The women near a man: scroll them, skip to the home, or start a match now.
 */
public class NearbyBoysActivity extends MichatBaseActivity {

    RecyclerView mRecyclerView;
    LinearLayout userHeadLl;
    LinearLayout ll_location;
    ImageView leftIv;
    ImageView rightIv;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_nearby_boys;
    }

    @Override
    protected void initView() {
    }

    void OnClick(View view) {
        if (view.getId() == R.id.left_iv || view.getId() == R.id.right_iv) {
            int step = mRecyclerView.getWidth() / 2;
            mRecyclerView.smoothScrollBy(view.getId() == R.id.left_iv ? -step : step, 0);
        } else if (view.getId() == R.id.tv_skip) {
            HomeIntentManager.navToHomeActivity(this, 0);
            finish();
        } else if (view.getId() == R.id.tv_open_now) {
            startActivity(new Intent(this, NewSpeedVideoActivity.class));
        }
    }
}
