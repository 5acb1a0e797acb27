/*
 * Static pass-throughs that give callers one class through which to reach newer Android framework
 * APIs. Most methods forward a single call to the framework object they receive and return its
 * result. createTextClassifier has its own logic: it maps a text field kind to a classifier widget
 * type before it opens a session. The Icon accessors take Object and cast it, so any argument that
 * is not an android.graphics.drawable.Icon throws ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannelGroup;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

public abstract class ApiLevelCompat {

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    public static void clearGroupDescription(NotificationChannelGroup group) {
        // Passing null clears any description the group had.
        group.setDescription(null);
    }

    public static int getHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }

    public static void setFirstBaselineTop(TextView textView, int top) {
        textView.setFirstBaselineToTopHeight(top);
    }

    public static void setSemanticActionNone(Notification.Action.Builder builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }

    public static void requestJobNetwork(JobParameters jobParameters) {
        jobParameters.getNetwork();
    }

    /**
     * The argument is cast to Icon here and in the three accessors below, so a non-Icon object
     * fails at the cast.
     */
    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /**
     * EditableText maps to the edit-text widget type and StaticText to the text-view widget type.
     * The session context is built from the app's package name and that widget type. A null kind
     * throws NullPointerException at the enum switch.
     */
    public static TextClassifier createTextClassifier(Context context, TextFieldKind type) {
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        String widgetType;
        switch (type) {
            case EditableText:
                widgetType = TextClassifier.WIDGET_TYPE_EDITTEXT;
                break;
            case StaticText:
                widgetType = TextClassifier.WIDGET_TYPE_TEXTVIEW;
                break;
            default:
                // Reached only for a TextFieldKind constant other than the two above; if the
                // assertion call returns normally, the method yields null and opens no session.
                Assertions.noWhenBranchMatched();
                return null;
        }
        return textClassificationManager.createTextClassificationSession(
                new TextClassificationContext.Builder(context.getPackageName(), widgetType).build()
        );
    }

    /**
     * This getter and the three other getSafeInset wrappers return the cutout's safe inset, in
     * pixels, on the named side.
     */
    public static int getCutoutRightInset(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    /**
     * The raw List holds the framework's Rect bounds of each cutout area.
     */
    public static List getCutoutBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static int getCutoutTopInset(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getCutoutBottomInset(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getCutoutLeftInset(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    /**
     * ICU gives the ten digit strings for zero through nine in this locale's numbering system.
     */
    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }

    /**
     * Messages posted through an async handler are not held back by synchronization barriers on
     * the looper.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Does the same as createAsyncHandler and uses whichever looper is passed, whether or not it
     * is the main one.
     */
    public static Handler createAsyncMainHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * The framework requires a weight from 1 to 1000 and throws IllegalArgumentException outside
     * that range.
     */
    public static Typeface createTypeface(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }

    /**
     * The returned params carry this view's text layout settings, so text precomputed with them
     * matches how the view lays out text.
     */
    public static PrecomputedText.Params getTextMetricsParams(AppCompatTextView textView) {
        return textView.getTextMetricsParams();
    }
}
