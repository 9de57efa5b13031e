/*
 * An AppCompatTextView subclass adding nothing; the constructor only forwards context and XML
 * attributes to the parent.
 */
package com.zallero.findmee.kalaoke;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A song name line.
 */
public class FocusedTextView extends AppCompatTextView {

    public FocusedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
