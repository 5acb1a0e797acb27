package unnamed;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Button defaults (compose material's ButtonDefaults): content padding and colours from a scheme. */
public final class qb0 {
    public static final mf4 a = new mf4(ButtonDefaults.INSTANCE.getContentPadding());
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private qb0() {
    }

    /** The scheme's default button colours, to be copied with the colours given. */
    public static DefaultColors a(zq3.Scheme scheme) {
        return new DefaultColors(scheme);
    }

    public static final class DefaultColors {
        private final zq3.Scheme scheme;

        DefaultColors(zq3.Scheme scheme) {
            this.scheme = scheme;
        }

        /** Copy with container, content, disabled container and disabled content colours (16 = unspecified takes the scheme's: primary, on-primary, on-surface at 12 % and at 38 % alpha). */
        public Colors a(long container, long content, long disabledContainer, long disabledContent) {
            return new Colors(container == 16L ? scheme.a : container, content == 16L ? scheme.b : content,
                    disabledContainer == 16L ? Color2.withAlpha(0.12f, scheme.onSurface) : disabledContainer,
                    disabledContent == 16L ? Color2.withAlpha(0.38f, scheme.onSurface) : disabledContent);
        }
    }

    /** Button colours by enabled state (material ButtonColors). */
    public static final class Colors implements androidx.compose.material.ButtonColors {
        final long container, content, disabledContainer, disabledContent;

        Colors(long container, long content, long disabledContainer, long disabledContent) {
            this.container = container;
            this.content = content;
            this.disabledContainer = disabledContainer;
            this.disabledContent = disabledContent;
        }

        @Override
        public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) {
            return state(enabled ? container : disabledContainer, composer);
        }

        @Override
        public State<Color> contentColor(boolean enabled, Composer composer, int changed) {
            return state(enabled ? content : disabledContent, composer);
        }

        private static State<Color> state(long color, Composer composer) {
            try {
                return SnapshotStateKt.rememberUpdatedState((Color) BOX.invoke(color), composer, 0);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
