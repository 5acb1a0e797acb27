package unnamed;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.patrykandpatrick.vico.views.cartesian.CartesianMeasuringContext;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrendsTest {
    public static class TestScope extends Scope {
    }

    static Scope scope() {
        return Robolectric.buildActivity(TestScope.class).setup().get();
    }

    @Test
    public void axisValueFormattedWithUnit() {
        CartesianMeasuringContext ctx = (CartesianMeasuringContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CartesianMeasuringContext.class}, (p, m, a) -> null);
        assertEquals("12.5 mm", new UnitFormatter(1, "millimetre", "millimetres", "mm", "millimetres").format(ctx, 12.5, null).toString());
        assertEquals("1 day", new UnitFormatter(0, "day", "days", "", "").format(ctx, 1, null).toString());
        assertEquals("3 days", new UnitFormatter(0, "day", "days", "", "").format(ctx, 3, null).toString());
    }

    @Test
    public void dividerDrawnBelowEachChild() {
        Scope scope = scope();
        LineItemDecoration decoration = new LineItemDecoration(scope, Color.RED);
        Rect offsets = new Rect();
        decoration.getItemOffsets(offsets, new View(scope), new RecyclerView(scope), new RecyclerView.State());
        assertEquals(new Rect(0, 0, 0, decoration.thickness), offsets);
        RecyclerView list = new RecyclerView(scope);
        list.setLayoutManager(new LinearLayoutManager(scope));
        list.addView(new View(scope));
        list.addView(new View(scope));
        list.getChildAt(0).layout(0, 0, 100, 40);
        list.getChildAt(1).layout(0, 41, 100, 80);
        List<float[]> lines = new ArrayList<>();
        decoration.onDraw(new Canvas() {
            @Override
            public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
                assertEquals(Color.RED, paint.getColor());
                lines.add(new float[]{x0, y0, x1, y1});
            }
        }, list, new RecyclerView.State());
        assertEquals(2, lines.size());
        float half = decoration.thickness / 2f;
        assertArrayEquals(new float[]{0, 40 + half, 100, 40 + half}, lines.get(0), 0.01f);
        assertArrayEquals(new float[]{0, 80 + half, 100, 80 + half}, lines.get(1), 0.01f);
    }

    @Test
    public void idleReportedOnceAfterScrollSettles() {
        int[] idle = {0};
        IdleScrollListener listener = new IdleScrollListener(() -> idle[0]++);
        RecyclerView list = new RecyclerView(scope());
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        listener.onScrolled(list, 0, 0);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals("no movement, no report", 0, idle[0]);
        listener.onScrolled(list, 12, 0);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_SETTLING);
        assertEquals(0, idle[0]);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, idle[0]);
    }
}
