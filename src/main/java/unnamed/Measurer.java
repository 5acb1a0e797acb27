package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Four sizes in pixels, measured in a density (the heights also in a layout direction), as SizeConstraints gives them. */
public interface Measurer {
    int getMinimumWidth(DensityScope density);

    int getMaximumWidth(DensityScope density);

    int getMinimumHeight(DensityScope density, LayoutDirection layoutDirection);

    int getMaximumHeight(DensityScope density, LayoutDirection layoutDirection);
}
