/*
 * A plain AppCompatTextView subclass; the single constructor hands context and layout attributes
 * to the parent unchanged.
 */
package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The home's notice line.
 */
public class HomeNoticeView extends AppCompatTextView {

    public HomeNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
