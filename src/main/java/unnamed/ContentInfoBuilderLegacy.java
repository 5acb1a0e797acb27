package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

/** ContentInfoCompat's pre-31 builder: fields set by the caller, built by the real ContentInfoCompat.Builder. */
public final class ContentInfoBuilderLegacy implements j41 {
    public ClipData clipData;
    public int source;
    private Uri linkUri;
    private Bundle extras;

    public void d(Uri linkUri) {
        this.linkUri = linkUri;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clipData, source).setLinkUri(linkUri).setExtras(extras).build();
    }
}
