package unnamed;

/** A text unit's type (Compose's TextUnitType: 0 unspecified, 1 sp, 2 em, in the high word). */
public final class UnitDescriptor {
    public final long typeValue;

    public UnitDescriptor(long typeValue) {
        this.typeValue = typeValue;
    }

    public static boolean typesEqual(long a, long b) {
        return a == b;
    }
}
