package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/** A line of text: Compose foundation's BasicText with its defaults. */
public final class Texts {
    private static final Class<?>[] BASIC_TEXT = {String.class, Modifier.class, TextStyle.class, Function1.class, int.class,
            boolean.class, int.class, int.class, ColorProducer.class, TextAutoSize.class, Composer.class, int.class, int.class};

    private Texts() {
    }

    public static void text(String text, ComposerState composer) {
        ComposeCalls.call(BasicTextKt.class, "BasicText", BASIC_TEXT, text, null, null, null, 0, false, 0, 0, null, null,
                ComposerState.real(composer), 0, 0x3FE);
    }
}
