package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final StatementBinder rulers;

    @Override // unnamed.MeasureResult
    public final Map alignmentLines() {
        return this.alignmentLines;
    }

    @Override // unnamed.MeasureResult
    public final int height() {
        return this.height;
    }

    @Override // unnamed.MeasureResult
    public final StatementBinder rulers() {
        return this.rulers;
    }

    @Override // unnamed.MeasureResult
    public final int width() {
        return this.width;
    }

    @Override // unnamed.MeasureResult
    public final void placeChildren() {
    }

    public MeasureResultImpl(int i, int i2, Map map, StatementBinder statementBinder) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.rulers = statementBinder;
    }
}
