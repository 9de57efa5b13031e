package com.zallero.findmee.utils.dialog;

import android.os.Bundle;

/**
 * The float window dialog under its second name: its own binding, the same views and choices.
 */
public class FloatWindowDialog2 extends FloatWindowDialog {

    /**
     * The bundle becomes the arguments that initView reads its four texts from.
     */
    public static FloatWindowDialog2 getInstance(Bundle bundle) {
        return withArguments(new FloatWindowDialog2(), bundle);
    }
}
