package unnamed;

/** Kind 23: the icon of the label (second) shown in the box (first), as a derived state reads it. */
public final class ExceptionAction implements ZeroArgFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ExceptionAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((TemperatureLabel) second).getIconId();
    }
}
