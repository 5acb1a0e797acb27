/*
 * Builds the details screen: after the base setup, it wraps a RangeCallback bound to this activity
 * in a Callback and passes that to ComposeHost.setContent as the screen content.
 */
package org.dorlaza.ui.details;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.Callback;
import unnamed.ComposeHost;
import unnamed.RangeCallback;

public final class DetailsActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeCallback tuple = new RangeCallback(this, (byte) 16);
        ComposeHost.setContent(this, new Callback(-229991553, true, tuple));
    }
}
