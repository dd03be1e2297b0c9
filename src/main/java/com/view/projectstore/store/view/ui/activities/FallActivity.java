package com.view.projectstore.store.view.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseActivity;
import com.view.projectstore.store.view.ui.activities.splash.SplachActivity;

/**
 * Offline screen: shows the error code of the "eros" extra; "Try again" starts the app over.
 */
public class FallActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fall);
        TextView tv_error_code = findViewById(R.id.tv_error_code);
        tv_error_code.setText(getString(R.string.title_error_code, getIntent().getStringExtra("eros")));
        findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FallActivity.this, SplachActivity.class));
                finish();
            }
        });
    }
}
