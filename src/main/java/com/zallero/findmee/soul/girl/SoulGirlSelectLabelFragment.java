/*
 * Shows the fragment_soul_girl_select_label layout and, on a click, opens a HomeSoulDialog whose
 * chosen labels are written into select_tv, joined by single spaces.
 */
package com.zallero.findmee.soul.girl;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.mm.framework.base.BaseFragment;
import com.stx.xhb.xbanner.XBanner;
import com.zallero.findmee.R;

/**
 * A woman chooses her labels; the chosen ones show on the choose button.
 */
public class SoulGirlSelectLabelFragment extends BaseFragment {

    XBanner banner;
    TextView select_tv;

    @Override
    protected int getContentView() {
        return R.layout.fragment_soul_girl_select_label;
    }

    void click(View view) {
        // Each click builds a fresh HomeSoulDialog in the child fragment manager under the tag
        // HomeSoulDialog; chosen labels a and b become the text "a b".
        new HomeSoulDialog().setOnChooseLabelsListener(labels -> select_tv.setText(TextUtils.join(" ", labels)))
                .showDialog(getChildFragmentManager(), "HomeSoulDialog");
    }
}
