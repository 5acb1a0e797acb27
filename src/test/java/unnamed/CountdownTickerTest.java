package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cache screen's countdown, apart from the settings screens: its state changes off the main looper. */
@RunWith(RobolectricTestRunner.class)
public class CountdownTickerTest {
    @Test
    public void theCountdownTicksOncePerSecondDownToZero() throws InterruptedException {
        MutableIntState timeLeft = SnapshotIntStateKt.mutableIntStateOf(2);
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> new CountdownTicker(timeLeft).run(completion));
        assertEquals(0, timeLeft.getIntValue());
        assertTrue(System.nanoTime() - start >= 2_000_000_000L);
    }

}
