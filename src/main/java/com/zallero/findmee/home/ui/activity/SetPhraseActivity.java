/*
 * Hosts two SetPhraseFragment pages under tabs, the first for written phrases and the second for
 * recorded ones. The fragment array must stay in tab order, because BottomTabsIndicator is given
 * the fragments and the tabs together.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.ui.widget.BottomTabsIndicator;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

/**
 * Sets the user's greeting phrases: a page for words and one for a voice.
 */
public class SetPhraseActivity extends MichatBaseActivity {

    ScaleTabLayout scaleTab;
    ViewPager viewPager;
    View view;

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_set_phrase;
    }

    @Override
    protected void initView() {
        View[] tabs = scaleTab.addTabs(getString(R.string.phrase_words), getString(R.string.phrase_voice));
        // newInstance(false) is the words page and newInstance(true) is the voice page, matching
        // the tab labels above.
        BottomTabsIndicator.setUp(viewPager, getSupportFragmentManager(),
                new Fragment[]{SetPhraseFragment.newInstance(false), SetPhraseFragment.newInstance(true)}, tabs, 0);
    }

    void onViewClicked() {
        finish();
    }
}
