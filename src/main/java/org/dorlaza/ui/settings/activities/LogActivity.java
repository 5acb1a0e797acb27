package org.dorlaza.ui.settings.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.dorlaza.R;

import unnamed.LogView;

/** The app's live log (the log card, LogView), opened from the settings' Debug page. */
public final class LogActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.settings_tool_log);
        setContentView(R.layout.container_main_log_card);
        new LogView(findViewById(R.id.container_main_log_card));
    }
}
