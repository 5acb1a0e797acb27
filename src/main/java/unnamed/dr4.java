package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.core.content.res.ResourcesCompat;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * A font-load callback (AndroidX's ResourcesCompat.FontCallback): B receives the loaded typeface.
 * Its statics are a layout node's update step (Compose's Updater) and TextUnit packing.
 */
public abstract class dr4 extends ResourcesCompat.FontCallback {
    public abstract void B(Typeface typeface);

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        B(typeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
    }

    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.lookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Updater.set: applies block with the value to the node when it is new or changed. */
    public static void J(Object composer, Function2<?, ?, ?> block, Object value) {
        Object real = value instanceof wr3 ? ((wr3) value).real
                : value instanceof LocalValueMap ? ((LocalValueMap) value).real : value;
        try {
            SET.invoke(ComposerState.real(composer), real, block);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The step between the key hash and the modifier that this Compose's Layout has not: nothing to do. */
    public static void H(Object composer) {
    }

    /** A TextUnit of this value and packed type (TextUnit(value, type)). */
    public static long D(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }
}
