package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    @Test
    public void systemIdInfoMatchesWorkManagersOwnEqualityAndHash() {
        SystemIdInfo a = new SystemIdInfo("spec", 2, 7);
        assertEquals(a, new SystemIdInfo("spec", 2, 7));
        assertNotEquals(a, new SystemIdInfo("spec", 3, 7));
        assertNotEquals(a, new SystemIdInfo("other", 2, 7));
        assertEquals(new androidx.work.impl.model.SystemIdInfo("spec", 2, 7).hashCode(), a.hashCode());
    }
}
