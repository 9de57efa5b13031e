/*
 * Screen that opens a speed video or speed voice call; the other fields only hold view references.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lorentzos.flingswipe.SwipeFlingAdapterView;
import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.newcall.NewSpeedVideoActivity;
import com.zallero.findmee.newcall.NewSpeedVoiceActivity;

/**
 * Looks for someone to meet: a speed video or voice call with whoever is matched.
 */
public class TanTanActivity extends MichatBaseActivity {

    CircleImageView ring1;
    CircleImageView ring2;
    CircleImageView myhead;
    RelativeLayout animition;
    RelativeLayout tantanCards;
    SwipeFlingAdapterView swipe;
    ImageView tishi1;
    ImageView tantanBack;
    ImageView tanVideo;
    ImageView tanVoice;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_tantan;
    }

    /**
     * The no-argument click handler only closes the screen.
     */
    void onViewClicked() {
        finish();
    }

    void onViewClicked(View view) {
        // Only tan_video opens the video call; every other view routed here opens the voice call.
        startActivity(new Intent(this, view.getId() == R.id.tan_video ? NewSpeedVideoActivity.class : NewSpeedVoiceActivity.class));
    }
}
