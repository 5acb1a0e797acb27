package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Scale applied on top of dp for sizes that follow the text: the user's font scale. */
    public static float density(Context context) {
        return context.getResources().getConfiguration().fontScale;
    }

    /** The typeface of a text appearance style (android:textStyle), or the default one. */
    public static Typeface typeface(Context context, int style) {
        android.content.res.TypedArray a = context.obtainStyledAttributes(style, new int[]{android.R.attr.textStyle});
        int textStyle = a.getInt(0, Typeface.NORMAL);
        a.recycle();
        return Typeface.create(Typeface.DEFAULT, textStyle);
    }
}
