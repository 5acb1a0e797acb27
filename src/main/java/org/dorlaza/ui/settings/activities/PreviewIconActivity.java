package org.dorlaza.ui.settings.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;

import org.dorlaza.R;

import unnamed.ClickHandler2;
import unnamed.FallbackIconProvider;
import unnamed.IconProvider;

/** The icons of the chosen icon provider (the app's own); "about" opens the provider's app details. */
public final class PreviewIconActivity extends AppCompatActivity {
    public IconProvider mProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mProvider = new FallbackIconProvider(getPackageName());
        MaterialToolbar toolbar = new MaterialToolbar(this);
        toolbar.inflateMenu(R.menu.activity_preview_icon);
        ClickHandler2 handler = new ClickHandler2(this, (byte) 5);
        toolbar.setOnMenuItemClickListener(item -> {
            handler.onMenuItemClick(item);
            return true;
        });
        setContentView(toolbar);
    }
}
