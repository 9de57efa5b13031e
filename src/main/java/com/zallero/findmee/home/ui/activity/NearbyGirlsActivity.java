package com.zallero.findmee.home.ui.activity;

import android.widget.RelativeLayout;

import com.mm.framework.widget.CircleImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.zallero.findmee.R;

/**
 * The men near a woman: scroll them or skip to the home.
 */
public class NearbyGirlsActivity extends NearbyActivity {

    RelativeLayout rlRadar;
    SVGAImageView svgaBg;
    CircleImageView ciAvatar;

    @Override
    protected String listedSex() {
        // "1": a woman is shown the men near her. This screen has no match button.
        return "1";
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_nearby_girls;
    }
}
