/*
 * Fills one debug_like_item row per DebugLikeBean. GlideLoadUtil loads the avatar URL into the
 * image view, and the nickname and signature are set as text.
 */
package com.quatetia;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.soowee.medodo.R;

import java.util.List;

public class DebugLikeAdapter extends BaseQuickAdapter<DebugLikeBean, BaseViewHolder> {
    private final String TAG = this.getClass().getSimpleName();
    private Context context;

    public DebugLikeAdapter(Context context, List<DebugLikeBean> data) {
        super(R.layout.debug_like_item, data);
        // The context is kept because the image loader needs it again on every convert call.
        this.context = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DebugLikeBean item) {

        ImageView view=helper.getView(R.id.avatar);
        GlideLoadUtil.getInstance().glideLoadNoDefault(context, item.avatar, view);
        helper.setText(R.id.nickname, item.nickname);
        helper.setText(R.id.signature, item.signature);
    }
}
