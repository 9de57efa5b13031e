/*
 * Replacement for AndroidPicker's WheelPicker (not served here): only the setters the app calls to
 * configure a picker. The app shows no picker, so nothing keeps or reads the settings.
 */
package cn.qqtheme.framework.picker;

import cn.qqtheme.framework.widget.WheelView;

public abstract class WheelPicker {

    /**
     * All setters drop their value, unlike AndroidPicker, which keeps it.
     */
    public void setDividerConfig(WheelView.DividerConfig config) {
    }

    public void setTopLineColor(int color) {
    }

    public void setTextColor(int color) {
    }

    public void setSubmitTextColor(int color) {
    }

    public void setPressedTextColor(int color) {
    }

    public void setCancelTextColor(int color) {
    }

    public void setGravity(int gravity) {
    }

    public void setCancelText(CharSequence text) {
    }

    public void setSubmitText(CharSequence text) {
    }

    public void setPadding(int padding) {
    }

    public void setSize(int width, int height) {
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
    }
}
