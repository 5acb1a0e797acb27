package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** Sets a loaded typeface on a text view, posted to its queue. */
public final class lr implements Runnable {
    private final TextView textView;
    private final Typeface typeface;
    private final int style;

    public lr(TextView textView, Typeface typeface, int style) {
        this.textView = textView;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        pr.d(textView, typeface, style);
    }
}
