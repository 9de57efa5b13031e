/*
 * Message page that lists users in one recycler under five tabs. The tab text views act as the tab
 * bar. A click marks the clicked tab selected and reloads the shared adapter with that tab's key.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mm.framework.base.BaseFragment;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.UserListAdapter;

/**
 * The messages page: its tabs (dynamic, visitors, honey, follows, fans) list their users.
 */
public class MessageListFragment extends BaseFragment {

    EasyRecyclerView recyclerView;
    LinearLayout llNet;
    TextView tvDynamic;
    TextView tvVisitor;
    TextView tvHoney;
    TextView tvFollow;
    TextView tvFans;

    /**
     * A single adapter serves all tabs; each tab switch reloads it instead of swapping adapters.
     */
    final UserListAdapter adapter = new UserListAdapter();

    @Override
    protected int getContentView() {
        return R.layout.fragment_message_list;
    }

    @Override
    protected void initView() {
        // The layout manager is set before the adapter, so the list can lay out as soon as data
        // loads.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    void onViewClicked(View view) {
        // tabs and views are parallel arrays: index i of one names the key for index i of the
        // other.
        String[] tabs = {"dynamic", "visitor", "honey", "follow", "fans"};
        View[] views = {tvDynamic, tvVisitor, tvHoney, tvFollow, tvFans};
        for (int i = 0; i < views.length; i++) {
            // Each tab's selected state is set, so only the clicked one stays selected.
            views[i].setSelected(views[i] == view);
            if (views[i] == view) {
                // Clicking tvHoney, for example, matches at i = 2 and loads "honey"; a view
                // outside the array loads nothing.
                adapter.load(tabs[i], null);
            }
        }
    }
}
