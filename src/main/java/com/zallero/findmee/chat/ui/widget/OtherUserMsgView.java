package com.zallero.findmee.chat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Shows the unread messages of another user.
 */
public class OtherUserMsgView extends LinearLayout {

    /**
     * Its only constructor is the one layout inflation calls.
     */
    public OtherUserMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
