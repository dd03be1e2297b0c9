/*
 * Shows a page whose button opens the system document picker, filtered to the APK MIME type. Each
 * picked document's Uri opens a new installer dialog, owned by this fragment's child fragment
 * manager.
 */
package com.libs.installer.ui.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.libs.installer.R;
import com.libs.installer.ui.dialogs.InstallerXDialogFragment;

/**
 * The installer page: picks an APK file with the system's document picker and opens the
 * installer dialog for it.
 */
public class Installer2Fragment extends Fragment {

    /**
     * The standard MIME type for APK files; OpenDocument takes it as the one-element filter array.
     */
    private static final String MIME_TYPE_APK = "application/vnd.android.package-archive";

    /**
     * Registered in a field initializer because activity-result launchers must be registered
     * before the fragment reaches STARTED.
     */
    private final ActivityResultLauncher<String[]> mPickApk = registerForActivityResult(
            new ActivityResultContracts.OpenDocument(), new ActivityResultCallback<Uri>() {
                @Override
                public void onActivityResult(Uri uri) {
                    // The Uri is null when the user leaves the picker without choosing a document.
                    if (uri != null) {
                        // Using the child fragment manager ties the dialog's lifecycle to this
                        // page rather than to the activity.
                        InstallerXDialogFragment.newInstance(uri, null)
                                .show(getChildFragmentManager(), "installerx_dialog");
                    }
                }
            });

    public static Installer2Fragment newInstance() {
        return new Installer2Fragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_installer2, container, false);
        view.findViewById(R.id.btn_pick_apk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPickApk.launch(new String[]{MIME_TYPE_APK});
            }
        });
        return view;
    }
}
