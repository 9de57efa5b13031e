package com.zallero.findmee.home.ui.widget;

import android.view.View;

import com.luck.picture.lib.PictureSelector;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseDialog;
import com.zallero.findmee.common.utils.PictureSelectorUtil;

/**
 * Chooses where the avatar comes from: the camera or the album; the picture goes to the screen's onActivityResult(REQUEST_HEAD).
 */
public class SelectHeadDialog extends MichatBaseDialog {

    /**
     * The picture result comes back under this request code (103). The host's onActivityResult
     * must match it.
     */
    public static final int REQUEST_HEAD = 103;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_select_head;
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.item1) {
            // Both choices start from the host activity, so the result reaches the activity and
            // not this dialog.
            PictureSelector.create(requireActivity()).openCamera(REQUEST_HEAD);
        } else if (id == R.id.item2) {
            PictureSelectorUtil.selectHeadPho(requireActivity(), REQUEST_HEAD);
        }
        // The dialog closes after any click, whether or not it picked a source.
        hideDialog();
    }
}
