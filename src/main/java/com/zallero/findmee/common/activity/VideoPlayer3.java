/*
 * A video screen built on TXCloudVideoView. The preview button flips the playing flag, marks its
 * icon selected and hides the background image while playing. Back closes the screen, and more
 * shares the intent url through VideoPlayer2.share.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * Plays the video at the intent url in the live video view.
 */
public class VideoPlayer3 extends MichatBaseActivity {

    TXCloudVideoView mTXCloudVideoView;
    ImageView mImageViewBg;
    SeekBar mSeekBar;
    TextView mProgressTime;
    ImageView mStartPreview;

    /**
     * Starts false and flips on each preview click. For example, on the first click playing
     * becomes true, the icon is selected and the background goes; a second click restores both.
     */
    boolean playing;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_player3;
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.record_preview) {
            playing = !playing;
            mStartPreview.setSelected(playing);
            mImageViewBg.setVisibility(playing ? View.GONE : View.VISIBLE);
        } else if (id == R.id.ib_topback) {
            finish();
        } else if (id == R.id.ib_topmore) {
            VideoPlayer2.share(this, getIntent().getStringExtra("url"));
        }
    }
}
