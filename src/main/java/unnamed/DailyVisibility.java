package unnamed;

public final class DailyVisibility {
    public final SizeValue average;
    public final SizeValue max;
    public final SizeValue min;

    public DailyVisibility(SizeValue average, SizeValue max, SizeValue min, int n) {
        SizeValue maxValue = (n & 2) != 0 ? null : max;
        SizeValue minValue = (n & 4) != 0 ? null : min;
        this.average = average;
        this.max = maxValue;
        this.min = minValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DailyVisibility) {
                DailyVisibility other = (DailyVisibility) object;
                if (FloatUtils.areEqual(this.average, other.average) && FloatUtils.areEqual(this.max, other.max)
                        && FloatUtils.areEqual(this.min, other.min)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SizeValue sizeValue = this.average;
        int hashCode = (sizeValue == null ? 0 : Long.hashCode(sizeValue.value)) * 31;
        SizeValue sizeValue2 = this.max;
        int hashCode2 = (hashCode + (sizeValue2 == null ? 0 : Long.hashCode(sizeValue2.value))) * 31;
        SizeValue sizeValue3 = this.min;
        return (hashCode2 + (sizeValue3 != null ? Long.hashCode(sizeValue3.value) : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "DailyVisibility(average=" + this.average + ", max=" + this.max + ", min=" + this.min + ", summary=null)";
    }
}
