package unnamed;

import android.os.Bundle;

import java.util.Set;

import org.dorlaza.DorlaZa;

/** Base of the app's screens: tracked by DorlaZa while alive, so recreateActivities reaches them. */
public abstract class BaseAppCompatActivity extends Scope {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DorlaZa.instance != null) ((Set) DorlaZa.instance.activeActivities.getValue()).add(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (DorlaZa.instance != null) DorlaZa.instance.currentActivity = this;
    }

    @Override
    protected void onDestroy() {
        DorlaZa app = DorlaZa.instance;
        if (app != null) {
            ((Set) app.activeActivities.getValue()).remove(this);
            if (app.currentActivity == this) app.currentActivity = null;
        }
        super.onDestroy();
    }
}
