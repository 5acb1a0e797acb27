package unnamed;

public final class SuccessResult extends WorkResult {
    public final WorkData outputData;

    public SuccessResult() {
        WorkData data = WorkData.DEFAULT;
        this.outputData = data;
    }

    public String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }

    public int hashCode() {
        Class<?> cls = SuccessResult.class;
        // The class name is mixed in, so results of different classes holding equal data usually
        // hash apart.
        return this.outputData.hashCode() + (cls.getName().hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class, so no other WorkResult ever equals this one.
        if (other == null || SuccessResult.class != other.getClass()) {
            return false;
        }
        SuccessResult result = (SuccessResult) other;
        if (!this.outputData.equals(result.outputData)) {
            return false;
        }
        return true;
    }
}
