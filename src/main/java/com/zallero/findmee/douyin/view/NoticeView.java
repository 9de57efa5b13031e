/*
 * A text view with only the inflation constructor, so it is created from layout XML or with an
 * attribute set.
 */
package com.zallero.findmee.douyin.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A line of notice text.
 */
public class NoticeView extends AppCompatTextView {

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
