/*
 * Declares lookups that turn a path into a Uri, one of them also taking a Bundle of extras.
 */
package content.uri.resolver;

import android.net.Uri;
import android.os.Bundle;

public interface UriResolver {
    Uri resolveUri(String path);

    Uri resolveUriWithExtras(String path, Bundle extras);
}
