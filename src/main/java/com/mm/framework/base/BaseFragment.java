/*
 * Lays out each fragment of the app: onCreateView inflates the subclass's layout, binds its views
 * with ButterKnife, then runs the initView and initData hooks before returning the view.
 */
package com.mm.framework.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base of the app's fragments: inflates getContentView(), binds it with ButterKnife, then
 * initView() and initData().
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;

    protected abstract int getContentView();

    protected void initView() {
    }

    protected void initData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // False for attachToRoot, since the fragment manager adds the returned view to its
        // container itself.
        rootView = inflater.inflate(getContentView(), container, false);
        ButterKnife.bind(this, rootView);
        initView();
        initData();
        return rootView;
    }
}
