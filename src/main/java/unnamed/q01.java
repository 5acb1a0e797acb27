package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** compose-ui's composition locals: i = LocalDensity, read as the code's jh1. */
public final class q01 {
    public static final fv1 i = new fv1(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object read(Object value) {
            return new jh1((Density) value);
        }
    };

    private q01() {
    }
}
