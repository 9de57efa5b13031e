package com.zallero.findmee.newcall;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * An invitation to a video call.
 */
public class InvitationVideoActivity extends MichatBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_invitation_video;
    }

    @Override
    protected void initView() {
    }
}
