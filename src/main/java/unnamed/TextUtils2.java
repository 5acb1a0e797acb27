package unnamed;

import java.lang.reflect.Method;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.indexOfAny / lastIndexOfAny over chars; Compose material's Text. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int lastIndexOfAny(CharSequence text, char[] chars, int startIndex) {
        return StringsKt.lastIndexOfAny(text, chars, startIndex, false);
    }

    private static Method materialText;

    /**
     * Compose material's Text. The text, the modifier (when given), the colour (when not 0) and the style (a
     * theme's s86 or a TextStyle) are handed on; every other parameter keeps Text's default.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Object textStyle = style instanceof s86 ? ((s86) style).real : style;
        int realDefaults = 0xFFFE & ~(modifier != null ? 2 : 0) & ~(color != 0L ? 4 : 0) & ~(textStyle != null ? 0x8000 : 0);
        try {
            if (materialText == null) {
                for (Method method : androidx.compose.material.TextKt.class.getMethods()) {
                    if (method.getName().startsWith("Text-") && method.getParameterTypes()[0] == String.class
                            && method.getParameterCount() == 20) materialText = method;
                }
            }
            materialText.invoke(null, text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    ComposerState.real(composer), 0, 0, realDefaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
