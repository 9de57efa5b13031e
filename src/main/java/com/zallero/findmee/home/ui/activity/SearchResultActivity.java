/*
 * Shows the users who pass the filters the search screen put in the intent. UserListAdapter asks
 * accept about each user, and matches answers from the user id, area, marital status and age range
 * extras. An empty or missing filter lets every user through.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.entity.UserlistInfo;
import com.zallero.findmee.home.ui.widget.UserListAdapter;

/**
 * The users that match what the search screen chose.
 */
public class SearchResultActivity extends MichatBaseActivity {

    RecyclerView recyclerView;
    View noneDataView;

    public static final String EXTRA_USERID = "userid";
    public static final String EXTRA_AGE = "age";
    public static final String EXTRA_AREA = "area";
    public static final String EXTRA_MARITAL = "marital";

    /** Whether the user matches the chosen user id, area, marital status and age range ("20-25"); empty ones match all. */
    boolean matches(UserlistInfo user) {
        String age = getIntent().getStringExtra(EXTRA_AGE);
        if (!chosen(EXTRA_USERID, user.userid) || !chosen(EXTRA_AREA, user.area) || !chosen(EXTRA_MARITAL, user.marital)) {
            return false;
        }
        // An age that is not digits, a dash and digits, such as empty text, is treated as no
        // filter.
        if (age == null || !age.matches("\\d+-\\d+")) {
            return true;
        }
        String[] range = age.split("-");
        // For "20-25", age "22" passes and "26" fails. An age that is not a number, or a number
        // too large for int, throws here and the user is left out.
        try {
            int years = Integer.parseInt(user.age);
            return years >= Integer.parseInt(range[0]) && years <= Integer.parseInt(range[1]);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private boolean chosen(String extra, String value) {
        String wanted = getIntent().getStringExtra(extra);
        // Otherwise the match is exact string equality, so a user with a null value fails a filter
        // that is set.
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_search_result;
    }

    @Override
    protected void initView() {
        UserListAdapter adapter = new UserListAdapter() {
            @Override
            protected boolean accept(UserlistInfo user) {
                return matches(user);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Loading is left to UserListAdapter under the "search" key, with noneDataView handed to
        // it.
        adapter.load("search", noneDataView);
    }

    void OnClick(View view) {
        finish();
    }
}
