/*
 * Inflates the error layout and formats the intent's error code into its one text line.
 */
package com.view.projectstore.store.view.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseActivity;

/**
 * Offline screen: shows the error code of the "eros" extra.
 */
public class FallActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fall);
        TextView tv_error_code = findViewById(R.id.tv_error_code);
        // The string extra is inserted as the format argument of title_error_code.
        tv_error_code.setText(getString(R.string.title_error_code, getIntent().getStringExtra("eros")));
    }
}
