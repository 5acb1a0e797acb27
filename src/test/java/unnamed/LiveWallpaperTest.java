package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.dorlaza.Start;
import org.dorlaza.wallpaper.LiveWallpaperConfigActivity;
import org.dorlaza.wallpaper.MaterialLiveWallpaperService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperTest {
    /** A surface backed by a bitmap; counts the frames posted. */
    static final class BitmapHolder implements SurfaceHolder {
        final Bitmap bitmap = Bitmap.createBitmap(120, 200, Bitmap.Config.ARGB_8888);
        final List<Callback> callbacks = new ArrayList<>();
        final CountDownLatch posted;

        BitmapHolder(int frames) { posted = new CountDownLatch(frames); }

        public void addCallback(Callback c) { callbacks.add(c); }
        public void removeCallback(Callback c) { callbacks.remove(c); }
        public boolean isCreating() { return false; }
        public void setType(int type) { }
        public void setFixedSize(int w, int h) { }
        public void setSizeFromLayout() { }
        public void setFormat(int format) { }
        public void setKeepScreenOn(boolean on) { }
        public Canvas lockCanvas() { return new Canvas(bitmap); }
        public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        public void unlockCanvasAndPost(Canvas canvas) { posted.countDown(); }
        public Rect getSurfaceFrame() { return new Rect(0, 0, 120, 200); }
        public Surface getSurface() { return null; }
    }

    private static MaterialWallpaperEngine start(MaterialLiveWallpaperService service, BitmapHolder holder) {
        MaterialWallpaperEngine engine = (MaterialWallpaperEngine) service.onCreateEngine();
        engine.onCreate(holder);
        for (SurfaceHolder.Callback c : holder.callbacks) c.surfaceChanged(holder, 1, 120, 200);
        engine.onVisibilityChanged(true);
        return engine;
    }

    @Test
    public void setRainyNightIsDrawnIntoTheSurface() throws Exception {
        MaterialLiveWallpaperService service = Robolectric.setupService(MaterialLiveWallpaperService.class);
        service.getSharedPreferences("live_wallpaper_config", 0).edit()
                .putString("weather_kind", "rain").putString("day_night_type", "night").commit();
        BitmapHolder holder = new BitmapHolder(1);
        MaterialWallpaperEngine engine = start(service, holder);
        assertEquals(4, engine.weatherKind);
        assertFalse(engine.daylight);
        assertTrue(holder.posted.await(5, TimeUnit.SECONDS));
        assertEquals(Color.parseColor("#FF4E5D6E"), holder.bitmap.getPixel(0, 0) | 0xFF000000);
        assertNotNull(engine.onComputeColors());
        engine.onDestroy();
        assertFalse(engine.visible);
    }

    @Test
    public void animatedWallpaperRedrawsOnItsFrameTimerUntilHidden() throws Exception {
        MaterialLiveWallpaperService service = Robolectric.setupService(MaterialLiveWallpaperService.class);
        service.getSharedPreferences("live_wallpaper_config", 0).edit()
                .putString("weather_kind", "snow").putBoolean("animations_enabled", true).commit();
        BitmapHolder holder = new BitmapHolder(3);
        MaterialWallpaperEngine engine = start(service, holder);
        assertTrue(engine.animated);
        assertNotNull(engine.frameSubscription);
        for (int i = 0; i < 100 && holder.posted.getCount() > 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, holder.posted.getCount());
        engine.onVisibilityChanged(false);
        assertNull(engine.frameSubscription);
        engine.onDestroy();
    }

    @Test
    public void autoFollowsTheFirstStoredLocationsWeather() {
        MaterialLiveWallpaperService service = Robolectric.setupService(MaterialLiveWallpaperService.class);
        Start.insert(service.getApplication(), "locations", "formatted_id", "home", "latitude", 35.7, "longitude", 139.7,
                "timezone", "Asia/Tokyo", "current_position", 1);
        Start.insert(service.getApplication(), "weathers", "location_formatted_id", "home", "weather_code", "snow");
        MaterialWallpaperEngine engine = start(service, new BitmapHolder(1));
        assertEquals(5, engine.weatherKind);
        assertEquals(new Location("home", java.util.TimeZone.getTimeZone("Asia/Tokyo"), null).isDaylight(), engine.daylight);
        engine.onDestroy();
        WeatherDatabase.get(service).close();
    }

    @Test
    public void autoWithoutLocationDrawsTheDefaultBackground() {
        MaterialLiveWallpaperService service = Robolectric.setupService(MaterialLiveWallpaperService.class);
        MaterialWallpaperEngine engine = start(service, new BitmapHolder(1));
        assertEquals(0, engine.weatherKind);
        assertTrue(engine.daylight);
        engine.onDestroy();
    }

    @Test
    public void gravityTiltsTheFallToTheLowEdge() {
        MaterialLiveWallpaperService service = Robolectric.setupService(MaterialLiveWallpaperService.class);
        MaterialWallpaperEngine engine = start(service, new BitmapHolder(1));
        android.hardware.SensorEvent event = org.robolectric.shadows.SensorEventBuilder.newBuilder()
                .setValues(new float[]{9.81f, 0f, 0f}).setSensor(
                        org.robolectric.shadow.api.Shadow.newInstanceOf(android.hardware.Sensor.class)).build();
        engine.gravitySensorListener.onSensorChanged(event);
        assertEquals(-90f, engine.firstRotation, 0.01f);
        engine.onDestroy();
    }

    /** Taps what shows the text, as a user (or accessibility) does: the click of it or of its nearest clickable parent. */
    private static void tap(LiveWallpaperConfigActivity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        // The node showing the text, or (text null) a toggleable node.
        SemanticsNode node = Start.find(Start.owner(activity.getWindow().getDecorView()).getUnmergedRootSemanticsNode(), n -> {
            Object shown = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText());
            return text == null ? SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null
                    : shown != null && shown.toString().contains(text);
        });
        assertNotNull(text, node);
        AccessibilityAction<?> click = null;
        for (; node != null && click == null; node = node.getParent()) {
            click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        }
        assertNotNull(text, click);
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void configScreenStoresTheChoicesAndSetsTheWallpaper() {
        LiveWallpaperConfigActivity activity = Robolectric.buildActivity(LiveWallpaperConfigActivity.class).setup().get();
        tap(activity, "Weather kind");
        tap(activity, "Rain");
        tap(activity, "Day or night");
        tap(activity, "Night");
        tap(activity, null);
        tap(activity, "Enable animations");
        tap(activity, "Done");
        SharedPreferences prefs = activity.getSharedPreferences("live_wallpaper_config", 0);
        assertEquals("rain", prefs.getString("weather_kind", null));
        assertEquals("night", prefs.getString("day_night_type", null));
        assertTrue(prefs.getBoolean("animations_enabled", false));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, next.getAction());
        assertEquals(new ComponentName(activity, MaterialLiveWallpaperService.class),
                next.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertTrue(activity.isFinishing());
    }
}
