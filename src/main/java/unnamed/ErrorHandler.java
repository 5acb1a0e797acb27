package unnamed;

/** Holds a node and its status. */
public final class ErrorHandler {
    public final NodeHolder holder;
    private Status status;

    public ErrorHandler(NodeHolder holder) {
        this.holder = holder;
    }

    public Status getStatus() {
        return status;
    }
}
