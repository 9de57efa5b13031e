/*
 * A ListView for a chat's messages; its constructor only forwards the context and XML attributes.
 */
package com.zallero.findmee.chat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ListView;

/**
 * The list of a chat's messages.
 */
public class MessageListView extends ListView {

    public MessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
