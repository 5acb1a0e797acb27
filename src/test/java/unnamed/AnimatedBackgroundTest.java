package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class AnimatedBackgroundTest {
    @Before
    public void frameEvery16ms() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    private static Activity host(View view, int w, int h) {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        a.setContentView(view, new FrameLayout.LayoutParams(w, h));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return a;
    }

    /** The views step by wall-clock time, so let some pass. */
    private static void sleep() {
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void snowFallsFrameByFrameOnTheChoreographer() {
        SnowView snow = new SnowView(Robolectric.buildActivity(Activity.class).get());
        host(snow, 440, 500);
        assertEquals(440 * 500 / 22000, snow.flakes.size());
        Snowflake flake = (Snowflake) snow.flakes.get(0);
        float y = flake.y;
        sleep();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotEquals(y, flake.y, 0f);
    }

    @Test
    public void smallSnowViewStillHasFiveFlakesAndNoneBeforeLayout() {
        SnowView snow = new SnowView(Robolectric.buildActivity(Activity.class).get());
        assertEquals(0, snow.flakes.size());
        host(snow, 10, 10);
        assertEquals(5, snow.flakes.size());
    }

    @Test
    public void meteorsCircleFourConcentricOrbitsOnTheRightEdge() {
        MeteorView meteors = new MeteorView(Robolectric.buildActivity(Activity.class).get());
        host(meteors, 400, 600);
        assertEquals(4, meteors.meteors.size());
        int count = 0;
        for (Object o : meteors.meteors) {
            Orbit orbit = (Orbit) o;
            assertEquals(300f, orbit.centerY, 0f);
            count += orbit.arms.size();
        }
        assertEquals(7, count);
        Arm arm = (Arm) ((Orbit) meteors.meteors.get(3)).arms.get(0);
        float angle = arm.angle;
        sleep();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotEquals(angle, arm.angle, 0f);
        assertTrue(arm.angle >= 0f && arm.angle <= (float) Math.PI);
    }
}
