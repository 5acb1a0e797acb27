package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;

/**
 * Finds the span from the first digit to the last digit in a string, counting digits from six
 * scripts, and styles either that span or the text around it. formatDigitsLarge shrinks the span
 * and shifts its baseline. formatDigits applies size j to the text before and after the span.
 * spanDigitsSmall uses Android spans to halve the surrounding text. findValueForId looks up a
 * unit's display name in paired string-array resources.
 */
public abstract class DigitUtils {

    /**
     * Holds ten digits for each of six scripts, sixty characters in all. The array is searched as
     * a set, so its order does not matter.
     */
    public static final char[] DIGIT_SETS;

    static {
        char[] fig = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};
        char[] arabic_indic = {'٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩'};
        char[] bengali = {'০', '১', '২', '৩', '৪', '৫', '৬', '৭', '৮', '৯'};
        char[] devanagari = {'०', '१', '२', '३', '४', '५', '६', '७', '८', '९'};
        char[] persian = {'۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹'};
        char[] tamil = {'௦', '௧', '௨', '௩', '௪', '௫', '௬', '௭', '௮', '௯'};
        DIGIT_SETS = ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(fig, arabic_indic), bengali), devanagari), persian), tamil);
    }

    public static final StyledText formatDigitsLarge(String str) {
        str.getClass();
        char[] digits = DIGIT_SETS;
        // Everything between the first and last digit counts as part of the span, even non-digits.
        // For example, "Temp 21°C" gives start 5 and end 6, so the span is "21".
        int start = TextUtils2.indexOfAny(str, digits, 0, false);
        int end = TextUtils2.lastIndexOfAny(str, digits, str.length() - 1);
        StyledTextBuilder builder = new StyledTextBuilder();
        // With no digit in the string, it is appended whole and unstyled.
        if (start < 0 || end < 0 || end > str.length()) {
            builder.append(str);
        } else {
            if (start > 0) {
                builder.append(str.substring(0, start));
            }

            // 0.8 is relative to the surrounding font size.
            long size = TextUnits.relative(0.8d);

            int token = builder.pushStyle(new TextSpanStyle(0L, size, null, null, null, null, null, 0L, new BaselineOffset(-0.5f), null, null, 0L, null, null, 65277));
            // The finally block pops the style even if appending throws, so the builder's style
            // stack stays balanced.
            try {
                builder.append(str.substring(start, end + 1));
            } finally {
                builder.pop(token);
            }

            // When a digit was found, end is at most length - 1, so this always holds; the
            // trailing substring may be empty.
            if (end < str.length()) {
                builder.append(str.substring(end + 1));
            }
        }
        return builder.toStyledText();
    }


    public static final StyledText formatDigits(long j, String str) {
        str.getClass();
        char[] digits = DIGIT_SETS;
        int start = TextUtils2.indexOfAny(str, digits, 0, false);
        int end = TextUtils2.lastIndexOfAny(str, digits, str.length() - 1);
        StyledTextBuilder builder = new StyledTextBuilder();
        if (start < 0 || end < 0 || end > str.length()) {
            builder.append(str);
        } else {
            if (start > 0) {
                // Only the text before and after the digits gets size j; the digit span itself is
                // appended with the default style.
                int token = builder.pushStyle(new TextSpanStyle(0L, j, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                try {
                    builder.append(str.substring(0, start));
                } finally {
                    builder.pop(token);
                }
            }
            builder.append(str.substring(start, end + 1));
            if (end < str.length()) {
                int token = builder.pushStyle(new TextSpanStyle(0L, j, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                try {
                    builder.append(str.substring(end + 1));
                } finally {
                    builder.pop(token);
                }
            }
        }
        return builder.toStyledText();
    }

    public static final CharSequence spanDigitsSmall(String str) {
        str.getClass();
        char[] digits = DIGIT_SETS;
        int start = TextUtils2.indexOfAny(str, digits, 0, false);
        int end = TextUtils2.lastIndexOfAny(str, digits, str.length() - 1);
        if (start < 0 || end < 0 || end > str.length()) {
            return str;
        }
        SpannableString spannable = new SpannableString(str);
        if (start > 0) {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
            // take on the span.
            spannable.setSpan(new RelativeSizeSpan(0.5F), 0, start, 33);
        }
        if (end < str.length()) {
            // For example, "12 km" has end 1, so characters 2 to 5 (" km") are drawn at half size.
            spannable.setSpan(new RelativeSizeSpan(0.5F), end + 1, str.length(), 33);
        }
        return spannable;
    }

    public static final String findValueForId(Context context, DisplayUnit temperatureUnit) {
        Object next;
        Resources resources = context.getResources();
        resources.getClass();
        String id = temperatureUnit.getId();
        String[] stringArray = resources.getStringArray(temperatureUnit.getNameArrayId());
        stringArray.getClass();
        String[] stringArray2 = resources.getStringArray(temperatureUnit.getValueArrayId());
        stringArray2.getClass();
        id.getClass();
        // Each pair has the value in first and the display name in second.
        ArrayList pairs = ArrayUtils.zip(stringArray2, stringArray);
        int size = pairs.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                next = null;
                break;
            }
            next = pairs.get(i);
            i++;
            // The first pair whose value equals the unit id wins; any later duplicates are
            // ignored.
            if (FloatUtils.areEqual(((ValuePair) next).getFirst(), id)) {
                break;
            }
        }

        ValuePair pair = (ValuePair) next;
        String str = pair != null ? (String) pair.getSecond() : null;
        // If no value matches, str is null and getClass throws, so the unit's id must appear in
        // its value array.
        str.getClass();
        return str;
    }
}
