package org.dorlaza.ui.search;

import android.content.Intent;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for the search screen (search batch): only what the back handling calls, the result it leaves with. */
public class SearchActivity extends AppCompatActivity {
    public static final int REQUEST_CODE = 4;

    public final void finishWithResult(Parcelable location) {
        if (location != null) setResult(RESULT_OK, new Intent().putExtra("location", location));
        finish();
    }
}
