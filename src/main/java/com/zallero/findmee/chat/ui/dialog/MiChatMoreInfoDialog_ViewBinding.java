/*
 * Binds MiChatMoreInfoDialog's profile header views and its clickable items to the layout through
 * ButterKnife. Seven fields are stored on the dialog, and ten views get a debounced listener.
 * Every one of those listeners calls the same onViewClicked with the clicked view, so the dialog
 * tells the actions apart by that view. Each view with a listener is kept in a private field so
 * unbind can detach it; eight of them have no dialog field at all. unbind must follow the
 * constructor exactly once, and it clears target last so any later call throws.
 */
package com.zallero.findmee.chat.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class MiChatMoreInfoDialog_ViewBinding<T extends MiChatMoreInfoDialog> implements Unbinder {
    protected T target;
    /**
     * Views holding click listeners; item4View and followIvView duplicate dialog fields, while the
     * other eight exist only here.
     */
    private View item4View;
    private View followIvView;
    private View closeIvView;
    private View userInfoViewWidget;
    private View item1View;
    private View item2View;
    private View item3View;
    private View item5View;
    private View autumnBgView;
    private View autumnQpView;

    public MiChatMoreInfoDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Found without a type check because the field is a plain View; like the lookups below, it
        // throws if the id is missing from source.
        target.statusView = finder.findRequiredView(source, R.id.status_view, "field 'statusView'");
        target.userHead = finder.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", CircleImageView.class);
        target.userNick = finder.findRequiredViewAsType(source, R.id.user_nick, "field 'userNick'", TextView.class);
        target.userInfo = finder.findRequiredViewAsType(source, R.id.user_info, "field 'userInfo'", TextView.class);
        // item4 is both a field and a click target, so the view found once is cast for the field
        // and reused for the listener, not looked up twice.
        View viewSource = finder.findRequiredView(source, R.id.item4, "field 'item4' and method 'onViewClicked'");
        target.item4 = finder.castView(viewSource, R.id.item4, "field 'item4'", TextView.class);
        item4View = viewSource;
        // Debouncing drops a tap that follows another too quickly, so a double tap triggers the
        // action once.
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        View viewSource2 = finder.findRequiredView(source, R.id.follow_iv, "field 'followIv' and method 'onViewClicked'");
        target.followIv = finder.castView(viewSource2, R.id.follow_iv, "field 'followIv'", ImageView.class);
        followIvView = viewSource2;
        viewSource2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        target.vipLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_vip_layout, "field 'vipLayout'", LinearLayout.class);
        // From here on the views are only wired for clicks; the description names just the method
        // because there is no field to fill.
        View viewSource3 = finder.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
        closeIvView = viewSource3;
        viewSource3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        View viewSource4 = finder.findRequiredView(source, R.id.user_info_view, "method 'onViewClicked'");
        userInfoViewWidget = viewSource4;
        viewSource4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        View viewSource5 = finder.findRequiredView(source, R.id.item1, "method 'onViewClicked'");
        item1View = viewSource5;
        viewSource5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        View viewSource6 = finder.findRequiredView(source, R.id.item2, "method 'onViewClicked'");
        item2View = viewSource6;
        viewSource6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        View viewSource7 = finder.findRequiredView(source, R.id.item3, "method 'onViewClicked'");
        item3View = viewSource7;
        viewSource7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        View viewSource8 = finder.findRequiredView(source, R.id.item5, "method 'onViewClicked'");
        item5View = viewSource8;
        viewSource8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        // Same handler again. Adding a clickable view means adding a private field here, a
        // matching cleanup in unbind and a new branch in onViewClicked.
        View viewSource9 = finder.findRequiredView(source, R.id.autumn_bg, "method 'onViewClicked'");
        autumnBgView = viewSource9;
        viewSource9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        View viewSource10 = finder.findRequiredView(source, R.id.autumn_qp, "method 'onViewClicked'");
        autumnQpView = viewSource10;
        viewSource10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so the repeat call fails before touching the
        // cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Only the seven fields set on the dialog are nulled here; the click-only views never
        // reached the dialog.
        target.statusView = null;
        target.userHead = null;
        target.userNick = null;
        target.userInfo = null;
        target.item4 = null;
        target.followIv = null;
        target.vipLayout = null;

        // Each listener holds the dialog through its captured target, so clearing them releases
        // the dialog from the views; skipping one would leave that view keeping the dialog
        // reachable.
        item4View.setOnClickListener(null);
        item4View = null;
        followIvView.setOnClickListener(null);
        followIvView = null;
        closeIvView.setOnClickListener(null);
        closeIvView = null;
        userInfoViewWidget.setOnClickListener(null);
        userInfoViewWidget = null;
        item1View.setOnClickListener(null);
        item1View = null;
        item2View.setOnClickListener(null);
        item2View = null;
        item3View.setOnClickListener(null);
        item3View = null;
        item5View.setOnClickListener(null);
        item5View = null;
        autumnBgView.setOnClickListener(null);
        autumnBgView = null;
        autumnQpView.setOnClickListener(null);
        autumnQpView = null;
        // Cleared last, so the guard above rejects any later call.
        this.target = null;
    }
}
