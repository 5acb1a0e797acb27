package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Plain text and clicks for screens written here (foundation's BasicText and Modifier.clickable). */
public final class ComposeUi {
    private static final MethodHandle TEXT;
    private static final MethodHandle CLICKABLE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            TEXT = lookup.findStatic(BasicTextKt.class, "BasicText-4YKlhWE", MethodType.methodType(void.class, String.class,
                    Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class,
                    Composer.class, int.class, int.class));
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
            TEXT.invoke(text, modifier, (TextStyle) null, (Function1) null, 0, false, 0, 0, ComposerState.real(composer), 0, 0xFC);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        try {
            return (Modifier) CLICKABLE.invoke(modifier, true, (String) null, (Role) null, onClick, 7, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
