package screens.loading.activity;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** The loading screen; it keeps a weak reference to its running instance. */
public class LoadingActivity extends Activity {
    public static WeakReference<LoadingActivity> instanceReference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceReference = new WeakReference<>(this);
    }
}
