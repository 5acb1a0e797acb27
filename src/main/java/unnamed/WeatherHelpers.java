/*
 * Collects static helpers for five jobs: span and text-unit conversion for styled text, resource
 * and color lookups read from the composer passed in, WorkManager scheduling for weather refresh
 * and daily forecast notifications, small array and number utilities, and weather icon lookup. The
 * scheduling methods share the lazily created SettingsStore.instance, creating it under a class
 * lock on first use, and read their settings through it. Each scheduling call either enqueues work
 * under a fixed unique name or hands that same name to workManager.a, so repeated calls stay keyed
 * to one entry per kind. The text helpers branch on the unit type from w86.b, adding no span or
 * returning NaN for types they do not match.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.work.BackoffPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;

import javax.xml.namespace.QName;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationUnit;
import org.dorlaza.DorlaZa;
import org.dorlaza.R;
import org.dorlaza.R;
import org.dorlaza.R;
import org.dorlaza.R;
import org.dorlaza.background.forecast.TodayForecastNotificationJob;
import org.dorlaza.background.forecast.TomorrowForecastNotificationJob;
import org.dorlaza.background.weather.WeatherUpdateJob;

/**
 * Declared abstract; every member except noOp is static, so callers use the class name directly.
 */
public abstract class WeatherHelpers {

