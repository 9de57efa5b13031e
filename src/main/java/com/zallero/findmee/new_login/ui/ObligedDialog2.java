/*
 * A dialog that shows one message chosen from the three values it is constructed with, and closes
 * from its close text.
 */
package com.zallero.findmee.new_login.ui;

import android.view.View;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;

/**
 * Tells a user whose profile has not passed verification what is still missing.
 */
public class ObligedDialog2 extends MichatBaseDialog {

    private final boolean lacksBaseInfo;
    private final String verify;
    private final String videoCover;

    public ObligedDialog2(boolean lacksBaseInfo, String verify, String videoCover) {
        this.lacksBaseInfo = lacksBaseInfo;
        this.verify = verify;
        this.videoCover = videoCover;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_obliged;
    }

    @Override
    protected void initView(View view) {
        TextView content = view.findViewById(R.id.tv_obliged_content);
        // The checks run in priority order. Missing base info comes first, then a null or empty
        // video cover, and only then the verify state.
        if (lacksBaseInfo) {
            content.setText(R.string.obliged_base_info);
        } else if (videoCover == null || videoCover.isEmpty()) {
            content.setText(R.string.obliged_video);
        } else {
            // With a cover present, verify "0" shows the checking message. Any other value, null
            // included, shows the refused message.
            content.setText("0".equals(verify) ? R.string.obliged_checking : R.string.obliged_refused);
        }
        // The close text is the only way out that is set up here.
        view.findViewById(R.id.tv_obliged_close).setOnClickListener(v -> hideDialog());
    }
}
