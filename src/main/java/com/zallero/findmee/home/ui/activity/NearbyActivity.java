/*
 * The base of the two nearby screens, where each subclass gives the sex to list and the layout.
 * This class fills a horizontal list through an adapter that keeps only users of that sex; the
 * arrows scroll by half the list's width and skip opens the home.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.HomeIntentManager;
import com.zallero.findmee.home.entity.UserlistInfo;
import com.zallero.findmee.home.ui.widget.UserListAdapter;

/**
 * Base of the nearby screens: they list the users of one sex, the arrows scroll them, skip goes to
 * the home.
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

    /** The sex of the users listed: "1" men, "2" women. */
    protected abstract String listedSex();

    @Override
    protected void initView() {
        UserListAdapter users = new UserListAdapter() {
            @Override
            protected boolean accept(UserlistInfo user) {
                // listedSex() is on the left, so a user whose sex is null is rejected, and "2"
                // matches only "2".
                return listedSex().equals(user.sex);
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(users);
        users.load("nearby", null);
    }

    void OnClick(View view) {
        if (view.getId() == R.id.left_iv || view.getId() == R.id.right_iv) {
            // Each tap scrolls half the current width, so on a 1080 pixel wide list an arrow moves
            // 540 pixels, leftward as a negative step and rightward as a positive one.
            int step = mRecyclerView.getWidth() / 2;
            mRecyclerView.smoothScrollBy(view.getId() == R.id.left_iv ? -step : step, 0);
        } else if (view.getId() == R.id.tv_skip) {
            HomeIntentManager.navToHomeActivity(this, 0);
            finish();
        }
    }
}
