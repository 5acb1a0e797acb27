package unnamed;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

/** A font-load callback (AndroidX's ResourcesCompat.FontCallback): B receives the loaded typeface. */
public abstract class dr4 extends ResourcesCompat.FontCallback {
    public abstract void B(Typeface typeface);

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        B(typeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
    }
}
