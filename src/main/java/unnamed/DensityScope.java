package unnamed;

// Renamed Compose Density: the unit conversions come from androidx.compose.ui.unit.Density.
public interface DensityScope extends androidx.compose.ui.unit.Density {
}
