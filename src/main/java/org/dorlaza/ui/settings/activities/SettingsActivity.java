package org.dorlaza.ui.settings.activities;

import unnamed.BaseAppCompatActivity;

/**
 * The settings screen, opened at the destination named by the extra SETTINGS_ACTIVITY_START_DESTINATION
 * (e.g. "org.dorlaza.ui.settings.providers"). Minimal here so the error dialogs can open it; its screens
 * come with the settings issue.
 */
public class SettingsActivity extends BaseAppCompatActivity {
}
