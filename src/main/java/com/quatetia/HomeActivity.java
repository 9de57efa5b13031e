package com.quatetia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zallero.findmee.databinding.DebugActivityHomeBinding;

/**
 * The review home: Meet, Like and My tabs.
 */
public class HomeActivity extends AppCompatActivity {

    DebugActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DebugActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
