package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** A text view's font state (AppCompat's AppCompatTextHelper): n a font load pending, l its typeface, j the style. */
public final class pr {
    public boolean n;
    public Typeface l;
    public int j;

    public static void d(TextView textView, Typeface typeface, int style) {
        textView.setTypeface(typeface, style);
    }
}
