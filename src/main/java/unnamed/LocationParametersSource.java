package unnamed;

import android.content.Context;
import java.util.List;

/** A source that keeps extra parameters per location. */
public interface LocationParametersSource {
    List getSources(Context context);
}
