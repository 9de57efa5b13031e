/*
 * A screen without a title bar, laid out from activity_near, whose one click handler opens the
 * home on its first tab and closes this screen.
 */
package com.zallero.findmee.home.near;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.HomeIntentManager;

/**
 * The users nearby, shown before the home; going on or giving up opens the home.
 */
public class NearActivity extends MichatBaseActivity {

    TextView tvTitle1;
    TextView tvTitle2;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    ImageView bottomLocalImage;
    View view1;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_near;
    }

    /**
     * The clicked view is never checked, so every view wired here opens home tab 0; finishing
     * afterwards drops this screen from the back stack.
     */
    void click(View view) {
        HomeIntentManager.navToHomeActivity(this, 0);
        finish();
    }
}
