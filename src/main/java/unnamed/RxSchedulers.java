package unnamed;

import java.util.Objects;

public abstract class RxSchedulers {

    public static final ComputationScheduler computationScheduler;

    public static final IoScheduler ioScheduler;

    static {
        try {
            Objects.requireNonNull(SingleSupplierHolder.DEFAULT, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionUtils.wrapOrThrow(e);
        }
        ComputationScheduler computation;
        try {
            computation = ComputationSupplierHolder.DEFAULT;
            Objects.requireNonNull(computation, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionUtils.wrapOrThrow(e);
        }
        computationScheduler = computation;
        IoScheduler io;
        try {
            io = IoSupplierHolder.DEFAULT;
            Objects.requireNonNull(io, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionUtils.wrapOrThrow(e);
        }
        ioScheduler = io;
        int trampolineMarker = TrampolineSchedulerHolder.MARKER;
        try {
            Objects.requireNonNull(NewThreadSupplierHolder.DEFAULT, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionUtils.wrapOrThrow(e);
        }
    }
}
