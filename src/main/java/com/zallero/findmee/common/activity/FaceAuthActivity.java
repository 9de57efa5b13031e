/*
 * The real-person check screen, shown without a title bar from the activity_face_auth layout. Each
 * handler starts one step: the description page in the web view, picking a new head picture,
 * recording through RecordVideo, or the face check in FaceVerifyActivity. The start and restart
 * handlers do the same thing.
 */
package com.zallero.findmee.common.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * Real-person check: the head picture and the face check that proves it.
 */
public class FaceAuthActivity extends MichatBaseActivity {

    ImageView img_user_headpho;
    TextView tv_notice;
    TextView tv_more;
    ImageView real_head_iv;
    ImageView underCheckIv1;
    TextView reviewTv;
    TextView tv_camera_text;
    ImageView auth_face_bottom_image;
    ImageView auth_face_bottom_image_new;
    ImageView iv_step;
    ImageView underCheckIv2;
    ImageView img_modify_head;
    View successView;
    View waitView;
    View unAuthView;
    View underCheckView;

    /**
     * The request code handed to the picture selector for the head picture, which keeps that
     * result apart from others.
     */
    static final int REQUEST_HEAD = 104;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_face_auth;
    }

    void under_check_iv2() {
        // Opens the page at HttpApi.FACE_AUTH_DESCRIPTION with the face_auth_description title.
        // This activity is passed both as the starting context and as the last argument.
        UserIntentManager.navToWebViewActivity(this, getString(R.string.face_auth_description), HttpApi.FACE_AUTH_DESCRIPTION, this);
    }

    void replaceHead() {
        PictureSelectorUtil.selectHeadPho(this, REQUEST_HEAD);
    }

    void openCamera() {
        startActivity(new Intent(this, RecordVideo.class));
    }

    void startFace() {
        startActivity(new Intent(this, FaceVerifyActivity.class));
    }

    void restartFace() {
        startActivity(new Intent(this, FaceVerifyActivity.class));
    }
}
