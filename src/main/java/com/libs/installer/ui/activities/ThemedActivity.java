package com.libs.installer.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the installer's activities; they take the app's AppCompat theme.
 */
public abstract class ThemedActivity extends AppCompatActivity {
}
