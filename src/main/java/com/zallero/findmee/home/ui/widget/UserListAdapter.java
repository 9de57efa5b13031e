package com.zallero.findmee.home.ui.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zallero.findmee.R;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.entity.UserlistInfo;
import com.zallero.findmee.home.params.UserlistReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.utils.ToastUtil;

import java.util.ArrayList;

/**
 * A list of users (avatar, nickname, signature) loaded from the server by its tab.
 */
public class UserListAdapter extends BaseQuickAdapter<UserlistInfo, BaseViewHolder> {

    public UserListAdapter() {
        // It starts with a mutable list so that load() can clear it and add to it in place.
        super(R.layout.debug_like_item, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, UserlistInfo item) {
        helper.setText(R.id.nickname, item.nickname);
        helper.setText(R.id.signature, item.memotext);
    }

    /** Loads the tab's first page; the empty view, if any, shows when it has none. */
    public void load(String tab, View emptyView) {
        UserlistReqParam param = new UserlistReqParam();
        param.tab = tab;
        // Every load asks only for page 1 and replaces the rows rather than appending to them.
        param.page = 1;
        new HomeService().getUserList(param, new ReqCallback<UserlistReqParam>() {
            @Override
            public void onSuccess(UserlistReqParam result) {
                // The list is cleared even when dataList is null, so a successful empty answer
                // leaves no rows.
                getData().clear();
                if (result.dataList != null) {
                    for (UserlistInfo user : result.dataList) {
                        // Users that accept() refuses never reach the list.
                        if (accept(user)) {
                            getData().add(user);
                        }
                    }
                }
                // A single full refresh follows once the list has been rebuilt.
                notifyDataSetChanged();
                if (emptyView != null) {
                    // The empty view follows what remains after filtering. If every user is
                    // refused, the empty view shows.
                    emptyView.setVisibility(getData().isEmpty() ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                // A failure keeps the current rows and leaves the empty view as it was.
                ToastUtil.showShortToastCenter(errMsg);
            }
        });
    }

    /** Whether the loaded user joins the list; all do unless a screen narrows it. */
    protected boolean accept(UserlistInfo user) {
        return true;
    }
}
