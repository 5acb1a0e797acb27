package unnamed;

import android.content.Context;
import java.util.List;

/** Settings side of a source that needs the user's key. */
public interface SourceContract {
    List getRequiredPermissions(Context context);

    boolean isEnabledByDefault();

    boolean isPaidOnly();
}
