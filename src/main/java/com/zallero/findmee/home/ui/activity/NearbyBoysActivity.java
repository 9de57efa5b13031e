package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.newcall.NewSpeedVideoActivity;

/**
 * The women near a man: scroll them, skip to the home, or start a match now.
 */
public class NearbyBoysActivity extends NearbyActivity {

    LinearLayout ll_location;

    @Override
    protected String listedSex() {
        // "2": a man is shown the women near him.
        return "2";
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_nearby_boys;
    }

    @Override
    void OnClick(View view) {
        // Only the match button is handled here; every other click goes to the shared nearby
        // handling.
        if (view.getId() == R.id.tv_open_now) {
            startActivity(new Intent(this, NewSpeedVideoActivity.class));
        } else {
            super.OnClick(view);
        }
    }
}
