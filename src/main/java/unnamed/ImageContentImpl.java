package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/** InputContentInfoCompat's impl: the content, its description, URIs and permission release. */
public interface ImageContentImpl {
    Object getContent();

    ClipDescription getDescription();

    Uri getContentUri();

    Uri getFallbackUri();

    void release();
}
