package unnamed;

import java.util.concurrent.CancellationException;

// Kotlin's AbortFlowException: thrown by a collector to stop its flow; owner is that collector.
public final class AbortFlowException extends CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
