/*
 * Dialog about a user's medal: close hides it, and every other click opens the honours web page.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.UserDialog;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.personal.UserIntentManager;

/**
 * A user's medal: its parts open the honours page.
 */
public class MedalInfoBoySeeGirlDialog extends UserDialog {

    TextView honorsDetailMoney;
    ImageView ivImg;
    TextView honorsDetailText;
    RecyclerView honorsDetailRecycler;
    RoundButton honorsDetailBtn;

    public static MedalInfoBoySeeGirlDialog getInstance(OtherUserInfoReqParam param) {
        return withUser(new MedalInfoBoySeeGirlDialog(), param);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_medal_info;
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close) {
            hideDialog();
            return;
        }
        // Every click other than close opens the web page titled honours at the HONORSRECOMMEND
        // address; requireContext throws if the dialog is no longer attached.
        UserIntentManager.navToWebViewActivity(getActivity(), getString(R.string.honours), HttpApi.User.HONORSRECOMMEND, requireContext());
    }
}
