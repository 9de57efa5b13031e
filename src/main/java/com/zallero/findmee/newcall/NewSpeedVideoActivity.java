/*
 * Speed video match screen built on VideoCallActivity. It supplies its layout, and on answer it
 * hides the answer prompt and the drag helper view. Clicks split three ways: the change button
 * replaces this screen with a new instance of itself, the pay button opens recharge on top of the
 * running screen, and every other click goes to the base class's onCallClicked.
 */
package com.zallero.findmee.newcall;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.banner.view.BannerView;
import com.mm.framework.widget.CircleImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.activity.PayWebActivity;
import com.zallero.findmee.home.ui.widget.SlideRightViewDragHelper;

/**
 * The speed video call with whoever is matched: answer, change to another match, pay for more time.
 */
public class NewSpeedVideoActivity extends VideoCallActivity {

    TextView tv_num;
    TextView videoTxt;
    TextView videoTime;
    TextView videoTimeTv;
    ImageView videoHeadBrg;
    TXCloudVideoView videoView;
    BannerView bannerView;
    ImageView head_bg_view;
    TextView nick_name_tv;
    ImageView head_image;
    ImageView iv_income_bg;
    TextView tvLast;
    TextView tvLastContent;
    TextView tv_show;
    TextView tv_show_contents;
    ConstraintLayout clFate;
    RecyclerView recycler;
    com.zallero.findmee.chat.ui.widget.CircleImageView ivAvatarLeft;
    com.zallero.findmee.chat.ui.widget.CircleImageView ivAvatarRight;
    TextView tvIntimacy;
    TextView tvTitle;
    TextView tvDes1;
    TextView tvDes2;
    TextView tvDes3;
    TextView tvDes4;
    CardView cvTextBg;
    TextView tvFateCallLeftName;
    TextView tvFateCallRightName;
    /**
     * Hidden together with iv_answer_q in answer(); nothing here shows either again.
     */
    SlideRightViewDragHelper dragHelperView;
    ImageView iv_answer;
    ImageView iv_small_avatar_bg;
    ImageView videoZoom;
    TextView tv_change;
    TextView iv_answer_q;
    ImageView iv_pay_speed;

    /**
     * Both views belong only to the phase before answering, so both are set GONE at once.
     */
    @Override
    protected void answer() {
        iv_answer_q.setVisibility(View.GONE);
        dragHelperView.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_new_speed_video;
    }

    void onViewClicked(View view) {
        // tv_change starts a fresh NewSpeedVideoActivity and then finishes this one, so the next
        // match gets a new instance with new state, and the old screen does not stay on the back
        // stack.
        if (view.getId() == R.id.tv_change) {
            startActivity(new Intent(this, NewSpeedVideoActivity.class));
            finish();
        } else if (view.getId() == R.id.iv_pay_speed) {
            // Recharge opens without finish(), so this screen stays underneath it.
            PayWebActivity.recharge(this);
        } else {
            // Any other id, including the base class's call controls, falls through to
            // onCallClicked.
            onCallClicked(view);
        }
    }
}
