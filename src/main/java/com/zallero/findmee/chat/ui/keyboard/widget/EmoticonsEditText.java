/*
 * An AppCompatEditText used as the chat message field; its constructor only passes the context and
 * XML attributes to the parent.
 */
package com.zallero.findmee.chat.ui.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The message field, which also takes emoticons.
 */
public class EmoticonsEditText extends AppCompatEditText {

    public EmoticonsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
