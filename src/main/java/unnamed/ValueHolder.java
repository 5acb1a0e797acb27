package unnamed;

/** CAP geocode value: the code itself, e.g. FR435. */
public final class ValueHolder {
    public final String value;

    public ValueHolder(int presence, String value) {
        this.value = (presence & 1) == 0 ? null : value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueHolder && FloatUtils.areEqual(value, ((ValueHolder) o).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ")";
    }
}
