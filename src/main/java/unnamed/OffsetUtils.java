package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/** Dates shown in the location's own time zone. */
public class OffsetUtils {
    protected OffsetUtils() {
    }

    /** The hour, "14:00" or "2 PM" following the device's 24-hour setting. */
    public static String formatHourText(Date date, Location location, Context context) {
        return formatDate(date, DateFormat.is24HourFormat(context) ? "HH:mm" : "h a", location, null, 0);
    }

    public static String formatDate(Date date, String pattern, Location location, Locale locale, int mask) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale != null ? locale : Locale.getDefault());
        format.setTimeZone(location.timeZone);
        return format.format(date);
    }

    /** A label: its title over its value. */
    public static void drawLabel(String title, String value, gf2 composer) {
        DbExecutor.show(title, value, composer, EmptyModifier.INSTANCE);
    }

    // Weather renderer of the live wallpaper: the precipitation of a weather kind (rain, snow,
    // sleet, hail, thunder) falls over the background, along the gravity direction rotation2D
    // (degrees).
    public int kind;
    public boolean daylight;
    public int width;
    public int height;
    /** x, y, speed (px/s) and size (px) of each particle. */
    public float[][] particles;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();

    public OffsetUtils(int kind, boolean daylight, int[] size, float density) {
        this.kind = kind;
        this.daylight = daylight;
        this.width = size[0];
        this.height = size[1];
        int count;
        switch (kind) {
            case 4: case 6: case 10: case 11: count = 60; break;
            case 5: count = 50; break;
            case 7: count = 30; break;
            default: count = 0;
        }
        particles = new float[width > 0 && height > 0 ? count : 0][];
        boolean snow = kind == 5;
        for (int i = 0; i < particles.length; i++) {
            float speed = (snow ? 60 + 60 * random.nextFloat() : 600 + 400 * random.nextFloat()) * density;
            float sz = (kind == 7 ? 3 : snow ? 2 : 1) * density * (1 + random.nextFloat());
            particles[i] = new float[]{width * random.nextFloat(), height * random.nextFloat(), speed, sz};
        }
        paint.setColor(daylight ? 0xCCFFFFFF : 0x99E0E8FF);
    }

    /** Moves every particle by interval ms along rotation2D, wrapping at the edges. */
    public final void update(long intervalMs, float rotation2D, float rotation3D) {
        double a = Math.toRadians(rotation2D);
        float dx = (float) Math.sin(a), dy = (float) Math.cos(a);
        for (float[] p : particles) {
            float step = p[2] * intervalMs / 1000f;
            p[0] = wrap(p[0] + dx * step, width);
            p[1] = wrap(p[1] + dy * step, height);
        }
    }

    private static float wrap(float v, int max) {
        return v < 0 ? v + max : v >= max ? v - max : v;
    }

    public final void draw(Canvas canvas, float rotation2D, float rotation3D) {
        double a = Math.toRadians(rotation2D);
        float dx = (float) Math.sin(a), dy = (float) Math.cos(a);
        for (int i = 0; i < particles.length; i++) {
            float[] p = particles[i];
            boolean drop = kind == 4 || kind == 10 || kind == 11 || (kind == 6 && i % 2 == 0);
            if (drop) {
                paint.setStrokeWidth(p[3]);
                canvas.drawLine(p[0], p[1], p[0] + dx * p[3] * 12, p[1] + dy * p[3] * 12, paint);
            } else {
                canvas.drawCircle(p[0], p[1], p[3], paint);
            }
        }
    }

    /** The time, "14:05" or "2:05 PM" when {@code twelveHour}, in the location's time zone. */
    public static String formatTime(Date date, Location location, Context context, boolean twelveHour) {
        return formatDate(date, twelveHour ? "h:mm a" : "HH:mm", location, null, 0);
    }
}
