package com.zallero.findmee.chat.ui.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The keyboard's panel (emoticons or more): toggling the shown panel closes it, another opens.
 */
public class FuncLayout extends LinearLayout {

    private String shown;

    public FuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts hidden, with no panel shown.
        setVisibility(GONE);
    }

    public void toggle(String panel) {
        // Names compare with equals: "emoticon" twice hides the layout, while "emoticon" then
        // "plus" keeps it visible.
        shown = panel.equals(shown) ? null : panel;
        setVisibility(shown == null ? GONE : VISIBLE);
    }
}
