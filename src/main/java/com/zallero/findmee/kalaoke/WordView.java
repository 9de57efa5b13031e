package com.zallero.findmee.kalaoke;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The words of the song being sung.
 */
public class WordView extends AppCompatTextView {

    /**
     * The only constructor is the one layout inflation calls.
     */
    public WordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
