/*
 * Opens a simple rating screen. It sets a title-less action bar with a back arrow that only closes
 * the screen, and puts the rate-order string in the toolbar layout's title view.
 */
package com.mivavik.gold.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.mivavik.gold.R;
import com.mivavik.gold.databinding.ActivityRatingBinding;

/**
 * The rating screen that OrderDetailsActi opens, with no extras: its toolbar, whose back arrow
 * closes it.
 */
public class RatingActi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept local, because it is only needed to reach the toolbar title below.
        ActivityRatingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rating);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends only this screen. No result is set.
                finish();
            }
        });
        binding.toolbar.activityTitle.setText(getString(R.string.rate_order));
    }
}
