/*
 * Bottom tab bar; its static setUp ties an array of tab views to a ViewPager of fragments. Click
 * listeners call select, which moves the pager and the selected states together, so the two never
 * drift apart.
 */
package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mm.framework.widget.BottomTabView;

/**
 * The bottom bar that holds the tabs.
 */
public class BottomTabsIndicator extends LinearLayout {

    public BottomTabsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Puts the pages into the pager and lets each tab switch to its page (tabs[i] to pages[i]),
     * showing the first one given.
     */
    public static void setUp(ViewPager pager, FragmentManager manager, Fragment[] pages, View[] tabs, int first) {
        // With the limit set to the page count, all pages are kept alive; with 4 pages, for
        // example, none is destroyed when switching.
        pager.setOffscreenPageLimit(pages.length);
        // With this behaviour only the page being shown is resumed; the others are kept at
        // started.
        pager.setAdapter(new FragmentPagerAdapter(manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The same fragment instances from the array are returned each time, not new ones.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        for (int i = 0; i < tabs.length; i++) {
            // A per-pass copy of i, because the lambda can only capture an effectively final
            // variable.
            int page = i;
            tabs[i].setOnClickListener(v -> select(pager, tabs, page));
        }
        // first must be a valid page index, both for the pager and for the selected state.
        select(pager, tabs, first);
    }

    private static void select(ViewPager pager, View[] tabs, int page) {
        // false switches at once with no scroll animation.
        pager.setCurrentItem(page, false);
        for (int i = 0; i < tabs.length; i++) {
            // Exactly one tab, the one at the page index, is marked selected.
            tabs[i].setSelected(i == page);
        }
    }
}
