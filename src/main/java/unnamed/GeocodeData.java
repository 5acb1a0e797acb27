package unnamed;

/** CAP area geocode: a code and the system it belongs to. Bits of mask tell which were read. */
public final class GeocodeData {
    public final CapValueName valueName;
    public final ValueHolder value;

    public GeocodeData(int mask, CapValueName valueName, ValueHolder value) {
        this.valueName = (mask & 1) == 0 ? null : valueName;
        this.value = (mask & 2) == 0 ? null : value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeocodeData && FloatUtils.areEqual(valueName, ((GeocodeData) o).valueName)
                && FloatUtils.areEqual(value, ((GeocodeData) o).value);
    }

    @Override
    public int hashCode() {
        return (valueName == null ? 0 : valueName.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "Geocode(valueName=" + valueName + ", value=" + value + ")";
    }
}
