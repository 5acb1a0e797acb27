package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleRegistry;

/** Base activity of the app's screens. */
public abstract class Scope extends AppCompatActivity {
    /** The activity's own lifecycle (the registry ComponentActivity reports). */
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
}
