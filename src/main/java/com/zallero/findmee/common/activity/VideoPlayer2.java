/*
 * Plays the video whose address arrives in the intent extra named url. initView sets that path on
 * the VideoView only when it is present. The start button toggles between pause and play and hides
 * the cover when playback starts. The more button shares the same address through share, which
 * VideoPlayer3 also calls.
 */
package com.zallero.findmee.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * Plays the video at the intent url.
 */
public class VideoPlayer2 extends MichatBaseActivity {

    VideoView mVideoView;
    TextView tvcache;
    ProgressBar Progress;
    ImageView coverImage;
    ImageView ivStart;
    ImageView ibTopback;
    ImageView ibTopmore;

    /** Offers the video's address to the apps that share. */
    static void share(Activity activity, String url) {
        // A plain-text ACTION_SEND carries the address as EXTRA_TEXT and is wrapped in a chooser,
        // so the user picks the target app each time.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)));
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_player2;
    }

    @Override
    protected void initView() {
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            mVideoView.setVideoPath(url);
        }
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_start) {
            // Pausing leaves the cover hidden; once playback has started, nothing on this screen
            // shows the cover again.
            if (mVideoView.isPlaying()) {
                mVideoView.pause();
            } else {
                coverImage.setVisibility(View.GONE);
                mVideoView.start();
            }
        } else if (id == R.id.ib_topback) {
            finish();
        } else if (id == R.id.ib_topmore) {
            share(this, getIntent().getStringExtra("url"));
        }
    }
}
