package com.quatetia;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mm.framework.widget.BottomTabView;
import com.zallero.findmee.databinding.DebugActivityHomeBinding;

/**
 * The review home: the Meet, Like and My tabs switch its pager.
 */
public class HomeActivity extends AppCompatActivity {

    DebugActivityHomeBinding binding;
    private final DebugMeetFragment meetFragment = DebugMeetFragment.newInstance();
    private final DebugLikeFragment likeFragment = DebugLikeFragment.newInstance();
    private final DebugMyFragment myFragment = DebugMyFragment.newInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DebugActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Fragment[] pages = {meetFragment, likeFragment, myFragment};
        binding.viewPger.setOffscreenPageLimit(pages.length);
        binding.viewPger.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        BottomTabView[] tabs = {binding.btvMeet, binding.btvLike, binding.btvMy};
        for (int i = 0; i < tabs.length; i++) {
            int page = i;
            tabs[i].setOnClickListener(v -> select(tabs, page));
        }
        select(tabs, getIntent().getIntExtra("tab", 0));
    }

    private void select(BottomTabView[] tabs, int page) {
        binding.viewPger.setCurrentItem(page, false);
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == page);
        }
    }

    /** A card was swiped on Meet: the Like list shows the change. */
    public void refresh() {
        if (likeFragment.getView() != null) {
            likeFragment.getLikeData();
        }
    }
}
