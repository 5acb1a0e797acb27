package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Text and clicks for screens written here (compose material's Text, in the content colour; foundation's Modifier.clickable). */
public final class ComposeUi {
    private static final MethodHandle TEXT;
    private static final MethodHandle CLICKABLE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            TEXT = lookup.findStatic(TextKt.class, "Text-fLXpl1I", MethodType.methodType(void.class, String.class,
                    Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                    TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, Function1.class,
                    TextStyle.class, Composer.class, int.class, int.class, int.class));
            CLICKABLE = lookup.findStatic(ClickableKt.class, "clickable-XHw0xAI$default", MethodType.methodType(Modifier.class,
                    Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposeUi() {
    }

    public static void text(String text, Modifier modifier, Object composer) {
        try {
            // every parameter but the text and the modifier at its default (bits 2-15)
            TEXT.invoke(text, modifier, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null,
                    (TextAlign) null, 0L, 0, false, 0, (Function1) null, (TextStyle) null, ComposerState.real(composer), 0, 0, 0xFFFC);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The code's modifier as Compose takes it: null is the empty Modifier. */
    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return clickable(modifier, true, onClick);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        try {
            return (Modifier) CLICKABLE.invoke(modifier, enabled, (String) null, (Role) null, onClick, 6, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
