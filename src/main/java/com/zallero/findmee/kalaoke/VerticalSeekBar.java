/*
 * An AppCompatSeekBar with no behaviour added; its one constructor, for inflation from XML, passes
 * context and attributes up.
 */
package com.zallero.findmee.kalaoke;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The karaoke volume bar.
 */
public class VerticalSeekBar extends AppCompatSeekBar {

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
