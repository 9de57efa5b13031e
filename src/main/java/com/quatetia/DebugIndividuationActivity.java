/*
 * Shows two switches whose checked states are kept in the private "individuation" preferences
 * file. onCreate binds the views and then loads the saved states. onStop writes the current states
 * back, so they survive leaving the screen. Each key reads as true until something has been saved.
 */
package com.quatetia;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.soowee.medodo.R;

public class DebugIndividuationActivity extends AppCompatActivity {

    private ImageView backView;
    private SwitchCompat switch1;
    private SwitchCompat switch2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_individuation);

        initView();
        // initData must follow initView, because it calls setChecked on the switch fields that
        // initView assigns; in the other order those fields would still be null.
        initData();
    }

    private void initData() {

        SharedPreferences shared = getSharedPreferences("individuation", Context.MODE_PRIVATE);

        boolean switchBtn1 = shared.getBoolean("switchBtn1", true);
        boolean switchBtn2 = shared.getBoolean("switchBtn2", true);

        switch1.setChecked(switchBtn1);
        switch2.setChecked(switchBtn2);
    }

    private void initView() {

        switch1 = findViewById(R.id.switchBtn1);
        switch2 = findViewById(R.id.switchBtn2);

        backView = findViewById(R.id.back);

        backView.setOnClickListener(v -> finish());
    }

    private void setData() {
        SharedPreferences shared = getSharedPreferences("individuation", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();

        editor.putBoolean("switchBtn1", switch1.isChecked());
        editor.putBoolean("switchBtn2", switch2.isChecked());

        // apply commits in memory at once and writes to disk in the background, so onStop is not
        // held up by file I/O.
        editor.apply();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Saving in onStop rather than on each toggle means one write per visit, and it also
        // covers the back button, which only calls finish.
        setData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
