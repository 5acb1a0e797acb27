package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Runs the runnable for each value it receives. */
public final class ConsumerAdapter implements Consumer {
    public final byte kind;
    public final Runnable runnable;

    public ConsumerAdapter(Runnable runnable, byte kind) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final void accept(Object value) {
        runnable.run();
    }
}
