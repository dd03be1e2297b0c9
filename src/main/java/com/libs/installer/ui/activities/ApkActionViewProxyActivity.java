/*
 * Activity that finishes as soon as it is created, on both branches of the view-action check.
 * getComponentName builds a reference to this activity class.
 */
package com.libs.installer.ui.activities;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ApkActionViewProxyActivity extends ThemedActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (Intent.ACTION_VIEW.equals(getIntent().getAction())
        && getIntent().getData() != null) {
        finish();
    } else {
      finish();
    }
  }

  /**
   * Uses the given context's package with this class as the component.
   */
  public static ComponentName getComponentName(Context context) {
    return new ComponentName(context, ApkActionViewProxyActivity.class);
  }
}
