package unnamed;

import com.patrykandpatrick.vico.views.common.data.ExtraStore;

/**
 * Returns the stored double, boxed, whatever kind is. First it casts the argument to ExtraStore
 * and forces a null check on it. Every branch behaves the same way.
 */
public final class DoubleConstantFunction implements InternalQueryResult {

    /**
     * kind selects a switch branch, but all branches give the same result. Values outside 0–4 fall
     * to the default branch.
     */
    public final byte kind;

    public DoubleConstantFunction(double value, byte kind) {
        this.kind = kind; this.value = value;
    }

    public final double value;

    @Override
    public final Object invoke(Object sStoreInstructionList) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                ExtraStore outerStore = (ExtraStore) sStoreInstructionList;
                // The cast throws for a non-ExtraStore argument, and getClass throws for null,
                // before the value is returned.
                outerStore.getClass();
                return Double.valueOf(this.value);
            case 1:
                ExtraStore outerStore2 = (ExtraStore) sStoreInstructionList;
                outerStore2.getClass();
                return Double.valueOf(this.value);
            case 2:
                ExtraStore outerStore3 = (ExtraStore) sStoreInstructionList;
                outerStore3.getClass();
                return Double.valueOf(this.value);
            case 3:
                ExtraStore outerStore4 = (ExtraStore) sStoreInstructionList;
                outerStore4.getClass();
                return Double.valueOf(this.value);
            case 4:
                ExtraStore outerStore5 = (ExtraStore) sStoreInstructionList;
                outerStore5.getClass();
                return Double.valueOf(this.value);
            default:
                ExtraStore outerStore6 = (ExtraStore) sStoreInstructionList;
                outerStore6.getClass();
                return Double.valueOf(this.value);
        }
    }
}
