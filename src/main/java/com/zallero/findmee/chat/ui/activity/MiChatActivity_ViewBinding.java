/*
 * Connects MiChatActivity's view fields to the views in its layout through ButterKnife, and routes
 * clicks on five of those views to the activity's handler methods. The constructor looks up each
 * required view in source by resource id, casts it where the field is typed, and stores it on the
 * target. If a view is missing or has the wrong type, the lookup throws, quoting the field
 * description. Each view that gets a listener is also kept in a private field so unbind can detach
 * it. unbind may run only once after the constructor: it nulls every bound field and listener,
 * then clears target so a second call throws.
 */
package com.zallero.findmee.chat.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.emoticons.QqEmoticonsKeyBoard;
import com.zallero.findmee.chat.ui.widget.MessageListView;
import com.zallero.findmee.chat.ui.widget.OtherUserMsgView;
import com.zallero.findmee.chat.ui.widget.VoiceSendingView;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.mm.framework.widget.CircleImageView;

/**
 * 聊天界面的布局
 */
public class MiChatActivity_ViewBinding<T extends MiChatActivity> implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null and uses that null as its already-cleared
     * marker.
     */
    protected T target;
    /**
     * Private references to each view that has a click listener, kept so unbind can remove the
     * listeners; the two concubine test views are held only here, because no activity field
     * receives them.
     */
    private View vIntimateLadyView;
    private View ivInvitationView;
    private View llIntimateManView;
    private View concubineTestInviteView;
    private View concubineTestDotoView;

    public MiChatActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Each required lookup throws IllegalStateException, naming the quoted field, when the id
        // is absent from source or the view is not of the given class, so the layout must contain
        // every one of these ids.
        target.msg_listview = finder.findRequiredViewAsType(source, R.id.msg_listview, "field 'msg_listview'", MessageListView.class);
        target.ekBar = finder.findRequiredViewAsType(source, R.id.ek_bar, "field 'ekBar'", QqEmoticonsKeyBoard.class);
        target.mLodingMore = finder.findRequiredViewAsType(source, R.id.michat_progressBar, "field 'mLodingMore'", ProgressBar.class);
        target.voiceSendingView = finder.findRequiredViewAsType(source, R.id.voiceSendingView, "field 'voiceSendingView'", VoiceSendingView.class);
        target.mMichaTextBind = finder.findRequiredViewAsType(source, R.id.txt_unreadcccc111100, "field 'mMichaTextBind'", TextView.class);
        target.relativeLayoutBind = finder.findRequiredViewAsType(source, R.id.bindphone_layout, "field 'relativeLayoutBind'", RelativeLayout.class);

        target.unReadUserView = finder.findRequiredViewAsType(source, R.id.unread_user_view, "field 'unReadUserView'", OtherUserMsgView.class);

        target.clIntimateLady = finder.findRequiredViewAsType(source, R.id.cl_intimate_lady, "field 'clIntimateLady'", ConstraintLayout.class);
        // Found as a plain View with no cast; the same instance goes both to the activity field
        // and to the private field used later to remove its listener.
        View viewSource = finder.findRequiredView(source, R.id.v_intimate_lady, "field 'vIntimateLady' and method 'ladyBothInfoDialog'");
        target.vIntimateLady = viewSource;
        vIntimateLadyView = viewSource;
        // DebouncingOnClickListener drops a click that follows another too quickly, with the block
        // shared across all its instances, so a double tap opens the dialog once. The anonymous
        // listener captures target, which is why unbind must clear it.
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ladyBothInfoDialog();

            }
        });
        target.llIntimateLadyAvatar = finder.findRequiredViewAsType(source, R.id.ll_intimate_lady_avatar, "field 'llIntimateLadyAvatar'", LinearLayout.class);
        target.ivIntimateLady1 = finder.findRequiredViewAsType(source, R.id.iv_intimate_lady1, "field 'ivIntimateLady1'", CircleImageView.class);
        target.ivIntimateLady2 = finder.findRequiredViewAsType(source, R.id.iv_intimate_lady2, "field 'ivIntimateLady2'", CircleImageView.class);
        target.gIntimate = finder.findRequiredViewAsType(source, R.id.g_intimate, "field 'gIntimate'", Group.class);
        target.tvIntimateLadyDay = finder.findRequiredViewAsType(source, R.id.tv_intimate_lady_day, "field 'tvIntimateLadyDay'", TextView.class);
        target.tvIntimateLadyIntimate = finder.findRequiredViewAsType(source, R.id.tv_intimate_lady_intimate, "field 'tvIntimateLadyIntimate'", TextView.class);
        target.tvIntimateLadyRelation = finder.findRequiredViewAsType(source, R.id.tv_intimate_lady_relation, "field 'tvIntimateLadyRelation'", TextView.class);
        // castView reuses the view already found and only checks its type, so one object serves
        // both the typed field and the listener.
        View viewSource2 = finder.findRequiredView(source, R.id.iv_fate_invitation, "field 'ivInvitation' and method 'fateInvitationView'");
        target.ivInvitation = finder.castView(viewSource2, R.id.iv_fate_invitation, "field 'ivInvitation'", ImageView.class);
        ivInvitationView = viewSource2;
        viewSource2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.fateInvitationView();

            }
        });
        target.titleIntimateLadyIntimate = finder.findRequiredViewAsType(source, R.id.t_intimate_lady_intimate, "field 'titleIntimateLadyIntimate'", TextView.class);

        // This handler takes no argument, unlike click below, so it needs no view to decide what
        // to show.
        View viewSource3 = finder.findRequiredView(source, R.id.ll_intimate_man, "field 'llIntimateMan' and method 'manBothInfoDialog'");
        target.llIntimateMan = finder.castView(viewSource3, R.id.ll_intimate_man, "field 'llIntimateMan'", LinearLayout.class);
        llIntimateManView = viewSource3;
        viewSource3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.manBothInfoDialog();

            }
        });
        target.llIntimateManAvatar = finder.findRequiredViewAsType(source, R.id.ll_intimate_man_avatar, "field 'llIntimateManAvatar'", LinearLayout.class);
        target.ivIntimateMan1 = finder.findRequiredViewAsType(source, R.id.iv_intimate_man1, "field 'ivIntimateMan1'", CircleImageView.class);
        target.ivIntimateMan2 = finder.findRequiredViewAsType(source, R.id.iv_intimate_man2, "field 'ivIntimateMan2'", CircleImageView.class);
        target.tvIntimateManDay = finder.findRequiredViewAsType(source, R.id.tv_intimate_man_day, "field 'tvIntimateManDay'", TextView.class);
        target.tvIntimateManIntimate = finder.findRequiredViewAsType(source, R.id.tv_intimate_man_intimate, "field 'tvIntimateManIntimate'", TextView.class);
        target.tvIntimateManRelation = finder.findRequiredViewAsType(source, R.id.tv_intimate_man_relation, "field 'tvIntimateManRelation'", TextView.class);

        target.homeNoticeView = finder.findRequiredViewAsType(source, R.id.home_notice_view, "field 'homeNoticeView'", HomeNoticeView.class);

        target.llCar = finder.findRequiredViewAsType(source, R.id.ll_car, "field 'llCar'", LinearLayout.class);
        target.ivCar1 = finder.findRequiredViewAsType(source, R.id.iv_car1, "field 'ivCar1'", ImageView.class);
        target.ivCar2 = finder.findRequiredViewAsType(source, R.id.iv_car2, "field 'ivCar2'", ImageView.class);

        target.parentLayout = finder.findRequiredViewAsType(source, R.id.cl_content, "field 'parentLayout'", ConstraintLayout.class);

        // The description names only the method because this view is never stored on the activity;
        // it is looked up solely to route its clicks.
        View viewSource4 = finder.findRequiredView(source, R.id.concubine_test_invite, "method 'click'");
        concubineTestInviteView = viewSource4;
        viewSource4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view so that click, which is shared with concubine_test_doto,
                // can tell which of the two views fired.
                target.click(p0);

            }
        });
        View viewSource5 = finder.findRequiredView(source, R.id.concubine_test_doto, "method 'click'");
        concubineTestDotoView = viewSource5;
        viewSource5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);

            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind: after the first call this.target is null, and the call
        // fails fast instead of working on fields already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Dropping each view reference stops the activity's fields from pointing at views after
        // teardown; the activity must not read these fields after unbind.
        target.msg_listview = null;
        target.ekBar = null;
        target.mLodingMore = null;
        target.voiceSendingView = null;
        target.mMichaTextBind = null;
        target.relativeLayoutBind = null;
        target.unReadUserView = null;

        target.clIntimateLady = null;
        target.vIntimateLady = null;
        target.llIntimateLadyAvatar = null;
        target.ivIntimateLady1 = null;
        target.ivIntimateLady2 = null;
        target.gIntimate = null;
        target.tvIntimateLadyDay = null;
        target.tvIntimateLadyIntimate = null;
        target.tvIntimateLadyRelation = null;
        target.ivInvitation = null;
        target.titleIntimateLadyIntimate = null;

        target.llIntimateMan = null;
        target.llIntimateManAvatar = null;
        target.ivIntimateMan1 = null;
        target.ivIntimateMan2 = null;
        target.tvIntimateManDay = null;
        target.tvIntimateManIntimate = null;
        target.tvIntimateManRelation = null;

        target.homeNoticeView = null;

        target.llCar = null;
        target.ivCar1 = null;
        target.ivCar2 = null;

        target.parentLayout = null;

        // Each anonymous listener holds the activity, so removing it stops the view from keeping
        // the activity reachable; the private field is then nulled so this binding holds no views
        // either.
        vIntimateLadyView.setOnClickListener(null);
        vIntimateLadyView = null;
        ivInvitationView.setOnClickListener(null);
        ivInvitationView = null;
        llIntimateManView.setOnClickListener(null);
        llIntimateManView = null;
        concubineTestInviteView.setOnClickListener(null);
        concubineTestInviteView = null;
        concubineTestDotoView.setOnClickListener(null);
        concubineTestDotoView = null;
        // Cleared last, so the guard above trips only on a call made after all other cleanup has
        // finished.
        this.target = null;
    }
}
