/*
 * An image view with only the inflation constructor. OtherUserInfoFragment4 and
 * OtherUserInfoFragmentSlide each hold one for the voice introduction.
 */
package com.zallero.findmee.douyin.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The voice introduction's play icon.
 */
public class VoiceAnimateView2 extends AppCompatImageView {

    public VoiceAnimateView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
