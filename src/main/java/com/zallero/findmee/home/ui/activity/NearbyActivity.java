package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.HomeIntentManager;

/**
 * Base of the nearby screens: the arrows scroll the users, skip goes to the home.
 */
public abstract class NearbyActivity extends MichatBaseActivity {

    RecyclerView mRecyclerView;
    LinearLayout userHeadLl;
    ImageView leftIv;
    ImageView rightIv;

    @Override
    protected boolean hasTitleBar() {
        return false;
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
        }
    }
}
