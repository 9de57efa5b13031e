package com.zallero.findmee.chat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Shows that a voice message is being recorded.
 */
public class VoiceSendingView extends LinearLayout {

    /**
     * Only the attribute constructor exists, the one layout inflation calls.
     */
    public VoiceSendingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
