/*
 * An AppCompatEditText with nothing added; its only constructor, used when inflating from layout
 * XML, passes both arguments to the parent.
 */
package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A number field (counts, prices).
 */
public class DropEditText extends AppCompatEditText {

    public DropEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
