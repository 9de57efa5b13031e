/*
 * Count dialog for gifts, built for one user.
 */
package com.zallero.findmee.home.ui.fragment;

import com.zallero.findmee.home.params.OtherUserInfoReqParam;

/**
 * How many gifts to send.
 */
public class ChooseGiftCountDialog extends CountDialog {

    public static ChooseGiftCountDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new ChooseGiftCountDialog(), param);
    }

    /**
     * Narrows the return type so chained calls keep ChooseGiftCountDialog instead of the base
     * type.
     */
    @Override
    public ChooseGiftCountDialog setOnChooseCountListener(OnChooseCountListener listener) {
        super.setOnChooseCountListener(listener);
        return this;
    }
}
