/*
 * Binds the sheet's navigationView field to the view with id navigation_view inside the given
 * root, and clears it again on unbind. Each binding can be unbound only once.
 */
package com.view.projectstore.store.sheet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.view.projectstore.R;

public class DownloadMenuSheet_ViewBinding implements Unbinder {
    private DownloadMenuSheet target;

    public DownloadMenuSheet_ViewBinding(DownloadMenuSheet target, View source) {
        this.target = target;

        target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigationView'", NavigationView.class);
    }

    @Override
    public void unbind() {
        DownloadMenuSheet target = this.target;
        // The target is nulled on the first unbind, so a second call lands here and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.navigationView = null;
    }
}
