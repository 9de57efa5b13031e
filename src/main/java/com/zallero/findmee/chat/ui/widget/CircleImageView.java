package com.zallero.findmee.chat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;


/**
 * An image shown in a circle, as the chat screens use it.
 */
public class CircleImageView extends com.mm.framework.widget.CircleImageView {

    /**
     * The only constructor is the one layout inflation calls.
     */
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
