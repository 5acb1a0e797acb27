package unnamed;

import java.util.Map;

// Renamed Compose MeasureResult: hands its size, alignment lines and rulers on to the real interface.
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
    int width();

    int height();

    Map alignmentLines();

    StatementBinder rulers();

    @Override
    default int getWidth() {
        return width();
    }

    @Override
    default int getHeight() {
        return height();
    }

    @Override
    default Map getAlignmentLines() {
        return alignmentLines();
    }

    @Override
    default kotlin.jvm.functions.Function1 getRulers() {
        return rulers();
    }
}
