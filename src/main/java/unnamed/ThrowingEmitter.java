package unnamed;

/**
 * Emitter that rethrows the stored throwable on every emit.
 */
public final class ThrowingEmitter implements ValueEmitter {
    public final Throwable throwable;

    public ThrowingEmitter(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final Object emit(Object value, ContinuationHandle continuation) {
        try {
            throw throwable;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
