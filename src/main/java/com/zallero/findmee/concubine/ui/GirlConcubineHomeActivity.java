/*
 * Shows a harem home screen without the base title bar, since its layout carries its own
 * TitleBarView. A tap on the men's test item opens the rules web page. Any other tap opens
 * ConcubineDialog for the user that ProfileActions.param gives for this screen.
 */
package com.zallero.findmee.concubine.ui;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.mm.framework.titlebar.TitleBarView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.concubine.ui.dialog.ConcubineDialog;
import com.zallero.findmee.home.ui.activity.ProfileActions;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * A woman's harem: the men's board, or her own board for the user shown.
 */
public class GirlConcubineHomeActivity extends MichatBaseActivity {

    GridView recyclerView;
    TitleBarView titleBarView;
    TextView man;
    TextView lady;

    @Override
    protected boolean hasTitleBar() {
        // Returns false, so the layout is set directly and titleBar stays null.
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_girl_concubine_home;
    }

    void onClick(View view) {
        // Every id other than concubine_test_man falls to the dialog branch.
        if (view.getId() == R.id.concubine_test_man) {
            UserIntentManager.navToWebViewActivity(this, getString(R.string.harem_rules), HttpApi.GSTX_BOY, this);
        } else {
            ConcubineDialog.getInstance(ProfileActions.param(this)).showDialog(getSupportFragmentManager(), "ConcubineDialog");
        }
    }
}
