package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** The padding a scaffold gives its content (Compose's PaddingValues, held in real). */
public final class kf4 {
    public final PaddingValues real;

    public kf4(PaddingValues real) {
        this.real = real;
    }

    /** The same padding on every side, in dp (Compose's PaddingValues(all), whose JVM name is mangled). */
    public static kf4 all(float dp) {
        try {
            return new kf4((PaddingValues) androidx.compose.foundation.layout.PaddingKt.class.getMethod("PaddingValues-0680j_4", float.class).invoke(null, dp));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
