/*
 * Hides the on-screen keyboard through InputMethodManager, using the window token of the given
 * view.
 */
package com.zallero.findmee.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftInputUtil {

    public static void hideSoftInput(Activity activity, View view) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view should be attached to a window, since a detached view has no window token.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
