/*
 * Replacement for AndroidPicker's WheelPicker (not served here): a confirm popup with a header of
 * cancel and submit texts, a top line and the picker's own centre view, shown in a dialog of the
 * given size. Only the members the app calls.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.qqtheme.framework.widget.WheelView;

public abstract class WheelPicker {

    protected final Activity activity;
    protected final Dialog dialog;
    protected WheelView.DividerConfig dividerConfig = new WheelView.DividerConfig();
    protected int topLineColor = 0xFFDDDDDD;
    protected int textColor = 0xFF0288CE;
    protected int pressedTextColor = 0xFF0288CE;
    protected int submitTextColor = 0xFF0288CE;
    protected int cancelTextColor = 0xFF0288CE;
    protected int gravity;
    protected CharSequence cancelText = "";
    protected CharSequence submitText = "";
    protected int padding;
    protected int width = ViewGroup.LayoutParams.MATCH_PARENT;
    protected int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public WheelPicker(Activity activity) {
        this.activity = activity;
        this.dialog = new Dialog(activity);
    }

    protected abstract View makeCenterView();

    public void setDividerConfig(WheelView.DividerConfig config) {
        dividerConfig = config;
    }

    public void setTopLineColor(int color) {
        topLineColor = color;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setSubmitTextColor(int color) {
        submitTextColor = color;
    }

    public void setPressedTextColor(int color) {
        pressedTextColor = color;
    }

    public void setCancelTextColor(int color) {
        cancelTextColor = color;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setCancelText(CharSequence text) {
        cancelText = text;
    }

    public void setSubmitText(CharSequence text) {
        submitText = text;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public void show() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        LinearLayout header = new LinearLayout(activity);
        TextView cancel = new TextView(activity);
        cancel.setText(cancelText);
        cancel.setTextColor(cancelTextColor);
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView submit = new TextView(activity);
        submit.setText(submitText);
        submit.setTextColor(submitTextColor);
        submit.setOnClickListener(v -> dialog.dismiss());
        header.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(submit);
        root.addView(header);
        View line = new View(activity);
        line.setBackgroundColor(topLineColor);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        View center = makeCenterView();
        if (center != null) {
            root.addView(center);
        }
        dialog.setContentView(root);
        dialog.getWindow().setGravity(gravity);
        dialog.getWindow().setLayout(width, height);
        dialog.show();
    }
}
