package com.view.projectstore.store.model;

import android.net.Uri;

import lombok.Data;

/**
 * The app that the installer is asked to install.
 */
@Data
public class App {

    private Uri fileUri;
}
