package unnamed;

/** An observable action that runs unless it is suppressed. */
public abstract class ConditionalInvoker implements ObservableItem {
    public boolean suppressed;

    public abstract void invoke();
}
