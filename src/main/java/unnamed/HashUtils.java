package unnamed;

import android.content.Context;
import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Kotlin stdlib helpers as the renamed code calls them. */
public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a data class hashCode over a float: (hash + its hash) * multiplier. */
    public static int hashStep(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** prefix + value + suffix, as a string template. */
    public static String q(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The error of a source asked for something it does not do. */
    public static MarkerException unsupported(Context context) {
        return new MarkerException();
    }

    /** The error of a source asked for data types it does not offer. */
    public static MarkerException unsupportedFor(Context context, List types) {
        return new MarkerException();
    }

    /** Whether the app shows its text in the given language. */
    public static boolean isLocaleEnabled(Context context, String language, boolean ignoreCase) {
        return StringMatcher.matches(ExceptionReporter.getLocale(context).getLanguage(), language, ignoreCase);
    }

    /** Gives a serialized class its XML element name (xmlutil's @XmlSerialName). */
    public static void annotateName(PluginGeneratedSerialDescriptor descriptor, String name, String namespace) {
        descriptor.pushClassAnnotation(XmlAnnotations.xmlName(name, namespace, ""));
    }

    /** (a - b) * fraction + offset: a value between b and a, shifted. */
    public static float lerp(float a, float b, float fraction, float offset) {
        return (a - b) * fraction + offset;
    }

    /** The error for a value no branch expects. */
    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
