package unnamed;

// Wraps a platform AutofillId (kept as Object so older APIs load the class).
public final class AutofillIdHolder {
    public final Object value;

    public AutofillIdHolder(Object value) {
        this.value = value;
    }
}