    /**
     * Picks the span from the unit type of sz. For the 4294967296L type it passes kr3.I(d.j0(sz))
     * to an AbsoluteSizeSpan, where false means the size is in pixels rather than dip. For the
     * 8589934592L type it uses w86.c(sz) as a RelativeSizeSpan multiplier. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of [start, end) is not
     * covered.
     */
    public static final void applySizeSpan(
            Spannable spannable,
            long sz,
            jh1 d,
            int start,
            int end) {
        long unitType = w86.b(sz);
        if (x86.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(kr3.I(d.j0(sz)), false), start, end, 33);
            return;
        }
        if (x86.a(unitType, 8589934592L)) {
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(w86.c(sz));
            spannable.setSpan(relativeSizeSpan, start, end, 33);
        }
        // any other unit type: no span
    }

    /**
     * Builds a platform LocaleList from each entry's a field in localeList.c, keeping their order,
     * and spans [start, end) with it. A null list adds no span.
     */
    public static final void applyLocaleSpan(
            Spannable spannable,
            og3 localeList,
            int start,
            int end) {
        if (localeList == null) {
            return;
        }
        ArrayList arrayList = new ArrayList<>(eu0.d0(localeList, 10));
        for (mg3 locale : (List<mg3>) localeList.c) {
            arrayList.add(locale.a);
        }
        Locale[] elements = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] array = Arrays.copyOf(elements, elements.length);
        LocaleSpan localeSpan = new LocaleSpan(new LocaleList(array));
        spannable.setSpan(localeSpan, start, end, 33);
    }

    /**
     * Each resource lookup here casts the composer to gf2 and reads the Resources object stored
     * under key de.c. A composer of any other type fails with ClassCastException.
     */
    public static final String[] getStringArray2(
            vz0 composer,
            int resId) {
        w01 resourcesKey = de.c;
        return ((Resources) ((gf2) composer).j(resourcesKey)).getStringArray(resId);
    }

    public static final String getString2(
            vz0 composer,
            int resId) {
        w01 resourcesKey = de.c;
        return ((Resources) ((gf2) composer).j(resourcesKey)).getString(resId);
    }

    /**
     * formatArgs is copied before it is passed on as varargs. A null array throws
     * NullPointerException at formatArgs.length.
     */
    public static final String getStringFormatted(
            int resId,
            Object[] formatArgs,
            vz0 composer) {
        w01 resourcesKey = de.c;
        return ((Resources) ((gf2) composer).j(resourcesKey)).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Returns the dimension in pixels divided by density.a(). For example, 48 px with density.a()
     * of 3 gives 16. The density (key q01.i) and the Resources (key de.c) both come from the same
     * composer.
     */
    public static final float getDimensionRatio(
            vz0 composer,
            int resId) {
        fv1 densityKey = q01.i;
        gf2 composerImpl = (gf2) composer;
        jh1 density = (jh1) composerImpl.j(densityKey);
        float dimension = ((Resources) composerImpl.j(de.c)).getDimension(resId);
        return (dimension / density.a());
    }

    /**
     * Enqueues periodic WeatherUpdateJob work under the unique name "WeatherUpdate-auto" when the
     * refresh interval is longer than 15 minutes. A null interval, or one of 15 minutes or less,
     * passes that same name to workManager.a instead.
     */
    public static void scheduleWeatherUpdate(Context context) {
        // Double-checked locking on the Kotlin class object. scheduleForecast repeats the same
        // pattern, so either method may be the one that creates the store.
        if (SettingsStore.instance == null) {
            synchronized (Reflection.getOrCreateKotlinClass(SettingsStore.class)) {
                if (SettingsStore.instance == null) {
                    SettingsStore.instance = new SettingsStore(context, (byte) 0);
                }
            }
        }
        SettingsStore settingsStore = SettingsStore.instance;
        settingsStore.getClass();
        qu1 interval = settingsStore.getRefreshRate().getInterval_FghU774();
        if (interval != null) {
            long intervalValue = interval.c;
            c94 durationCompanion = qu1.m;
            DurationUnit minutes = DurationUnit.MINUTES;
            // The comparison is strict, so a rate of exactly 15 minutes takes the fallback path at
            // the end rather than the enqueue path.
            if (qu1.d(intervalValue, ro0.i0(15, minutes)) > 0) {
                // The work needs a connected network. The second argument comes from
                // "refresh_ignore_battery_low", which defaults to true.
                n31 constraints = new n31(
                        NetworkType.CONNECTED,
                        ((SharedPreferences) settingsStore.prefs.sharedPreferences).getBoolean("refresh_ignore_battery_low", true),
                        10);
                // The interval is converted to whole minutes and then to milliseconds. For
                // example, a 30-minute rate gives 1,800,000 ms.
                long intervalMinutes = qu1.m(interval.c, minutes);
                TimeUnit unit = TimeUnit.MINUTES;
                unit.getClass();
                mb4 builder = new mb4(WeatherUpdateJob.class, (byte) 1);
                jy6 workSpec = builder.c;
                long millis = unit.toMillis(intervalMinutes);
                // periodic work runs at most every 15 minutes
                if (millis < 900000L) {
                    c94.f().getClass();
                }
                if (millis < 900000L) {
                    millis = 900000L;
                }
                // workSpec.h holds the period set just above. workSpec.i is derived from it
                // through qt4.m, together with 600,000 ms (10 minutes) and 300,000 ms (5 minutes).
                workSpec.h = millis;
                if (600000L > millis) {
                    c94.f().getClass();
                }
                workSpec.i = qt4.m(600000L, 300000L, workSpec.h);
                // The second tag matches the unique work name used for enqueueing and for the
                // fallback at the end.
                builder.d.add("WeatherUpdate");
                builder.d.add("WeatherUpdate-auto");
                builder.c.j = constraints;
                // Backoff is linear. Its delay is derived by qt4.m from 600,000 ms, 10,000 ms and
                // 18,000,000 ms (5 hours).
                BackoffPolicy backoffPolicy = BackoffPolicy.LINEAR;
                backoffPolicy.getClass();
                builder.a = true;
                jy6 backoffSpec = builder.c;
                backoffSpec.l = backoffPolicy;
                backoffSpec.m = qt4.m(600000L, 10000L, 18000000L);
                tj4 workRequest = (tj4) builder.a();
                wx6 workManager = wx6.c(context);
                workManager.getClass();
                zv1 tracer = workManager.b.g;
                aq executor = ((zx6) workManager.d).a;
                executor.getClass();
                // The return skips the name handoff below, so an enqueued request is never
                // followed by workManager.a in the same call.
                nq0.M(tracer, "enqueueUniquePeriodic_WeatherUpdate-auto", executor, new ym6(workManager, workRequest, (byte) 2));
                return;
            }
        }
        // Reached for a null interval or one not above 15 minutes. It uses the same unique name as
        // the enqueue path.
        wx6 workManager = wx6.c(context);
        workManager.getClass();
        workManager.a("WeatherUpdate-auto");
    }

    /**
     * Delegates with today=false, so the tomorrow name, job class, timing setting, preference key
     * and "21:00" default are used.
     */
    public static void scheduleTomorrowForecast(Context context, boolean updateOnly) {
        scheduleForecast(context, updateOnly, false);
    }

    /**
     * Delegates with today=true, so the today name, job class, timing setting, preference key and
     * "07:00" default are used.
     */
    public static void scheduleTodayForecast(Context context, boolean updateOnly) {
        scheduleForecast(context, updateOnly, true);
    }

    /** Schedules today's ("forecast_today", "ForecastNotificationToday") or tomorrow's forecast notification, or cancels it. */
    public static void scheduleForecast(
            Context context,
            boolean updateOnly, boolean today) {
        // name serves as both the unique work name and the tag, so the REPLACE enqueue and the
        // fallback at the end act on the same entry.
        String name = today ? "ForecastNotificationToday" : "ForecastNotificationTomorrow";
        context.getClass();
        if (SettingsStore.instance == null) {
            synchronized (Reflection.getOrCreateKotlinClass(SettingsStore.class)) {
                if (SettingsStore.instance == null) {
                    SettingsStore.instance = new SettingsStore(context, (byte) 0);
                }
            }
        }
        SettingsStore settingsStore = SettingsStore.instance;
        settingsStore.getClass();
        // Only proceeds when the matching timing setting is on. Otherwise control falls to the
        // name handoff at the end.
        if (today ? settingsStore.isTimingForecastToday() : settingsStore.isTimingForecastTomorrow()) {
            boolean permissionsGranted;
            // Below API 33 there is no runtime POST_NOTIFICATIONS grant to check, so the
            // permission counts as granted.
            if (Build.VERSION.SDK_INT < 33 || ScopeFactory.hasPermission(context, "android.permission.POST_NOTIFICATIONS")) {
                permissionsGranted = true;
            }
            else {
                permissionsGranted = false;
            }
            if (permissionsGranted) {
                mb4 builder = new mb4(today ? TodayForecastNotificationJob.class : TomorrowForecastNotificationJob.class, (byte) 0);
                ConfigStore prefs = settingsStore.prefs;
                String time = today ? "07:00" : "21:00";
                // A stored null also falls back to the default time ("07:00" today's, "21:00" tomorrow's).
                String savedTime = ((SharedPreferences) prefs.sharedPreferences).getString(today ? "forecast_time_today" : "forecast_time_tomorrow", time);
                if (savedTime != null) {
                    time = savedTime;
                }
                // Current local hour of day (Calendar.HOUR_OF_DAY, 11) and minute
                // (Calendar.MINUTE, 12), each read from its own Calendar.getInstance().
                int[] now = {Calendar.getInstance().get(11), Calendar.getInstance().get(12)};
                // "HH:mm" split, trailing empty parts dropped
                List<String> hourParts = new p15(":").split(time, 0);
                Collection trimmedHourParts;
                // Walks back from the end to the last non-empty part and passes its index plus one
                // to du0.R0. A list with no non-empty part becomes EmptyList.
                trimHour: {
                    if (!hourParts.isEmpty()) {
                        ListIterator<String> iterator = hourParts.listIterator(hourParts.size());
                        while (iterator.hasPrevious()) {
                            if (iterator.previous().length() != 0) {
                                trimmedHourParts = du0.R0(iterator.nextIndex() + 1, hourParts);
                                break trimHour;
                            }
                        }
                    }
                    trimmedHourParts = EmptyList.INSTANCE;
                }
                // The hour is part [0]. If trimming leaves no parts, the [0] access throws
                // ArrayIndexOutOfBoundsException, and a non-numeric part throws
                // NumberFormatException.
                int hour = Integer.parseInt(((String[]) trimmedHourParts.toArray(new String[0]))[0]);
                // The same split and trim are repeated for the minute, which is read from part
                // [1]. A time with only one part throws ArrayIndexOutOfBoundsException there.
                List<String> minuteParts = new p15(":").split(time, 0);
                Collection trimmedMinuteParts;
                trimMinute: {
                    if (!minuteParts.isEmpty()) {
                        ListIterator<String> iterator = minuteParts.listIterator(minuteParts.size());
                        while (iterator.hasPrevious()) {
                            if (iterator.previous().length() != 0) {
                                trimmedMinuteParts = du0.R0(iterator.nextIndex() + 1, minuteParts);
                                break trimMinute;
                            }
                        }
                    }
                    trimmedMinuteParts = EmptyList.INSTANCE;
                }
                int[] target = {hour, Integer.parseInt(((String[]) trimmedMinuteParts.toArray(new String[0]))[1])};
                c94 durationCompanion = qu1.m;
                // The delay in minutes is (target hour − current hour) × 60 + (target minute −
                // current minute). For example, at 22:30 with a target of 21:00 this gives −60 +
                // (−30) = −90.
                long hoursDifference = ro0.i0(target[0] - now[0], DurationUnit.HOURS);
                DurationUnit minutes = DurationUnit.MINUTES;
                long delayMinutes = qu1.m(hoursDifference, minutes) + (target[1] - now[1]);
                // A delay of zero or less, and any updateOnly call, adds one day (1,440 minutes).
                // So −90 becomes 1,350, which lands on 21:00 the next day. At 06:00 with a 07:00
                // target and updateOnly set, 60 becomes 1,500.
                mb4 delayedBuilder = builder.b(delayMinutes <= 0L || updateOnly
                        ? delayMinutes + qu1.m(ro0.i0(1, DurationUnit.DAYS), minutes)
                        : delayMinutes);
                delayedBuilder.d.add(name);
                nb4 workInfo = (nb4) delayedBuilder.a();
                wx6 workManager = wx6.c(context);
                workManager.getClass();
                // ExistingWorkPolicy.REPLACE with the unique name replaces any existing work of
                // that name with this request.
                workManager.b(name, ExistingWorkPolicy.REPLACE, workInfo);
                return;
            }
            // Without the notification permission, the matching timing setting is switched off
            // before control falls through to the name handoff.
            if (today) settingsStore.setTimingForecastToday(false); else settingsStore.setTimingForecastTomorrow(false);
        }
        // Reached when timing is off or the permission is missing. It uses the same name as the
        // enqueue path.
        wx6 workManager = wx6.c(context);
        workManager.getClass();
        workManager.a(name);
    }

    /**
     * Does nothing without focus. With focus, it finds the cursor rectangle for the position
     * derived from jobScope.b and maps its top-left corner through layoutCoordinates.X. It then
     * hands the mapped rectangle to mInRefresh.b.h, but only while mInRefresh matches the value
     * held in mInRefresh.a.b.
     */
    public static void updateCursorPosition(
            d76 jobScope,
            bn1 textDelegate,
            y76 layoutResult,
            p33 layoutCoordinates,
            s76 mInRefresh,
            boolean hasFocus,
            ba4 offsetMapping
    )
    {
        if (hasFocus) {
            // k86.e(jobScope.b) is mapped by offsetMapping.b into the transformed text before the
            // layout is indexed.
            int transformedOffset = offsetMapping.b(k86.e(jobScope.b));
            String defaultText = d56.a;
            yy4 transformCursorPosition;
            // An offset inside the text uses that character's rectangle. At the end of non-empty
            // text it steps back one character: for example, length 5 and offset 5 use offset 4.
            // Offset 0 in empty text falls to the default rectangle.
            if (transformedOffset < layoutResult.a.a.m.length()) {
                transformCursorPosition = layoutResult.b(transformedOffset);
            } else if (transformedOffset != 0) {
                transformedOffset--;
                transformCursorPosition = layoutResult.b(transformedOffset);
            } else {
                // For empty text, builds a rectangle from (0, 0) to (1, h), where h is the low 32
                // bits of the size d56.a computes from textDelegate's c, d and e fields.
                long defaultSize = d56.a((s86) textDelegate.c, (jh1) textDelegate.d, (l92) textDelegate.e);
                kv2 size = new kv2(defaultSize);
                transformCursorPosition = new yy4(0.0F, 0.0F, 1.0F, (int) (size.a & 0xffffffffL));
            }
            float top = transformCursorPosition.b;
            float left = transformCursorPosition.a;
            // Packs left into the high 32 bits and top into the low 32 bits of one long as raw
            // float bits; for example, left 1.0f gives a high word of 0x3F800000. The returned
            // long is unpacked the same way.
            long buffer = layoutCoordinates.X((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float screenX = Float.intBitsToFloat((int) (buffer >> 32));
            float screenY = Float.intBitsToFloat((int) (buffer & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(screenX);
            long endBuffer = Float.floatToRawIntBits(screenY) & 0xffffffffL | xBits << 32;
            // Width and height come from the unmapped rectangle, so only the origin goes through
            // layoutCoordinates.X.
            float width = transformCursorPosition.c - left;
            float height = transformCursorPosition.d - top;
            yy4 screenRect = ns4.d(endBuffer, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // The rectangle is delivered only when the current value in mInRefresh.a.b compares
            // equal to mInRefresh itself.
            if (FloatUtils.areEqual((s76) mInRefresh.a.b.get(), mInRefresh)) {
                mInRefresh.b.h(screenRect);
            }
        }
    }

    /**
     * Returns the 5 bits starting at shift. For example, uop 992 (0b1111100000) with shift 5 gives
     * 31. Because >> is arithmetic, uop −1 with shift 31 still gives 31.
     */
    public static final int extractBitField(int uop, int shift) {
        return (uop >> shift) & 31;
    }

    /**
     * Returns a new array two slots longer, with obj1 at index and obj2 at index + 1. The other
     * slots are filled from objArray by the two ut calls before those two writes. index must lie
     * in 0..objArray.length, or a write goes out of bounds.
     */
    public static final Object[] insertTwoElements(Object[] objArray, int index, Object obj1, Object obj2) {
        Object[] result = new Object[objArray.length + 2];
        ut.c0(objArray, result, 0, index, 6);
        ut.Z(objArray, result, index + 2, index, objArray.length);
        result[index] = obj1;
        result[index + 1] = obj2;
        return result;
    }

    /**
     * The result is two slots shorter. An input shorter than 2 gives a negative size and throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeTwoElements(int index, Object[] objArray) {
        Object[] result = new Object[objArray.length - 2];
        ut.c0(objArray, result, 0, index, 6);
        ut.Z(objArray, result, index, index + 2, objArray.length);
        return result;
    }

    /**
     * The result is one slot shorter. An empty input throws NegativeArraySizeException.
     */
    public static final Object[] removeElementAt(int index, Object[] objArray) {
        Object[] result = new Object[objArray.length - 1];
        ut.c0(objArray, result, 0, index, 6);
        ut.Z(objArray, result, index, index + 1, objArray.length);
        return result;
    }

    /**
     * Prefers the QName already stored in descriptor.p.j.b. Only when that is null does it call
     * policy.e with the use-name and the namespace from descriptor.m.
     */
    public static final QName getElementQName(k57 policy, j27 descriptor) {
        policy.getClass();
        descriptor.getClass();
        i57 useName = descriptor.p.j;
        QName annotatedName = useName.b;
        if (annotatedName == null) {
            return policy.e(useName, descriptor.m.getNamespace());
        }
        return annotatedName;
    }

    /** Reads the bits of value as an unsigned 64-bit number. */
    public static final double unsignedToDouble(long value) {
        // The top 53 bits are shifted down, so they fit exactly in a double; they are scaled back
        // by 2048 and the low 11 bits are added, with one rounding at the final addition. For
        // example, −1L gives (2^53 − 1) × 2048 + 2047, about 1.8446744073709552E19, where a plain
        // cast would give −1.0.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Container and divider colors come from ru0.e with 37 and 23. The input field colors are
     * built by createInputFieldColors from the same composer.
     */
    public static wd5 createSearchBarColors(gf2 composer) {
        long containerColor = ru0.e(composer, 37);
        long dividerColor = ru0.e(composer, 23);
        z46 inputFieldColors = createInputFieldColors(composer);
        return new wd5(containerColor, dividerColor, inputFieldColors);
    }

    /** Converts between two units by way of the PERMILLE reference unit. */
    public static final double convertUnit(double value, FractionUnit from, FractionUnit to) {
        from.getClass();
        to.getClass();
        FractionUnit reference = FractionUnit.PERMILLE;
        // When either side is PERMILLE, only one conversion lambda runs. Otherwise the value goes
        // through from's toReference and then to's fromReference, even when from and to are the
        // same unit.
        if (from == reference) {
            return ((Number) to.getConvertFromReference().invoke(value)).doubleValue();
        }
        if (to == reference) {
            return ((Number) from.getConvertToReference().invoke(value)).doubleValue();
        }
        return ((Number) to.getConvertFromReference().invoke(from.getConvertToReference().invoke(value))).doubleValue();
    }

    /**
     * Renders the narrow-formatted value as anti-aliased (Paint flag 1) white (color −1,
     * 0xFFFFFFFF) text at 72 px, in a bitmap 72 px tall.
     */
    public static Bitmap createValueBitmap(long value, DisplayUnit unit, Context context) {
        context.getClass();
        unit.getClass();
        UnitWidth width;
        String text = UnitFormatter.formatValue(value, context, unit, width = UnitWidth.NARROW, width, 16);
        Rect bounds = new Rect();
        Paint paint = new Paint(1);
        paint.setColor(-1);
        paint.setTextSize(72.0F);
        paint.setTypeface(a35.a(context, R.font.asap_condensed_bold));
        paint.getTextBounds(text, 0, text.length(), bounds);
        // The width is bounds.right, the right edge of the measured glyphs. Text whose
        // bounds.right is 0 or less makes createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(bounds.right, 72, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        // Subtracting bounds.left centers the glyphs horizontally. The baseline centers them
        // vertically: with bounds top −50 and bottom 10 (height 60), y = (60 + 72) / 2 − 10 = 56,
        // so the glyphs span 6 to 66 of 72.
        float x = (bitmap.getWidth() - bounds.width()) / 2.0F - bounds.left;
        int height = bitmap.getHeight();
        canvas.drawText(text, x, (bounds.height() + height) / 2.0F - bounds.bottom, paint);
        return bitmap;
    }

    /**
     * Builds the message text using the decoder's Kotlin simple class name. A null decoder throws
     * NullPointerException at decoder.getClass().
     */
    public static final String savedStateDecoderMessage(String name, kotlinx.serialization.encoding.Decoder decoder) {
        decoder.getClass();
        return "Cannot deserialize " + name + " with '" + Reflection.getOrCreateKotlinClass(decoder.getClass()).getSimpleName()
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    /**
     * True when text equals other, or when text is wrapped in a single pair of
     * outer parentheses whose trimmed content equals other.
     */
    public static final boolean equalsIgnoringOuterParentheses(String text, String other) {
        // The scan requires the first character to be '(' and lets depth return to zero only at
        // the last character. So "(a)(b)" fails at the first ')', and "((a)" ends at depth 1 and
        // fails.
        text.getClass();
        if (text.equals(other)) {
            return true;
        }
        // Empty text that did not equal other returns false.
        if (text.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < text.length()) {
                char charAt = text.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    if (charAt == ')' && --depth == 0 && position != text.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // Balanced text drops the outer pair before comparing. For example, "( 5 km )" matches
            // other "5 km".
            if (depth == 0) {
                return FloatUtils.areEqual(wv5.b1(text.substring(1, text.length() - 1)).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Same message shape as savedStateDecoderMessage, built for the encoder side.
     */
    public static final String savedStateEncoderMessage(String name, kotlinx.serialization.encoding.Encoder encoder) {
        encoder.getClass();
        return "Cannot serialize " + name + " with '" + Reflection.getOrCreateKotlinClass(encoder.getClass()).getSimpleName()
                + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    /**
     * A non-empty collection is joined through du0.A0 with ",\n" and "\n" arguments, passed
     * through xv5.e0, and ended with "},". An empty collection gives " }" with no trailing comma.
     */
    public static final String formatEntries(Collection entries) {
        entries.getClass();
        if (!entries.isEmpty()) {
            return xv5.e0(du0.A0((Iterable) entries, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    /**
     * Pairs workSpec.a with workSpec.t in a new qx6. A null spec throws NullPointerException at
     * getClass().
     */
    public static final qx6 toGenerationalId(jy6 workSpec) {
        workSpec.getClass();
        return new qx6(workSpec.a, workSpec.t);
    }

    /**
     * Resolves "<icon name>_mini_xml" through the drawable filter to a drawable id. It falls back
     * to weather_clear_day_mini_xml both for a null weatherCode and when the lookup returns 0.
     */
    public static int getMiniIconResId(NamedEnum weatherCode, boolean daylight) {
        if (weatherCode == null) {
            return R.drawable.weather_clear_day_mini_xml;
        }
        DorlaZa application = DorlaZa.instance;
        Context context = AppContextProvider.getContext();
        context.getString(R.string.brand_name);
        context.getApplicationInfo().loadIcon(context.getPackageManager());
        Resources resources = context.getResources();
        HashMap drawableFilter;
        // All three filter XMLs are parsed inside one try. An exception from any of them leaves
        // drawableFilter as an empty map, which is then passed to getFilteredName.
        try {
            XmlResourceParser drawableXml = resources.getXml(R.xml.icon_provider_drawable_filter);
            drawableXml.getClass();
            drawableFilter = FilterParser.parseFilter(drawableXml);
            XmlResourceParser animatorXml = resources.getXml(R.xml.icon_provider_animator_filter);
            animatorXml.getClass();
            FilterParser.parseFilter(animatorXml);
            XmlResourceParser shortcutXml = resources.getXml(R.xml.icon_provider_shortcut_filter);
            shortcutXml.getClass();
            FilterParser.parseFilter(shortcutXml);
        } catch (Exception e) {
            drawableFilter = new HashMap<>();
            new HashMap<>();
            new HashMap<>();
        }
        int resId = ResourceProvider.getResId(context,
                IconProviderUtils.getFilteredName(drawableFilter,
                        IconProviderUtils.getWeatherIconName(weatherCode, daylight).concat("_mini").concat("_xml")),
                "drawable");
        return resId == 0 ? R.drawable.weather_clear_day_mini_xml : resId;
    }

    /**
     * When minimal is set, color picks the variant: "light", "dark", or grey for anything else. A
     * null color throws NullPointerException there. When minimal is not set, color is never read.
     */
    public static Drawable getWeatherIcon(ResourceProvider provider, NamedEnum weatherCode, boolean daylight, boolean minimal, String color) {
        provider.getClass();
        weatherCode.getClass();
        if (minimal) {
            if (color.equals("light")) {
                return provider.getMinimalLightIcon(weatherCode, daylight);
            }
            if (color.equals("dark")) {
                return provider.getMinimalDarkIcon(weatherCode, daylight);
            }
            return provider.getMinimalGreyIcon(weatherCode, daylight);
        }
        return provider.getWeatherIcon(weatherCode, daylight);
    }

    /**
     * Reads base colors from ru0.e roles on the composer. Every disabled variant passes 0.38F with
     * a base color through ku0.b. The error, indicator, label and supporting colors all use the
     * transparent value.
     */
    public static z46 createInputFieldColors(vz0 composer) {
        long focusedText = ru0.e(composer, 17);
        long unfocusedText = ru0.e(composer, 17);
        long disabledText = ku0.b(0.38F, ru0.e(composer, 17));
        long cursor = ru0.e(composer, 25);
        fv1 selectionColorsKey = n86.a;
        m86 selectionColors = (m86) ((gf2) composer).j(selectionColorsKey);
        long focusedLeadingIcon = ru0.e(composer, 17);
        long unfocusedLeadingIcon = ru0.e(composer, 17);
        long disabledLeadingIcon = ku0.b(0.38F, ru0.e(composer, 17));
        long focusedTrailingIcon = ru0.e(composer, 18);
        long unfocusedTrailingIcon = ru0.e(composer, 18);
        long disabledTrailingIcon = ku0.b(0.38F, ru0.e(composer, 17));
        long focusedPlaceholder = ru0.e(composer, 18);
        long unfocusedPlaceholder = ru0.e(composer, 18);
        long disabledPlaceholder = ku0.b(0.38F, ru0.e(composer, 17));
        long focusedPrefix = ru0.e(composer, 18);
        long unfocusedPrefix = ru0.e(composer, 18);
        long disabledPrefix = ku0.b(0.38F, ru0.e(composer, 18));
        long focusedSuffix = ru0.e(composer, 18);
        long unfocusedSuffix = ru0.e(composer, 18);
        long disabledSuffix = ku0.b(0.38F, ru0.e(composer, 18));
        d45 colorSpace = uu0.u;
        // fully transparent colors
        long errorText = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long errorContainer = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long errorCursor = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long focusedIndicator = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long unfocusedIndicator = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long disabledIndicator = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long errorIndicator = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long errorLeadingIcon = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long errorTrailingIcon = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long focusedLabel = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long unfocusedLabel = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long disabledLabel = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long errorLabel = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long errorPlaceholder = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long focusedSupporting = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long unfocusedSupporting = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long disabledSupporting = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long errorSupporting = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long errorPrefix = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long errorSuffix = zq0.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        fv1 colorSchemeKey = br3.a;
        gf2 composerImpl = (gf2) composer;
        // Starts from r84.h with the color scheme's a field and the selection colors, then passes
        // the locals to b in the order shown. The three 0L arguments sit between errorText and
        // errorContainer.
        return r84.h(((zq3) composerImpl.j(colorSchemeKey)).a, (m86) composerImpl.j(selectionColorsKey))
                .b(focusedText, unfocusedText, disabledText, errorText, 0L, 0L, 0L, errorContainer, cursor, errorCursor,
                selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
    }

    /**
     * True when the configuration from node.k() holds key jh5.C. The value stored under the key is
     * not read.
     */
    public static final boolean hasSemanticsProperty(fh5 node) {
        ah5 config = node.k();
        lh5 key = jh5.C;
        return config.c.b(key);
    }

    /** True when a tiny square around (x, y) overlaps the given path. */
    public static final boolean pathContainsPoint(float x, float y, vg path) {
        // The square is 0.01 wide, from x − 0.005 to x + 0.005, so a path that only touches near
        // the point still counts as overlapping.
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        vg pointPath = yg.a();
        ji4 direction = ji4.CounterClockwise;
        // A NaN coordinate makes the edges NaN. The message is passed to yg.b before the rectangle
        // is built.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            yg.b("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = pointPath.b;
        // pointPath.b is created on first use and then reused for the rectangle added to
        // pointPath.a.
        if (rect == null) {
            rect = new RectF();
            pointPath.b = rect;
        }
        rect.set(left, top, right, bottom);
        Path androidPath = pointPath.a;
        RectF bounds = pointPath.b;
        bounds.getClass();
        androidPath.addRect(bounds, yg.c(direction));
        vg intersection = yg.a();
        // Combines path and the square into intersection with operation 1. A non-empty result
        // means they overlap; f() is called on both temporary paths before returning.
        intersection.e(path, pointPath, 1);
        boolean empty = intersection.a.isEmpty();
        intersection.f();
        pointPath.f();
        return !empty;
    }

    /** True when (x, y) lies inside the ellipse with packed radii around (centerX, centerY). */
    public static final boolean isInsideEllipse(float x, float y, long radii, float centerX, float centerY) {
        // Radii are packed as raw float bits, x in the high 32 and y in the low 32. For example,
        // centre (0, 0), radii (2, 1) and point (1, 0.5) give 0.25/1 + 1/4 = 0.5 ≤ 1, so inside.
        // The boundary counts as inside, while a zero radius with a zero offset gives 0/0 = NaN
        // and returns false.
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * A unit equal to dr4.D(Float.NaN, 0L) returns base unchanged. The 4294967296L type converts
     * through density.j0. The 8589934592L type multiplies its w86.c value by base, so 1.5 with
     * base 14 gives 21. Any other type gives NaN.
     */
    public static final float textUnitToPx(long unit, float base, jh1 density) {
        if (w86.a(unit, dr4.D(Float.NaN, 0L))) {
            return base;
        }
        long unitType = w86.b(unit);
        if (x86.a(unitType, 4294967296L)) {
            return density.j0(unit);
        }
        if (x86.a(unitType, 8589934592L)) {
            return w86.c(unit) * base;
        }
        return Float.NaN;
    }

    /**
     * Returns a new style in which each unset span and paragraph field is replaced by a default
     * and the text direction is resolved against layoutDirection. The platform style is kept as
     * is.
     */
    public static final s86 resolveTextStyleDefaults(s86 style, q33 layoutDirection) {
        Object styleCompanion = s86.d;
        rr5 spanStyle = style.a;
        f76 defaultForeground = sr5.c;
        f76 textForeground = spanStyle.a;
        f76 foreground = textForeground.equals(e76.a) ? sr5.c : textForeground;
        long fontSizeValue = spanStyle.b;
        // A value with none of bits 32–39 set (mask 0xff00000000L) takes the sr5 default. Letter
        // spacing and line height use the same test.
        long fontSize = (fontSizeValue & 0xff00000000L) == 0L ? sr5.a : fontSizeValue;
        ka2 fontWeightValue = spanStyle.c;
        ka2 fontWeight = fontWeightValue == null ? ka2.n : fontWeightValue;
        ia2 fontStyleValue = spanStyle.d;
        int fontStyleBits = fontStyleValue != null ? fontStyleValue.a : 0;
        ia2 fontStyle = new ia2(fontStyleBits);
        ja2 fontSynthesisValue = spanStyle.e;
        // A missing font style becomes 0 and missing synthesis becomes 65535; each is wrapped in a
        // new object.
        int fontSynthesisBits = fontSynthesisValue != null ? fontSynthesisValue.a : 65535;
        ja2 fontSynthesis = new ja2(fontSynthesisBits);
        m92 fontFamilyValue = spanStyle.f;
        m92 fontFamily = fontFamilyValue == null ? m92.a : fontFamilyValue;
        String featureSettingsValue = spanStyle.g;
        String featureSettings = featureSettingsValue == null ? "" : featureSettingsValue;
        long letterSpacingValue = spanStyle.h;
        long letterSpacing = (letterSpacingValue & 0xff00000000L) == 0L ? sr5.b : letterSpacingValue;
        xy baselineShiftValue = spanStyle.i;
        float zero = 0.0F;
        float shift;
        if (baselineShiftValue != null) {
            shift = baselineShiftValue.a;
        } else {
            shift = 0.0F;
        }
        // A null or NaN baseline shift becomes 0.
        float baselineShiftMultiplier = !Float.isNaN(shift) ? shift : zero;
        xy baselineShift = new xy(baselineShiftMultiplier);
        g76 geometricTransformValue = spanStyle.j;
        g76 geometricTransform = geometricTransformValue == null ? g76.c : geometricTransformValue;
        og3 localeList = spanStyle.k;
        if (localeList == null) {
            og3 localeListCompanion = og3.n;
            localeList = rm4.a.v();
        }
        long backgroundValue = spanStyle.l;
        // A background of 16L is replaced by 0L; every other value, including 0, passes through.
        long background = backgroundValue != 16L ? backgroundValue : 0L;
        s46 decorationValue = spanStyle.m;
        s46 decoration = decorationValue == null ? s46.b : decorationValue;
        ck5 shadowValue = spanStyle.n;
        ck5 shadow = shadowValue == null ? ck5.d : shadowValue;
        nn4 platformSpanStyle = spanStyle.o;
        qt1 drawStyleValue = spanStyle.p;
        qt1 drawStyle = drawStyleValue == null ? k22.a : drawStyleValue;
        rr5 resolvedSpanStyle = new rr5(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                decoration, shadow, platformSpanStyle, drawStyle);
        eh4 paragraphStyle = style.b;
        int paragraphDefault = fh4.b;
        int textAlign = paragraphStyle.a;
        int resolvedDirection = 5;
        // Text align 0 becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Direction 3 resolves to 4 for Ltr and 5 for Rtl. Direction 0 resolves to 1 for Ltr and 2
        // for Rtl. Other directions are kept. Any other layoutDirection value reaches b71.p(), and
        // the method returns null.
        if (textDirection == 3) {
            switch (layoutDirection) {
                case Ltr:
                    resolvedDirection = 4;
                    break;
                case Rtl:
                    break;
                default:
                    b71.p();
                    return null;
            }
            textDirection = resolvedDirection;
        } else if (textDirection == 0) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 1;
                    break;
                case Rtl:
                    textDirection = 2;
                    break;
                default:
                    b71.p();
                    return null;
            }
        }
        long lineHeightValue = paragraphStyle.c;
        long lineHeight = (lineHeightValue & 0xff00000000L) == 0L ? fh4.a : lineHeightValue;
        h76 textIndentValue = paragraphStyle.d;
        h76 textIndent = textIndentValue == null ? h76.c : textIndentValue;
        cn4 platformParagraphStyle = paragraphStyle.e;
        lc3 lineHeightStyle = paragraphStyle.f;
        int lineBreakValue = paragraphStyle.g;
        // Line break 0 takes na3.b, and hyphens 0 becomes 1.
        int lineBreak = lineBreakValue == 0 ? na3.b : lineBreakValue;
        int hyphensValue = paragraphStyle.h;
        int hyphens = hyphensValue == 0 ? 1 : hyphensValue;
        h86 textMotionValue = paragraphStyle.i;
        h86 textMotion = textMotionValue == null ? h86.c : textMotionValue;
        eh4 resolvedParagraphStyle = new eh4(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        tn4 platformStyle = style.c;
        return new s86(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * For the 4294967296L type, a density.n() of at most 1.05 returns density.j0(unit). Above
     * that, base is scaled by the unit's value over that of density.t0(base); for example, 21 over
     * 14 with base 42 gives 63. The 8589934592L type scales base directly, and any other type
     * gives NaN.
     */
    public static final float textUnitToPxWithFontScale(long unit, float base, jh1 density) {
        long unitType = w86.b(unit);
        float scale;
        if (x86.a(unitType, 4294967296L)) {
            if (!(density.n() > 1.05)) {
                return density.j0(unit);
            }
            long baseUnit = density.t0(base);
            scale = w86.c(unit) / w86.c(baseUnit);
        } else {
            if (!x86.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = w86.c(unit);
        }
        return scale * base;
    }

    /** Clears the thread's interrupted flag, then runs the block blocking. */
    public static final Object runBlockingClearingInterrupt(Function2 block) {
        Thread.interrupted();
        w65 task = new w65(block, null);
        // tw2.n0 gets an empty coroutine context and a w65 wrapping block, and its result is
        // returned as is.
        return tw2.n0(EmptyCoroutineContext.INSTANCE, task);
    }

    /**
     * Adds a ForegroundColorSpan over [start, end) with the color converted by zq0.d0, using the
     * same flag 33 as the other span helpers.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // 16L marks an unspecified color
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(zq0.d0(color)), start, end, 33);
        }
    }

    public void noOp() {}

    /**
     * Delegates to getString2, so it reads Resources through the composer under de.c.
     */
    public static final String getString(vz0 composer, int resId) {
        return getString2(composer, resId);
    }
}
