package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;

/** The renamed code's state machines (j51) resume where their coroutine runs, as kotlinx's own do. */
public class ContinuationTest {
    @Test
    public void resumeAfterDelayRunsOnTheCoroutinesDispatcher() throws Exception {
        ExecutorService caller = Executors.newSingleThreadExecutor(r -> new Thread(r, "caller"));
        String[] resumedOn = new String[1];
        try {
            BuildersKt.runBlocking(ExecutorsKt.from(caller), (scope, completion) -> new j51(j51.of(completion)) {
                private int label;

                @Override
                public Object invokeSuspend(Object result) {
                    if (label++ == 0) {
                        return DelayKt.delay(1, this);
                    }
                    resumedOn[0] = Thread.currentThread().getName();
                    return zj6.a;
                }
            }.invokeSuspend(zj6.a));
        } finally {
            caller.shutdownNow();
        }
        assertEquals("caller", resumedOn[0]);
    }
}
