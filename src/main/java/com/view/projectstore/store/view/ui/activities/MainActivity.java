/*
 * Sets up the home screen: the toolbar becomes the action bar, the games container fragment fills
 * the main container, and the options menu leads to app management.
 */
package com.view.projectstore.store.view.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseActivity;
import com.view.projectstore.store.view.ui.activities.appmanagement.AppManagementActivity;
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
        // This runs only on a first creation. After a recreation the fragment manager restores the
        // fragment itself, and replacing it would discard that restored state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container_main, new GamesContainerFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.navigation_management) {
            startActivity(new Intent(this, AppManagementActivity.class));
            return true;
        }
        // Any other item is left to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
