package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The moving background of the random match screens.
 */
public class AnimateBgView extends View {

    /**
     * The only constructor is the one layout inflation calls.
     */
    public AnimateBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
