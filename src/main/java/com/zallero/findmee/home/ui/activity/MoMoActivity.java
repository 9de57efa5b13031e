/*
 * A screen without a title bar whose one click handler goes back, opens the rules page in a web
 * view, or opens the home on its first tab.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.HomeIntentManager;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * The harem list: back, its rules page, and the way home.
 */
public class MoMoActivity extends MichatBaseActivity {

    RecyclerView mRecyclerView;
    LinearLayout userHeadLl;
    ImageView rightIv;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_momo;
    }

    /**
     * Views are told apart by id, and any other id does nothing. Going home also finishes this
     * screen, so back does not return to it.
     */
    void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.left_iv) {
            finish();
        } else if (id == R.id.right_iv) {
            UserIntentManager.navToWebViewActivity(this, getString(R.string.harem_rules), HttpApi.GSTX_BOY, this);
        } else if (id == R.id.to_home_tv) {
            HomeIntentManager.navToHomeActivity(this, 0);
            finish();
        }
    }
}
