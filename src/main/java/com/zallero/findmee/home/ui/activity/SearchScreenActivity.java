/*
 * Collects search filters, namely user id, age range, area and marital status, and starts
 * SearchResultActivity with them as string extras. Age and area are picked from lists in a dialog,
 * and marital status from a radio group. A filter left empty is sent as empty text, which the
 * result screen treats as matching everyone.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/**
 * Chooses who to look for (user id, age, area, marital status); search shows the result screen.
 */
public class SearchScreenActivity extends MichatBaseActivity {

    RadioButton radioMaritalStatusItem1;
    RadioButton radioMaritalStatusItem2;
    RadioButton radioMaritalStatusItem3;
    RadioGroup radioMaritalStatus;
    TextView tvSelectAddress;
    TextView tvSelectAge;
    EditText editUserId;
    View clearEditView;

    /** Lets the user pick one item of the array into the text. */
    void choose(int array, TextView into) {
        String[] items = getResources().getStringArray(array);
        // The chosen item's text is written as it is, so an age item must read like "20-25" for
        // the result screen to use it as a range.
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> into.setText(items[which])).show();
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_search_screen;
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back || id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.clear_edit_view) {
            editUserId.setText("");
        } else if (id == R.id.item_select_age) {
            choose(R.array.search_ages, tvSelectAge);
        } else if (id == R.id.item_select_address) {
            choose(R.array.search_areas, tvSelectAddress);
        } else if (id == R.id.tv_reset) {
            // Reset empties all four filters, so a search right after it matches all users.
            editUserId.setText("");
            tvSelectAge.setText("");
            tvSelectAddress.setText("");
            radioMaritalStatus.clearCheck();
        } else if (id == R.id.tv_search) {
            // With nothing checked the group reports -1, no view is found, and empty text is sent.
            RadioButton marital = findViewById(radioMaritalStatus.getCheckedRadioButtonId());
            startActivity(new Intent(this, SearchResultActivity.class)
                    .putExtra(SearchResultActivity.EXTRA_USERID, editUserId.getText().toString().trim())
                    .putExtra(SearchResultActivity.EXTRA_AGE, tvSelectAge.getText().toString())
                    .putExtra(SearchResultActivity.EXTRA_AREA, tvSelectAddress.getText().toString())
                    .putExtra(SearchResultActivity.EXTRA_MARITAL, marital == null ? "" : marital.getText().toString()));
        } else if (id == R.id.root_view) {
            // Tapping the background takes focus off the id field.
            editUserId.clearFocus();
        }
    }
}
