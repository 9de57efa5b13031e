/*
 * Builds the home screen from a view binding and hands its pager, the three fragments and their
 * three tab views to BottomTabsIndicator.
 */
package com.quatetia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.mm.framework.widget.BottomTabView;
import com.zallero.findmee.databinding.DebugActivityHomeBinding;
import com.zallero.findmee.home.ui.widget.BottomTabsIndicator;

/**
 * The review home: the Meet, Like and My tabs switch its pager.
 */
public class HomeActivity extends AppCompatActivity {

    DebugActivityHomeBinding binding;
    /**
     * The fragments are made with the activity, so refresh can reach likeFragment even before its
     * view exists.
     */
    private final DebugMeetFragment meetFragment = DebugMeetFragment.newInstance();
    private final DebugLikeFragment likeFragment = DebugLikeFragment.newInstance();
    private final DebugMyFragment myFragment = DebugMyFragment.newInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DebugActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Fragment[] pages = {meetFragment, likeFragment, myFragment};
        BottomTabView[] tabs = {binding.btvMeet, binding.btvLike, binding.btvMy};
        // The two arrays list pages and tabs in the same order; the int extra "tab", 0 when
        // absent, goes in as the last argument.
        BottomTabsIndicator.setUp(binding.viewPger, getSupportFragmentManager(), pages, tabs, getIntent().getIntExtra("tab", 0));
    }

    /** A card was swiped on Meet: the Like list shows the change. */
    public void refresh() {
        // A fragment has a view only between onCreateView and onDestroyView, so the Like data is
        // reloaded only while its screen is built.
        if (likeFragment.getView() != null) {
            likeFragment.getLikeData();
        }
    }
}
