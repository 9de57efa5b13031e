/*
 * Gives dialogs one way to build their view and to show or close themselves. onCreateView inflates
 * the subclass layout, binds it, then calls initView(view). showDialog and hideDialog both use
 * calls that tolerate the host having saved its state.
 */
package com.zallero.findmee.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

/**
 * Base of the app's dialogs: inflates getLayoutResId(), binds it with ButterKnife, then
 * initView(); shown with showDialog and closed with hideDialog.
 */
public abstract class MichatBaseDialog extends DialogFragment {

    protected abstract int getLayoutResId();

    protected void initView(View view) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    public void showDialog(FragmentManager manager, String tag) {
        // Skips the add when the dialog is already added, so a repeated call doesn't add the same
        // fragment twice.
        if (!isAdded()) {
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        }
    }

    public void hideDialog() {
        // With no fragment manager the dialog isn't attached, so there is nothing to dismiss.
        if (getFragmentManager() != null) {
            dismissAllowingStateLoss();
        }
    }
}
