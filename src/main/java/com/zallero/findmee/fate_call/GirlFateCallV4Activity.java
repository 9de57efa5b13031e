/*
 * Supplies the video fate call layout, with avatar video, rating, charm and connection rate views.
 * It adds no behavior of its own, so accepting and closing come from FateCallActivity.
 */
package com.zallero.findmee.fate_call;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;

import com.zallero.findmee.R;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * A fate call to a woman, with the caller's video: accept or close.
 */
public class GirlFateCallV4Activity extends FateCallActivity {

    ImageView ivAvatar;
    VideoView vvAvatar;
    CardView cvContent;
    TextView tvName;
    ImageView ivRealStatus;
    TextView tvInfo;
    MaterialRatingBar ratingBar;
    TextView charmValueTv;
    TextView connectionRateTv;
    TextView tvAccept;
    ImageView ivGift;
    TextView tvFirstCharge;
    RelativeLayout rlAccept;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_girl_fate_call_v4;
    }
}
