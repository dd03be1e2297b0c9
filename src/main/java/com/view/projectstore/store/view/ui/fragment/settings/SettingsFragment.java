/*
 * Shows the current notification and InstallerX settings and writes each change back as soon as
 * the user makes it. Notification toggle and priority go to the default preferences. The
 * InstallerX switch goes to a separate private file named "common", and the language button opens
 * LanguageActivity. The switches are set to their stored values before their listeners are
 * attached, so setting the initial state does not trigger a write.
 */
package com.view.projectstore.store.view.ui.fragment.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.libs.installer.ui.activities.LanguageActivity;
import com.libs.installer.utils.PreferencesHelper;
import com.view.projectstore.R;
import com.view.projectstore.store.utils.NotificationUtil;
import com.view.projectstore.store.utils.SharedPrefs;

/**
 * Writes the settings NotificationUtil and PreferencesHelper read, and opens the language picker.
 */
public class SettingsFragment extends Fragment {

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        final SharedPreferences prefs = SharedPrefs.getPrefs(requireContext());
        // This is a different file from the default preferences above; only the InstallerX switch
        // writes to it.
        final SharedPreferences common = requireContext().getSharedPreferences("common", Context.MODE_PRIVATE);

        SwitchCompat switchNotification = view.findViewById(R.id.switch_notification);
        switchNotification.setChecked(NotificationUtil.isNotificationEnabled(requireContext()));
        switchNotification.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                prefs.edit().putBoolean("PREFERENCE_NOTIFICATION_TOGGLE", isChecked).apply();
            }
        });

        Spinner spinnerPriority = view.findViewById(R.id.spinner_notification_priority);
        // The stored priority is used directly as the spinner position, so positions and stored
        // values must stay in step.
        spinnerPriority.setSelection(NotificationUtil.getNotificationPriority(requireContext()));
        spinnerPriority.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // Saved as a string, e.g. the third entry is stored as "2". A Spinner can also
                // report its initial selection once laid out, which writes the same value back.
                prefs.edit().putString("PREFERENCE_NOTIFICATION_PRIORITY", String.valueOf(position)).apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        SwitchCompat switchInstallerX = view.findViewById(R.id.switch_installerx);
        switchInstallerX.setChecked(PreferencesHelper.getInstance(requireContext()).isInstallerXEnabled());
        switchInstallerX.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The key comes from PreferencesHelper, whose isInstallerXEnabled supplied the
                // initial state above.
                common.edit().putBoolean(PreferencesHelper.PREFERENCE_INSTALLERX_ENABLED, isChecked).apply();
            }
        });

        view.findViewById(R.id.btn_language).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(requireContext(), LanguageActivity.class));
            }
        });
        return view;
    }
}
