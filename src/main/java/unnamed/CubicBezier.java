package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** A cubic Bezier easing curve; hands on to Compose's CubicBezierEasing. */
public final class CubicBezier implements Easing {
    public final CubicBezierEasing real;

    public CubicBezier(float a, float b, float c, float d) {
        real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
