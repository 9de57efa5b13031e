package com.zallero.findmee.utils.dialog;

import android.os.Bundle;

/**
 * GeneralV2Dialog under its second name: its own binding, the same views and choices.
 */
public class GeneralV4Dialog extends GeneralV2Dialog {

    /**
     * Inherits dialog_general_v2, so it looks exactly like GeneralV2Dialog.
     */
    public static GeneralV4Dialog getInstance(Bundle bundle) {
        return withArguments(new GeneralV4Dialog(), bundle);
    }
}
