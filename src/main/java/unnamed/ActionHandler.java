package unnamed;

import android.app.Application;

/** A source that searches places by name. */
public interface ActionHandler {
    Observable fetchByName(Application application, String query) throws MarkerException;
}
