package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.LinearLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The face check. This device has no face check service, so each try ends on the retry view.
 */
public class FaceVerifyActivity extends MichatBaseActivity {

    LinearLayout successView;
    LinearLayout retryView;

    /** Runs the check: without a face check service it fails, and the retry view shows. */
    private void check() {
        successView.setVisibility(View.GONE);
        retryView.setVisibility(View.VISIBLE);
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_face_verify;
    }

    @Override
    protected void initView() {
        // Each start runs the check once, so the retry view is the first thing shown.
        check();
    }

    /**
     * The retry icon runs the check again. Any other click closes the screen.
     */
    void onViewClicked(View view) {
        if (view.getId() == R.id.retry_iv) {
            check();
        } else {
            finish();
        }
    }
}
