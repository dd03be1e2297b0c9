package com.view.projectstore.store.view.ui.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseActivity;
import com.view.projectstore.store.view.ui.fragment.games.GamesContainerFragment;

/**
 * Home screen: the games tabs (Featured, Rankings, Categories) under the toolbar.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSizeItemByDPI();
        Toolbar toolbar = findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container_main, new GamesContainerFragment())
                    .commit();
        }
    }
}
