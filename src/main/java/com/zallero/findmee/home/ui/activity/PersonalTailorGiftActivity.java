package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * The user's tailor-made gifts: add one, or choose some to delete.
 */
public class PersonalTailorGiftActivity extends MichatBaseActivity {

    TextView tvCentertitle;
    RelativeLayout rlTitlebar;
    ImageView ivGiftexplain;
    EasyRecyclerView giftrecycleyview;
    LinearLayout llGiftlist;
    CheckBox cbSelectcount;
    TextView tvSelectcount;
    RelativeLayout rlDeletestate;
    RelativeLayout rlAddtailorgift;
    ImageView ivTopback;
    TextView tvDelete;
    RelativeLayout rlAddgift;
    TextView tvCommitdelete;
    TextView tvCancle;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_personal_tailor_gift;
    }

    @Override
    protected void initView() {
        rlDeletestate.setVisibility(View.GONE);
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_topback) {
            finish();
        } else if (id == R.id.rl_addgift) {
            startActivity(new Intent(this, TailorGiftCompileActivity.class));
        } else {
            boolean deleting = id == R.id.tv_delete;
            rlDeletestate.setVisibility(deleting ? View.VISIBLE : View.GONE);
            rlAddtailorgift.setVisibility(deleting ? View.GONE : View.VISIBLE);
            cbSelectcount.setChecked(false);
        }
    }
}
