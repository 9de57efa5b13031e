/*
 * Lists the labels of the soul_labels string array and lets the user toggle any number of them.
 * Every click other than close submits: with none chosen, a toast asks for one and the dialog
 * stays open. Otherwise the listener, if set, receives a copy of the picks and the dialog closes.
 */
package com.zallero.findmee.soul.girl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.utils.ToastUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Chooses the labels that tell what a woman is like; submitting hands them to the screen that asked.
 */
public class HomeSoulDialog extends MichatBaseDialog {

    RecyclerView recyclerView;

    public interface OnChooseLabelsListener {
        void onChooseLabels(List<String> labels);
    }

    /**
     * Insertion-ordered, so the listener gets labels in the order they were picked; a label
     * unpicked and picked again moves to the end.
     */
    private final Set<String> chosen = new LinkedHashSet<>();
    private OnChooseLabelsListener listener;

    public HomeSoulDialog setOnChooseLabelsListener(OnChooseLabelsListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_home_soul;
    }

    @Override
    protected void initView(View view) {
        BaseQuickAdapter<String, BaseViewHolder> labels = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_phrase,
                Arrays.asList(getResources().getStringArray(R.array.soul_labels))) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_phrase, item);
                // Rows are recycled, so selection is set from chosen on every bind instead of
                // keeping the state of the label the row showed before.
                helper.itemView.setSelected(chosen.contains(item));
                helper.itemView.setOnClickListener(v -> {
                    // remove returns false only when the label was not chosen, so one call both
                    // unpicks a chosen label and decides to add an unchosen one.
                    if (!chosen.remove(item)) {
                        chosen.add(item);
                    }
                    v.setSelected(chosen.contains(item));
                });
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(labels);
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.close_iv) {
            hideDialog();
        } else if (chosen.isEmpty()) {
            ToastUtil.showShortToastCenter(getString(R.string.soul_choose_label));
        } else {
            if (listener != null) {
                // A copy is handed over, so the listener's list does not follow later changes to
                // chosen.
                listener.onChooseLabels(new ArrayList<>(chosen));
            }
            hideDialog();
        }
    }
}
