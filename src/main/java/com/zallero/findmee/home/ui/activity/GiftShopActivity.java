package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.activity.PayWebActivity;
import com.mm.framework.widget.RoundButton;

/**
 * The gift shop: the gift pages, their search, and the way to pay for more money.
 */
public class GiftShopActivity extends ChooseGiftPicActivity {

    TextView tvMoney;
    RelativeLayout llMoneyinfo;
    RoundButton rbPay;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_gift_shop;
    }

    @Override
    void onViewClicked(View view) {
        // Only the pay button is handled here; other clicks fall through to the search toggle.
        if (view.getId() == R.id.rb_pay) {
            PayWebActivity.recharge(this);
        } else {
            super.onViewClicked(view);
        }
    }
}
