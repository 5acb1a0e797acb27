package org.dorlaza.ui.main;

import android.content.Intent;
import android.provider.Settings;

import unnamed.BaseAppCompatActivity;

/** The main screen, opened by the splash; its content comes with the main-screen issue. */
public final class MainActivity extends BaseAppCompatActivity {
    /** "Change" in the incompatible-times dialog: opens the device's date and time settings. */
    public void onIncompatibleTimesChange() {
        startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
    }
}
