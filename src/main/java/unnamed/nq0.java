package unnamed;

import androidx.work.Operation;
import androidx.work.OperationKt;
import androidx.work.Tracer;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class nq0 {
    private nq0() {
    }

    /** WorkManager's launchOperation: runs the block on the executor as a traced operation. */
    public static Operation M(Tracer tracer, String label, Executor executor, Function0 block) {
        return OperationKt.launchOperation(tracer, label, executor, block);
    }
}
