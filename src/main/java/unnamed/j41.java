package unnamed;

import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

/** ContentInfoCompat's builder as the code names it. */
public interface j41 {
    void d(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
