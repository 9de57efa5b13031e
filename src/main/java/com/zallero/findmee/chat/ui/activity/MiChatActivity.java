package com.zallero.findmee.chat.ui.activity;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;

/**
 * The chat with another user.
 */
public class MiChatActivity extends MichatBaseActivity {

    public static final String EXTRA_PARAM = "OtherUserInfoReqParam";

    OtherUserInfoReqParam param;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_michat;
    }

    @Override
    protected void initView() {
        param = (OtherUserInfoReqParam) getIntent().getSerializableExtra(EXTRA_PARAM);
        setTitle(param == null ? "" : param.userid);
        if (titleBar != null) {
            titleBar.setText(getTitle());
        }
    }
}
