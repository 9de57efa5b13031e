/*
 * An activity with no title bar that shows the activity_set_phrase layout, with a tab strip, view
 * pager and a view bound. Its only click handler closes it.
 */
package com.zallero.findmee.message_center.v4.left;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

/**
 * The greetings received.
 */
public class SayHiActivity extends MichatBaseActivity {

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

    void onViewClicked() {
        // Finishing returns to whichever screen opened this one.
        finish();
    }
}
