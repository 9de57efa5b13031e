/*
 * Carries the user a dialog is about in its fragment arguments, which are kept when the fragment
 * is recreated. It passes that user on to any screen the dialog opens.
 */
package com.zallero.findmee.common.base;

import android.content.Intent;
import android.os.Bundle;

import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;

/**
 * A dialog about another user, named by its OtherUserInfoReqParam argument.
 */
public abstract class UserDialog extends MichatBaseDialog {

    /**
     * Replaces any arguments the dialog had and returns the same dialog, so it can be chained from
     * a factory.
     */
    public static <D extends UserDialog> D withUser(D dialog, OtherUserInfoReqParam param) {
        Bundle args = new Bundle();
        args.putSerializable(MiChatActivity.EXTRA_PARAM, param);
        dialog.setArguments(args);
        return dialog;
    }

    protected OtherUserInfoReqParam user() {
        OtherUserInfoReqParam param = getArguments() == null ? null
                : (OtherUserInfoReqParam) getArguments().getSerializable(MiChatActivity.EXTRA_PARAM);
        // Falls back to an empty param when no argument was set, so callers never get null.
        return param == null ? new OtherUserInfoReqParam() : param;
    }

    protected void open(Class<?> screen) {
        startActivity(new Intent(getActivity(), screen).putExtra(MiChatActivity.EXTRA_PARAM, user()));
    }
}
