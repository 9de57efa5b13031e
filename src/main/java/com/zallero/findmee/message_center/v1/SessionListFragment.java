/*
 * A fragment for the fragment_session_list layout, with its tab buttons, frame and matching view
 * as bound fields. Its click handler opens NewSpeedVideoActivity to start a speed video call.
 */
package com.zallero.findmee.message_center.v1;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.mm.framework.base.BaseFragment;
import com.zallero.findmee.R;
import com.zallero.findmee.newcall.NewSpeedVideoActivity;

/**
 * The conversations, with the way to start matching.
 */
public class SessionListFragment extends BaseFragment {

    RadioButton tabRadioButton1;
    RadioButton tabRadioButton2;
    RadioGroup tabRadioGroup;
    FrameLayout frameLayout;
    View matching_view;

    @Override
    protected int getContentView() {
        return R.layout.fragment_session_list;
    }

    /**
     * The call screen is started from the hosting activity. This fragment is not finished or
     * replaced, so back returns to it.
     */
    void onViewClicked() {
        startActivity(new Intent(getActivity(), NewSpeedVideoActivity.class));
    }
}
