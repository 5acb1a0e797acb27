package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

/** ContentInfoCompat's API 31 builder: hands on to the real ContentInfoCompat.Builder. */
public final class ContentInfoCompatBuilderApi31 implements j41 {
    private final ContentInfoCompat.Builder real;

    public ContentInfoCompatBuilderApi31(ClipData clip, int source) {
        real = new ContentInfoCompat.Builder(clip, source);
    }

    public void d(Uri linkUri) {
        real.setLinkUri(linkUri);
    }

    public void setExtras(Bundle extras) {
        real.setExtras(extras);
    }

    public ContentInfoCompat build() {
        return real.build();
    }
}
