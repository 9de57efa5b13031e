/*
 * Base dialog that reads a whole number from dropEdit and passes it to the listener the caller
 * set. The subclasses only add factories and a narrowed setter, so they share this layout and
 * click handling. The dialog closes on close or on a valid count, and stays open when the count is
 * refused.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.mm.framework.widget.SquareImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.UserDialog;
import com.zallero.findmee.home.ui.widget.DropEditText;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Asks for a count: it goes back to the screen that asked; an empty or zero count is refused.
 */
public abstract class CountDialog extends UserDialog {

    RelativeLayout llBggift;
    SquareImageView sivGiftpic;
    TextView tvGiftname;
    TextView tvGifthint;
    TextView tvGiftprice;
    ImageView iv_close;
    DropEditText dropEdit;
    RoundButton rbCommitsend;

    public interface OnChooseCountListener {
        void onChooseCount(int count);
    }

    /**
     * Null until a caller sets it; the dialog still works without one.
     */
    private OnChooseCountListener listener;

    /**
     * Returns this so the setter can be chained after getInstance and before showing.
     */
    public CountDialog setOnChooseCountListener(OnChooseCountListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_choose_gift_count;
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            hideDialog();
        } else if (id == R.id.drop_edit) {
            dropEdit.requestFocus();
        } else if (id == R.id.rb_commitsend) {
            // Text that cannot be parsed becomes 0: "" or "abc" gives 0 and shows a toast, "-3" is
            // parsed but refused, and "5" goes to the listener.
            int count = 0;
            try {
                count = Integer.parseInt(dropEdit.getText().toString().trim());
            } catch (NumberFormatException e) {
                count = 0;
            }
            if (count <= 0) {
                ToastUtil.showShortToastCenter(getString(R.string.input_count));
                return;
            }
            // With no listener a valid count is accepted and simply dropped before the dialog
            // closes.
            if (listener != null) {
                listener.onChooseCount(count);
            }
            hideDialog();
        }
    }
}
