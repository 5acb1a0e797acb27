package unnamed;

/** CAP geocode valueName: the code system of a geocode, e.g. EMMA_ID. */
public final class CapValueName {
    public final String value;

    /** Bit 1 of presence tells whether value was read. */
    public CapValueName(int presence, String value) {
        this.value = (presence & 1) == 0 ? null : value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CapValueName && FloatUtils.areEqual(value, ((CapValueName) o).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "ValueName(value=" + value + ")";
    }
}
