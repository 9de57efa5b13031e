/*
 * Binds a price-choosing dialog's layout. The constructor fills eight dialog fields from required
 * views. For three of them, the close icon, the drop edit and the commit button, it also installs
 * debounced listeners that forward to the dialog's onViewClicked(View). unbind() nulls the eight
 * fields, removes the three listeners and clears the target, after which any further unbind()
 * throws.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.DropEditText;
import com.mm.framework.widget.RoundButton;
import com.mm.framework.widget.SquareImageView;

public class ChoosePriceDialog_ViewBinding<T extends ChoosePriceDialog> implements Unbinder {
    protected T target;

    /**
     * These references duplicate views the dialog also holds. This copy stays set for unbind()
     * whatever the dialog does with its own field.
     */
    private View ivCloseClick;
    private View dropEditClick;
    private View rbCommitsendClick;

    public ChoosePriceDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.llBggift = finder.findRequiredViewAsType(
                source, R.id.ll_bggift, "field 'llBggift'", RelativeLayout.class);
        // A view that is both a field and a click target gets one findRequiredView lookup,
        // followed by castView, which type-checks that same view instead of searching again. The
        // description names both uses, so an error for a missing id mentions the field and the
        // method.
        View view = finder.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClicked'");
        target.iv_close = finder.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
        ivCloseClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.sivGiftpic = finder.findRequiredViewAsType(
                source, R.id.siv_giftpic, "field 'sivGiftpic'", SquareImageView.class);
        target.tvGiftname = finder.findRequiredViewAsType(
                source, R.id.tv_giftname, "field 'tvGiftname'", TextView.class);
        target.tvGifthint = finder.findRequiredViewAsType(
                source, R.id.tv_gifthint, "field 'tvGifthint'", TextView.class);
        target.tvGiftprice = finder.findRequiredViewAsType(
                source, R.id.tv_giftprice, "field 'tvGiftprice'", TextView.class);
        // The drop edit is also clickable, so a tap on it reaches the same onViewClicked as the
        // close icon and commit button, and the dialog must tell them apart by view id.
        view = finder.findRequiredView(source, R.id.drop_edit, "field 'dropEdit' and method 'onViewClicked'");
        target.dropEdit = finder.castView(view, R.id.drop_edit, "field 'dropEdit'", DropEditText.class);
        dropEditClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.rb_commitsend, "field 'rbCommitsend' and method 'onViewClicked'");
        target.rbCommitsend = finder.castView(view, R.id.rb_commitsend, "field 'rbCommitsend'", RoundButton.class);
        rbCommitsendClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.llBggift = null;
        target.iv_close = null;
        target.sivGiftpic = null;
        target.tvGiftname = null;
        target.tvGifthint = null;
        target.tvGiftprice = null;
        target.dropEdit = null;
        target.rbCommitsend = null;

        // Every click reference must be non-null here, and that holds only because the constructor
        // completed.
        ivCloseClick.setOnClickListener(null);
        ivCloseClick = null;
        dropEditClick.setOnClickListener(null);
        dropEditClick = null;
        rbCommitsendClick.setOnClickListener(null);
        rbCommitsendClick = null;

        this.target = null;
    }
}
