/*
 * Themed activity that only inflates the language layout and adds nothing else.
 */
package com.libs.installer.ui.activities;

import android.os.Bundle;

import com.libs.installer.R;

public class LanguageActivity extends ThemedActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_language);
  }
}
