/*
 * Binds each UserlistInfo to a meet_photo_item card: the photo loads through GlideUtils and the
 * text fields are filled from the item.
 */
package com.quatetia;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.soowee.medodo.R;
import com.zallero.findmee.common.utils.GlideUtils;
import com.zallero.findmee.home.entity.UserlistInfo;

import java.util.List;

/**
 * The Meet cards: photo, nickname, sex and age, signature, and the card's number.
 */
public class MeetRecyclerAdapter extends BaseQuickAdapter<UserlistInfo, BaseViewHolder> {

    private final Context context;

    public MeetRecyclerAdapter(Context context, List<UserlistInfo> data) {
        super(R.layout.meet_photo_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserlistInfo item) {
        GlideUtils.loadImageView(context, item.headpho, (ImageView) helper.getView(R.id.photo));
        helper.setText(R.id.nickname, item.nickname);
        // Only the string "2" maps to the woman label; any other value, null included, maps to the
        // man label.
        String sex = "2".equals(item.sex) ? context.getString(R.string.woman) : context.getString(R.string.man);
        // A null age leaves just the sex label; otherwise the two join with a space, e.g. the man
        // label followed by " 25".
        helper.setText(R.id.sexAge, item.age == null ? sex : sex + " " + item.age);
        helper.setText(R.id.signature, item.memotext);
        // indexOf finds the first equal item in the data and one is added, so the first card shows
        // 1.
        helper.setText(R.id.num, String.valueOf(getData().indexOf(item) + 1));
    }
}
