package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.mm.framework.widget.CircleImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.HomeIntentManager;

/**
 * The men near a woman: scroll them or skip to the home.
 */
public class NearbyGirlsActivity extends MichatBaseActivity {

    RecyclerView mRecyclerView;
    LinearLayout userHeadLl;
    RelativeLayout rlRadar;
    SVGAImageView svgaBg;
    CircleImageView ciAvatar;
    ImageView leftIv;
    ImageView rightIv;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_nearby_girls;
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
