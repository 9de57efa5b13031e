/*
 * Supplies the second fate call layout, which adds rating, charm, connection rate and a list.
 * Accept and close come from FateCallActivity.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * A fate call to a woman, with the caller's rating: the caller's voice, accept or close.
 */
public class GirlFateCallV2Activity extends FateCallActivity {

    HeadBgView headBgView;
    ImageView userHeadIv;
    MaterialRatingBar ratingBar;
    TextView charmValueTv;
    TextView connectionRateTv;
    TextView nickNameTv;
    TextView userInfoTv;
    RecyclerView recyclerView;
    VoiceAnimateView voiceAnimateView;
    TextView mometextTimeTv;
    ImageView fate_call_voice_play_icon;
    LinearLayout voiceView;
    View authView;
    View acceptView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_girl_fate_call_v2;
    }

    void voicePlay() {
        // Each tap toggles the voice view's selected state, as in GirlFateCallActivity.
        voiceAnimateView.setSelected(!voiceAnimateView.isSelected());
    }
}
