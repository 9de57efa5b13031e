/*
 * Shows a vertical list of liked users, loaded as a JSON list from the "DebugLikeBean" preferences
 * store, with a refresh spinner and an empty-state view. initView must run before initData,
 * because getLikeData uses the list and adapter that setRecyclerView creates. likeBeanList is
 * shared with the adapter, so it is cleared and refilled in place rather than replaced. Tapping a
 * row opens a chat with that user, and both pull-to-refresh and scrolling to the end reload the
 * list.
 */
package com.quatetia;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.utils.GetUnReadListTopUtils;
import com.zallero.findmee.utils.SPUtil;
import com.mm.framework.base.BaseFragment;
import com.soowee.medodo.R;

import java.util.ArrayList;
import java.util.List;

public class DebugLikeFragment extends BaseFragment {
    private final String TAG = this.getClass().getSimpleName();

    private DebugLikeAdapter debugLikeAdapter;
    private static final int LIMIT = 10;
    /**
     * Adds up the sizes of the lists loaded since the last pull-to-refresh, which sets it back to
     * 0.
     */
    private int offset = 0;

    /**
     * This is the same list object the adapter displays; replacing it instead of mutating it would
     * leave the adapter showing the old list.
     */
    private List<DebugLikeBean> likeBeanList;

    /*调试Like模块*/
    public SwipeRefreshLayout refresh;

    public RecyclerView recyclerView;

    public View noLike;

    @Override
    protected void initView() {
        setRefresh();
        setRecyclerView();
    }

    @Override
    protected int getContentView() {
        return R.layout.debug_like_layout;
    }

    @Override
    protected void initData() {
        getLikeData();
    }

    public static DebugLikeFragment newInstance() {
        return new DebugLikeFragment();
    }

    private void setRecyclerView() {
        likeBeanList = new ArrayList<>();
        debugLikeAdapter = new DebugLikeAdapter(getActivity(), likeBeanList);
        recyclerView.setAdapter(debugLikeAdapter);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(mLinearLayoutManager);

        debugLikeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position can index likeBeanList directly, because the adapter was built on this
                // same list.
                DebugLikeBean debugLikeBean = likeBeanList.get(position);
                navToMiChatActivity(debugLikeBean.userId);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int itemCount = recyclerView.getAdapter().getItemCount();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                int childCount = recyclerView.getChildCount();
                //newState是0，表示滚动已停止
                //lastVisibleItem表示当前显示的最后一条item的位置，itemCount表示所有item的总数（包含不显示在界面上的item）
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem == (itemCount - 1)) {
                    // This guards the empty case: with no items, itemCount - 1 is -1 and
                    // findLastVisibleItemPosition also returns -1, so the check above passes.
                    // childCount of 0 then stops a pointless reload.
                    if (childCount > 0) {
                        // getLikeData rereads the whole stored list and replaces what is shown, so
                        // reaching the end shows the same data again rather than adding a page.
                        getLikeData();
                    }
                }
            }
        });
    }

    public void getLikeData() {
        refresh.setRefreshing(true);
        try {
            SPUtil spUtil = new SPUtil("DebugLikeBean");

            String json = spUtil.getString("list");
            // If the stored text is null, fromJson gives null and list.size() throws. If the text
            // is not a JSON list of beans, fromJson throws. In both cases the catch below leaves
            // likeBeanList as it was.
            List<DebugLikeBean> list = new Gson().fromJson(json, new TypeToken<List<DebugLikeBean>>() {
            }.getType());
            offset += list.size();

            if (likeBeanList.size() != 0) {
                likeBeanList.clear();
            }

            likeBeanList.addAll(list);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This runs after a caught failure too, so the adapter, the empty view and the spinner are
        // still updated from whatever likeBeanList holds.
        debugLikeAdapter.notifyDataSetChanged();
        if (likeBeanList.size() > 0) {
            noLike.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            noLike.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        refresh.setRefreshing(false);
    }

    private void setRefresh() {
        refresh.setColorSchemeColors(Color.rgb(118, 39, 251));
        // The spinner shows before the first load runs, and getLikeData turns it off when it
        // finishes.
        refresh.setRefreshing(true);
        refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                offset = 0;
                likeBeanList.clear();
                getLikeData();
            }
        });
    }

    private void navToMiChatActivity(String userid) {

        OtherUserInfoReqParam param = new OtherUserInfoReqParam();
        param.userid = userid;


        // getUnReadTop is called for this user, with a null second argument, before the chat
        // screen opens.
        GetUnReadListTopUtils.getInstance().getUnReadTop(userid, null);

        ChatIntentManager.navToMiChatActivity(getActivity(), param);
    }
}
