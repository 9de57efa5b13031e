/*
 * A dialog on the dialog_choose_gift_count layout where the user types a price into dropEdit. The
 * commit button trims the text and refuses an empty value with a centred toast; otherwise it
 * passes the price to the listener set by setOnChoosePriceListener and closes. The close icon
 * closes without calling the listener.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.mm.framework.widget.SquareImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.home.ui.widget.DropEditText;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Asks for a price and hands it to its listener; an empty price is refused.
 */
public class ChoosePriceDialog extends MichatBaseDialog {

    RelativeLayout llBggift;
    SquareImageView sivGiftpic;
    TextView tvGiftname;
    TextView tvGifthint;
    TextView tvGiftprice;
    ImageView iv_close;
    DropEditText dropEdit;
    RoundButton rbCommitsend;

    public interface OnChoosePriceListener {
        void onChoosePrice(String price);
    }

    private OnChoosePriceListener listener;

    /**
     * Returns this so the call can be chained before showing; a null listener is allowed and only
     * skips the callback.
     */
    public ChoosePriceDialog setOnChoosePriceListener(OnChoosePriceListener listener) {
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
            // A tap on the field gives it focus.
            dropEdit.requestFocus();
        } else if (id == R.id.rb_commitsend) {
            // Trimmed, so "  12 " becomes "12" and a text of only spaces counts as empty.
            String price = dropEdit.getText().toString().trim();
            if (price.isEmpty()) {
                ToastUtil.showShortToastCenter(getString(R.string.input_price));
                // Returns with the dialog still open so the user can correct the input.
                return;
            }
            if (listener != null) {
                listener.onChoosePrice(price);
            }
            // Closed after the callback, so the listener runs while the dialog is still showing.
            hideDialog();
        }
    }
}
