/*
 * A fragment listing users in a vertical EasyRecyclerView through a UserListAdapter it owns.
 * Clicking asks that adapter to load the "trend" list, passing the llNone view along with it.
 */
package com.zallero.findmee.message_center.v1.right;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mm.framework.base.BaseFragment;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.UserListAdapter;

/**
 * The messages about the user's trends; the empty view loads them again.
 */
public class MyTrendMsgFragment extends BaseFragment {

    EasyRecyclerView easyrectclerview;
    LinearLayout llNone;

    /**
     * There is one adapter per fragment instance. initView attaches it and onViewClicked loads
     * into it, so both act on the same list.
     */
    final UserListAdapter adapter = new UserListAdapter();

    @Override
    protected int getContentView() {
        return R.layout.fragment_my_trend_msg;
    }

    @Override
    protected void initView() {
        // A LinearLayoutManager has to be set before rows can be laid out; this one stacks them
        // vertically.
        easyrectclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        easyrectclerview.setAdapter(adapter);
    }

    void onViewClicked() {
        adapter.load("trend", llNone);
    }
}
