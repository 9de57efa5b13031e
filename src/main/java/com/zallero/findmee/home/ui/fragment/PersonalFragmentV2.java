/*
 * Personal page fragment using the fragment_personal_v2 layout; its only action opens the profile
 * editor.
 */
package com.zallero.findmee.home.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mm.framework.base.BaseFragment;
import com.quatetia.SetUserInfoActivity2;
import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.RevampSwitchButton;

/**
 * The personal page: the user's settings and the way to edit the profile.
 */
public class PersonalFragmentV2 extends BaseFragment {

    RecyclerView mRecyclerView;
    RevampSwitchButton speedSwitch;
    RevampSwitchButton speedSwitchAudio;
    View editInfoView;

    @Override
    protected int getContentView() {
        return R.layout.fragment_personal_v2;
    }

    /**
     * Opens the profile editor from the hosting activity, with no extras and no result expected.
     */
    void toEditInfo() {
        startActivity(new Intent(getActivity(), SetUserInfoActivity2.class));
    }
}
