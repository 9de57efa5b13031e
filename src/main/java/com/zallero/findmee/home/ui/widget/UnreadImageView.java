/*
 * An AppCompatImageView with no added behaviour; its one constructor, used by layout inflation,
 * passes context and attributes up.
 */
package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The unread messages' icon.
 */
public class UnreadImageView extends AppCompatImageView {

    public UnreadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
