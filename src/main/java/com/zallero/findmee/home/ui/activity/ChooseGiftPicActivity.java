/*
 * A gift picture screen that starts with its search and error panels hidden, and whose click
 * handler swaps between the gift pager and the search panel.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.mm.framework.tablayout.SlidingTabLayout;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * Chooses the picture of a tailor-made gift; its search button opens the search field.
 */
public class ChooseGiftPicActivity extends MichatBaseActivity {

    SlidingTabLayout slidingTabLayout;
    ViewPager vpGiftshop;
    LinearLayout llError;
    EditText etSearch;
    LinearLayout llSearch;
    EasyRecyclerView searchRectcleview;
    ImageView ivSearch;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_choose_gift_pic;
    }

    @Override
    protected void initView() {
        // Both panels start hidden, so the first click finds search not visible and opens it.
        llSearch.setVisibility(View.GONE);
        llError.setVisibility(View.GONE);
    }

    /**
     * Each click flips the state: a hidden search panel is shown, the pager is hidden and the
     * field gets focus, or the reverse, so two clicks return to the pager.
     */
    void onViewClicked(View view) {
        boolean searching = llSearch.getVisibility() != View.VISIBLE;
        llSearch.setVisibility(searching ? View.VISIBLE : View.GONE);
        vpGiftshop.setVisibility(searching ? View.GONE : View.VISIBLE);
        if (searching) {
            etSearch.requestFocus();
        }
    }
}
