package com.quatetia;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.soowee.medodo.R;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Debug list adapter that shows each liked user's avatar, nickname and signature.
 */
public class DebugLikeAdapter extends BaseQuickAdapter<DebugLikeBean, BaseViewHolder> {
    private final String TAG = this.getClass().getSimpleName();
    private Context context;

    public DebugLikeAdapter(Context context, List<DebugLikeBean> data) {
        super(R.layout.debug_like_item, data);
        this.context = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DebugLikeBean item) {

        ImageView view=helper.getView(R.id.avatar);
        // The weak reference is read back at once while the view is still held in a local
        // variable, so the loader always receives the live ImageView.
        final WeakReference<ImageView> weakReference=new WeakReference<ImageView>(view);
        GlideLoadUtil.getInstance().glideLoadNoDefault(context, item.avatar, weakReference.get());
        helper.setText(R.id.nickname, item.nickname);
        helper.setText(R.id.signature, item.signature);
    }
}
