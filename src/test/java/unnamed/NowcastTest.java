package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import com.patrykandpatrick.vico.views.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.views.cartesian.CartesianDrawingContextKt;
import com.patrykandpatrick.vico.views.cartesian.MutableCartesianMeasuringContext;
import com.patrykandpatrick.vico.views.cartesian.data.CartesianChartModel;
import com.patrykandpatrick.vico.views.cartesian.data.CartesianChartRanges;
import com.patrykandpatrick.vico.views.cartesian.layer.CartesianLayerMargins;
import com.patrykandpatrick.vico.views.cartesian.layer.CartesianLayerPadding;
import com.patrykandpatrick.vico.views.cartesian.layer.MutableCartesianLayerDimensions;
import com.patrykandpatrick.vico.views.cartesian.marker.CartesianMarker;
import com.patrykandpatrick.vico.views.common.DrawingContext;
import com.patrykandpatrick.vico.views.common.Fill;
import com.patrykandpatrick.vico.views.common.Insets;
import com.patrykandpatrick.vico.views.common.MutableSize;
import com.patrykandpatrick.vico.views.common.Position;
import com.patrykandpatrick.vico.views.common.data.CacheStore;
import com.patrykandpatrick.vico.views.common.data.ExtraStore;
import com.patrykandpatrick.vico.views.common.component.TextComponent;
import com.patrykandpatrick.vico.views.common.shape.Shape;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The precipitation nowcast marker label, drawn by the real Vico chart through its CartesianMarker calls. */
@RunWith(RobolectricTestRunner.class)
public class NowcastTest {
    private static final long SLOT = 1704114300000L; // 2024-01-01 13:05 UTC
    private CartesianMarker marker;
    private MutableCartesianMeasuringContext measuring;

    private String label(String timeFormat, boolean simplified, Long micrometres) {
        Context app = RuntimeEnvironment.getApplication();
        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, timeFormat);
        ValueMap values = new ValueMap();
        if (micrometres != null) values.put(SLOT, new ScoreValue(micrometres));
        List<String> drawn = new ArrayList<>();
        TextComponent text = new TextComponent() {
            @Override
            public void draw(DrawingContext context, CharSequence label, float x, float y, Position.Horizontal horizontal,
                             Position.Vertical vertical, int maxWidth, int maxHeight, float rotation) {
                drawn.add(label.toString().replace('\u202f', ' '));
            }
        };
        com.patrykandpatrick.vico.views.common.component.LineComponent line = new com.patrykandpatrick.vico.views.common.component.LineComponent(
                Fill.Companion.getBlack(), 1f, Shape.Companion.getRectangle(), Insets.Companion.getZero(), Fill.Companion.getTransparent(), 0f, null);
        marker = new PrecipitationMarkerLabel(new CartesianChartLayer(text),
                new LabelContext(app, new Location("here", TimeZone.getTimeZone("UTC"), null), simplified, values), new LineComponent(line));
        measuring = new MutableCartesianMeasuringContext(new MutableSize(400f, 200f), 1f,
                ExtraStore.Companion.getEmpty(), true, px -> px, CartesianChartModel.Companion.getEmpty(), CartesianChartRanges.Empty.INSTANCE,
                false, false, new CartesianLayerPadding(), null, null, new CacheStore());
        CartesianDrawingContext context = CartesianDrawingContextKt.CartesianDrawingContext(measuring,
                new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)), new MutableCartesianLayerDimensions(),
                new RectF(0f, 0f, 400f, 200f), 1f, 0f);
        marker.drawOverLayers(context, List.of(new CartesianMarker.Target() {
            @Override
            public double getX() {
                return SLOT;
            }

            @Override
            public float getCanvasX() {
                return 200f;
            }
        }));
        assertEquals(1, drawn.size());
        return drawn.get(0);
    }

    @Test
    public void slotLabelFollowsTheSystemClockFormat() {
        RuntimeEnvironment.getApplication().getSharedPreferences("org.dorlaza_preferences", Context.MODE_PRIVATE)
                .edit().putString("precipitation_unit", "mm").commit();
        assertEquals("13:05-13:10: 2 mm", label("24", false, 2000L));
        assertEquals("1:05 PM-1:10 PM: 2 mm", label("12", false, 2000L));
        assertEquals("no amount at the slot: none shown", "13:05-13:10: ", label("24", false, null));
    }

    @Test
    public void simplifiedModeNamesTheIntensity() {
        assertEquals("13:05-13:10: No precipitation", label("24", true, null));
        assertEquals("1:05 PM-1:10 PM: Light", label("12", true, 5000L));
        assertEquals("13:05-13:10: Medium", label("24", true, 10000L));
        assertEquals("13:05-13:10: Heavy", label("24", true, 15000L));
    }

    @Test
    public void labelKeepsRoomAboveTheChart() {
        label("24", false, 2000L);
        CartesianLayerMargins margins = new CartesianLayerMargins();
        marker.updateLayerMargins(measuring, margins, new MutableCartesianLayerDimensions(), CartesianChartModel.Companion.getEmpty());
        assertTrue(margins.getTop() > 0f);
        assertEquals(0f, margins.getBottom(), 0f);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void shapeFillsItsBoxAsAVicoComponent() {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        com.patrykandpatrick.vico.views.common.component.Component shape = new ShapeComponent(new ColorFill(0xFF0000FF),
                (context, path, left, top, right, bottom) -> path.addRect(left, top, right, bottom, android.graphics.Path.Direction.CW),
                new ColorFill(0xFFFF0000), 4f, null, 0);
        shape.draw(com.patrykandpatrick.vico.views.common.DrawingContextKt.DrawingContext(new Canvas(bitmap), 1f, true, px -> px),
                10f, 10f, 30f, 30f);
        assertEquals(0xFF0000FF, bitmap.getPixel(20, 20));
        assertEquals(0xFFFF0000, bitmap.getPixel(13, 20));
        assertEquals(0, bitmap.getPixel(5, 20));
    }
}
