/*
 * Lists the user's tailor-made gifts, kept as strings under the key "gifts" in SPUtil storage
 * named "tailor_gifts", and lets the user add or delete them. Adding starts
 * TailorGiftCompileActivity for a result and appends its name and price to the list. Delete mode
 * is on while rlDeletestate is visible: taps then toggle positions in checked, and commit removes
 * those positions. Every change to the list is written back to storage before the adapter is
 * refreshed.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.utils.SPUtil;

import java.util.HashSet;
import java.util.Set;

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

    /**
     * This request code ties the compile screen's result back to onActivityResult.
     */
    static final int REQUEST_GIFT = 105;
    final SPUtil kept = new SPUtil("tailor_gifts");
    // the positions chosen for deleting
    final Set<Integer> checked = new HashSet<>();
    BaseQuickAdapter<String, BaseViewHolder> gifts;

    @Override
    protected void initView() {
        // The screen starts outside delete mode, which is what the click listener tests before
        // toggling a position.
        rlDeletestate.setVisibility(View.GONE);
        gifts = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_phrase, kept.getList("gifts")) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_phrase, item);
                // convert runs again on notifyItemChanged, so a toggled position redraws as
                // selected or not.
                helper.itemView.setSelected(checked.contains(helper.getAdapterPosition()));
            }
        };
        gifts.setOnItemClickListener((adapter, item, position) -> {
            // This only acts in delete mode. remove returns false when the position was not
            // checked, so the same tap adds it; a second tap on position 3 takes it out again.
            if (rlDeletestate.getVisibility() == View.VISIBLE && !checked.remove(position)) {
                checked.add(position);
            }
            adapter.notifyItemChanged(position);
        });
        giftrecycleyview.setLayoutManager(new LinearLayoutManager(this));
        giftrecycleyview.setAdapter(gifts);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_GIFT && resultCode == RESULT_OK) {
            // The entry text is the returned name and price joined by two spaces; for example,
            // name Rose and price 99 give "Rose  99".
            gifts.getData().add(data.getStringExtra("name") + "  " + data.getStringExtra("price"));
            kept.putList("gifts", gifts.getData());
            gifts.notifyDataSetChanged();
        }
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_topback) {
            finish();
        } else if (id == R.id.rl_addgift) {
            startActivityForResult(new Intent(this, TailorGiftCompileActivity.class), REQUEST_GIFT);
        } else {
            if (id == R.id.tv_commitdelete) {
                // The loop walks from the end so that removing a position does not shift lower
                // positions still to be tested. Going forward, removing position 1 would move item
                // 2 into position 1, and the wrong item would be removed next.
                for (int position = gifts.getData().size() - 1; position >= 0; position--) {
                    if (checked.contains(position)) {
                        gifts.getData().remove(position);
                    }
                }
                kept.putList("gifts", gifts.getData());
            }
            // Any other button, such as delete, commit or cancel, clears the choice and sets the
            // mode. Only tv_delete enters delete mode; every other id here leaves it and shows the
            // add row again.
            checked.clear();
            gifts.notifyDataSetChanged();
            boolean deleting = id == R.id.tv_delete;
            rlDeletestate.setVisibility(deleting ? View.VISIBLE : View.GONE);
            rlAddtailorgift.setVisibility(deleting ? View.GONE : View.VISIBLE);
            cbSelectcount.setChecked(false);
        }
    }
}
