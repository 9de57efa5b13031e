package com.zallero.findmee.common.activity;

import android.app.Activity;
import android.content.Intent;

import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;

/**
 * The payment page: a web page like any other, shown by the web screen.
 */
public class PayWebActivity extends WebActivity {

    /**
     * Fills the same EXTRA_TITLE and EXTRA_URL keys that WebActivity reads. The title comes from
     * the caller's resources.
     */
    public static void recharge(Activity from) {
        from.startActivity(new Intent(from, PayWebActivity.class)
                .putExtra(EXTRA_TITLE, from.getString(R.string.recharge))
                .putExtra(EXTRA_URL, HttpApi.RECHARGE));
    }
}
