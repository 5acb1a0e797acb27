/*
 * Measurer that fixes the minimum width and both heights at zero and takes its maximum width from
 * the scroll state's height metric. Equality and hashing depend only on the ScrollState, so two
 * instances over the same state compare equal.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class SizeConstraints implements Measurer {
    public final ScrollState dataSource;

    public SizeConstraints(ScrollState dataSource) {
        this.dataSource = dataSource;
    }

    @Override // unnamed.Measurer
    public final int getMinimumWidth(DensityScope density) {
        return 0;
    }

    @Override // unnamed.Measurer
    public final int getMaximumWidth(DensityScope density) {
        // A NaN value gives 0. Otherwise the cast truncates toward zero and a negative result is
        // clamped to 0: for example, 12.8 becomes 12, and -3.5 truncates to -3 and then becomes 0.
        float g = dataSource.metrics.height.getFloatValue();
        if (Float.isNaN(g)) {
            return 0;
        }
        int rounded = (int) g;
        if (rounded >= 0) {
            return rounded;
        }
        return 0;
    }

    @Override // unnamed.Measurer
    public final int getMinimumHeight(DensityScope density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override // unnamed.Measurer
    public final int getMaximumHeight(DensityScope density, LayoutDirection layoutDirection) {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeConstraints)) {
            return false;
        }
        SizeConstraints source = (SizeConstraints) obj;

        return Intrinsics.areEqual(dataSource, source.dataSource);
    }

    public final int hashCode() {
        return dataSource.hashCode();
    }
}
