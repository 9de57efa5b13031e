/*
 * Lets the user build a custom gift from a cropped picture, a typed name and a price picked in a
 * dialog. The picture arrives through onActivityResult and is kept in picture. The price is kept
 * only as the text of tvGiftprice. Saving with tv_right checks the name and picture, returns all
 * three as result extras and closes the screen.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.utils.dialog.ChoosePriceDialog;
import java.util.List;

/**
 * Makes a tailor-made gift: its picture, name, price and background; saving hands it back to the screen that asked.
 */
public class TailorGiftCompileActivity extends MichatBaseActivity {

    ImageView ivGiftpic;
    EditText etGiftname;
    TextView tvCentertitle;
    ImageView addgiftpic;
    ImageView ivCleangiftname;
    TextView tvGiftprice;
    LinearLayout llGiftprice;
    LinearLayout llGiftbackgroud;
    ImageView ivTopback;
    TextView tvRight;

    /**
     * Request code passed to the picker in onViewClicked; onActivityResult takes a picture only
     * when the returning request carries this same code.
     */
    static final int REQUEST_PIC = 104;
    /**
     * Path of the cropped gift picture; it stays null until a pick succeeds, and saving is refused
     * while it is null.
     */
    String picture;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picked list is read before the request code is checked, and only its first entry is
        // ever used.
        List<LocalMedia> picked = PictureSelector.obtainMultipleResult(data);
        if (requestCode == REQUEST_PIC && resultCode == RESULT_OK && !picked.isEmpty()) {
            // The cropped path is used rather than the original file, so the preview and the saved
            // extra both point at the cut image.
            picture = picked.get(0).getCutPath();
            ivGiftpic.setImageURI(Uri.parse(picture));
        }
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_tailor_gift_compile;
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_topback) {
            finish();
        } else if (id == R.id.addgiftpic) {
            PictureSelectorUtil.selectHeadPho(this, REQUEST_PIC);
        } else if (id == R.id.iv_cleangiftname) {
            etGiftname.setText("");
        } else if (id == R.id.tv_giftprice || id == R.id.ll_giftprice) {
            // The listener writes the chosen price string straight into tvGiftprice; saving later
            // reads that text back unchanged.
            new ChoosePriceDialog().setOnChoosePriceListener(price -> tvGiftprice.setText(price))
                    .showDialog(getSupportFragmentManager(), "ChoosePriceDialog");
        } else if (id == R.id.ll_giftbackgroud) {
            // The background picker is started without a request code, so nothing it returns is
            // read by this screen.
            startActivity(new Intent(this, ChooseGiftPicActivity.class));
        } else if (id == R.id.tv_right) {
            // The name is trimmed first, so an entry of only spaces counts as empty and is refused
            // below.
            String name = etGiftname.getText().toString().trim();
            if (name.isEmpty() || picture == null) {
                showShortToast(getString(R.string.tailor_gift_incomplete));
                return;
            }
            // The caller reads the result extras under the keys name, price and picture.
            setResult(RESULT_OK, new Intent().putExtra("name", name).putExtra("price", tvGiftprice.getText().toString())
                    .putExtra("picture", picture));
            finish();
        }
    }
}
