/*
 * Computes one chart value on each invoke, chosen by kind: kind 0 reports whether the owner's
 * index cell reads zero, kind 1 gives the current layout's item count, and any other kind gives
 * the layout state's total items.
 */
package unnamed;

public final class ChartValueSupplier implements ZeroArgFunction {
    public final byte kind;
    public final PairBox owner;

    public ChartValueSupplier(PairBox pairBox, byte kind) {
        this.kind = kind;
        this.owner = pairBox;
    }

    @Override
    public final Object invoke() {
        int value;
        switch (this.kind) {
            case 0:
                return ((IntCell) this.owner.position.indexCell).read() == 0;
            case 1:
                value = this.owner.currentLayout().itemCount;
                break;
            default:
                value = ((LayoutSummary) this.owner.layoutState.getValue()).totalItems;
                break;
        }
        return value;
    }
}
