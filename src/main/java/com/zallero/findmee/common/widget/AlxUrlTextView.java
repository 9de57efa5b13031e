package com.zallero.findmee.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text whose links can be tapped.
 */
public class AlxUrlTextView extends AppCompatTextView {

    /**
     * Only the two-argument constructor exists, the one layout inflation uses, so create this from
     * XML.
     */
    public AlxUrlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
