package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * A row of tabs.
 */
public class ScaleTabLayout extends LinearLayout {

    public ScaleTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a tab for each title, its colour telling whether it is selected; answers the tabs. */
    public View[] addTabs(String... titles) {
        // tabs[i] is the view for titles[i]. No titles gives an empty array and adds no views.
        View[] tabs = new View[titles.length];
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            // The state list makes the colour follow each tab's selected state.
            // Context.getColorStateList(int) needs API 23.
            tab.setTextColor(getContext().getColorStateList(R.color.tab_text));
            // These padding values are raw pixels, not dp.
            tab.setPadding(24, 12, 24, 12);
            addView(tab);
            tabs[i] = tab;
        }
        return tabs;
    }
}
