/*
 * A plain View with only the inflation constructor. GirlFateCallActivity and
 * GirlFateCallV2Activity toggle its selected state.
 */
package com.zallero.findmee.fate_call;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Moves while the caller's voice plays.
 */
public class VoiceAnimateView extends View {

    public VoiceAnimateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
