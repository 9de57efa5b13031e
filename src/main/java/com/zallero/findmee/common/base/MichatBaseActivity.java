/*
 * Builds every screen in one order: beforeCreate, the platform's onCreate, the layout, view
 * binding, then initView(). Subclasses give only getLayoutResId() and may override the hooks.
 * hasTitleBar() decides whether the layout sits under an inflated title bar or is set alone. A few
 * helpers cover a transparent status bar, string resources and short toasts.
 */
package com.zallero.findmee.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.zallero.findmee.R;

/**
 * Base of the app's screens: beforeCreate, then the layout (under a title bar when hasTitleBar()),
 * ButterKnife's bindings, then initView().
 */
public abstract class MichatBaseActivity extends AppCompatActivity {

    /**
     * Stays null when hasTitleBar() returns false. When set, it shows the activity title, and
     * tapping it finishes the screen.
     */
    protected TextView titleBar;

    protected boolean hasTitleBar() {
        return true;
    }

    protected abstract int getLayoutResId();

    protected void beforeCreate(Bundle savedInstanceState) {
    }

    protected void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so any setup that must come before the base activity's
        // creation goes in beforeCreate.
        beforeCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        if (hasTitleBar()) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            // Inflated with root as parent but not attached, so it takes root's layout params. The
            // cast holds only if title_bar's root view is a TextView.
            titleBar = (TextView) LayoutInflater.from(this).inflate(R.layout.title_bar, root, false);
            titleBar.setText(getTitle());
            titleBar.setOnClickListener(v -> finish());
            root.addView(titleBar);
            View content = LayoutInflater.from(this).inflate(getLayoutResId(), root, false);
            // A height of 0 with weight 1 lets the content fill whatever height the title bar
            // leaves.
            root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            setContentView(root);
        } else {
            setContentView(getLayoutResId());
        }
        // Comes after setContentView so the views are already in the window to be found. initView
        // then runs with the bound fields set.
        ButterKnife.bind(this);
        initView();
    }

    /** Draws the screen under a transparent status bar. */
    protected void setImmersive() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    public String getResourceString(int id) {
        return getResources().getString(id);
    }

    public void showShortToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
