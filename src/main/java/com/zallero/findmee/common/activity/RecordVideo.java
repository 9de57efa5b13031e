/*
 * A full-screen screen whose buttons hand capture to the system camera. Record starts a video
 * capture intent, take picture starts an image capture intent, and any other clicked view closes
 * the screen.
 */
package com.zallero.findmee.common.activity;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * Records a video or takes a picture with the device's camera.
 */
public class RecordVideo extends MichatBaseActivity {

    TextureView tvRecord;
    Button record;
    Button cancle;
    Button takepicture;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_record_video;
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.record) {
            // Started with startActivity, not for a result, so the captured file does not come
            // back to this screen.
            startActivity(new Intent(MediaStore.ACTION_VIDEO_CAPTURE));
        } else if (id == R.id.takepicture) {
            startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        } else {
            finish();
        }
    }
}
