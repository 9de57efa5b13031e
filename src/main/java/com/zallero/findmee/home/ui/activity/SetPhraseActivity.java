package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.TextView;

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
        String[] titles = {getString(R.string.phrase_words), getString(R.string.phrase_voice)};
        View[] tabs = new View[titles.length];
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(this);
            tab.setText(titles[i]);
            tab.setPadding(24, 12, 24, 12);
            scaleTab.addView(tab);
            tabs[i] = tab;
        }
        BottomTabsIndicator.setUp(viewPager, getSupportFragmentManager(),
                new Fragment[]{SetPhraseFragment.newInstance(false), SetPhraseFragment.newInstance(true)}, tabs, 0);
    }

    void onViewClicked() {
        finish();
    }
}
