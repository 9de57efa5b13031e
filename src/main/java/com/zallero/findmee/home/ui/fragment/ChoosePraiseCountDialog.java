/*
 * Count dialog for praises, built for one user.
 */
package com.zallero.findmee.home.ui.fragment;

import com.zallero.findmee.home.params.OtherUserInfoReqParam;

/**
 * How many praises to give.
 */
public class ChoosePraiseCountDialog extends CountDialog {

    public static ChoosePraiseCountDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new ChoosePraiseCountDialog(), param);
    }

    /**
     * Narrows the return type so a chain such as getInstance(p).setOnChooseCountListener(l) stays
     * a ChoosePraiseCountDialog.
     */
    @Override
    public ChoosePraiseCountDialog setOnChooseCountListener(OnChooseCountListener listener) {
        super.setOnChooseCountListener(listener);
        return this;
    }
}
