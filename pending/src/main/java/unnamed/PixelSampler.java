package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class PixelSampler implements PointCallback {
    public final byte kind;
    public final Object source;
    public final Object surface;
    public final Object target;
    public final Object extra;

    public PixelSampler(final Object source, final Object target, final Object extra, final Object surface, final byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.surface = surface;
    }

    @Override
    public final Object sample(final Object entryValue, final Object xValue, final Object yValue, final Object fourthValue, final Object fifthValue) {
        final byte kind = this.kind;
        final kotlin.Unit instance = UnitValue.INSTANCE;
        final Object surface = this.surface;
        final Object target = this.target;
        final Object source = this.source;
        switch (kind) {
            case 0: {
                final DelegatingCanvasContext context = (DelegatingCanvasContext)target;
                final CanvasLineLayer layer = (CanvasLineLayer)source;
                final Bitmap bitmap = (Bitmap)surface;
                final CanvasLineEntry entry = (CanvasLineEntry)entryValue;
                final double entryX = entry.x;
                final float canvasX = (float)xValue;
                final float canvasY = (float)yValue;
                final Float fourth = (Float)fourthValue;
                final Float fifth = (Float)fifthValue;
                context.getClass();
                final RectF bounds = context.bounds;
                if (canvasX <= bounds.left - 1.0f || canvasX >= bounds.right + 1.0f) {
                    break;
                }
                final float clampedY = ClampKt.clamp(canvasY, bounds.top, bounds.bottom);
                final LinkedHashMap markerTargets = layer.markerTargets;
                final Double key = entryX;
                Object targets;
                if ((targets = markerTargets.get(key)) == null) {
                    targets = CollectionThrows.listOf(new CanvasMarkerTarget(entryX, canvasX));
                    markerTargets.put(key, targets);
                }
                ((CanvasMarkerTarget) ListAccessors.last((List<?>)targets)).points.add(new GraphPoint(entry, clampedY, bitmap.getPixel(ClampKt.clampInt(MathUtil.roundToInt(canvasX), (int)(float)Math.ceil(bounds.left), (int)bounds.right - 1), MathUtil.roundToInt(clampedY))));
                break;
            }
            default: {
                final ComposeLineLayer layer = (ComposeLineLayer)source;
                final ComposeDrawContext context = (ComposeDrawContext)target;
                final BitmapPainter bitmapPainter = (BitmapPainter)surface;
                final ComposeLineEntry entry = (ComposeLineEntry)entryValue;
                final double entryX = entry.x;
                final float canvasX = (float)xValue;
                final float canvasY = (float)yValue;
                final Float fourth = (Float)fourthValue;
                final Float fifth = (Float)fifthValue;
                context.getClass();
                bitmapPainter.getClass();
                final BoundsRect bounds = context.bounds;
                final float left = bounds.left;
                final float right = bounds.right;
                if (canvasX <= left - 1.0f || canvasX >= right + 1.0f) {
                    break;
                }
                final float clampedY = ClampKt.clamp(canvasY, bounds.top, bounds.bottom);
                final LinkedHashMap markerTargets = layer.markerTargets;
                final Double key = entryX;
                Object targets;
                if ((targets = markerTargets.get(key)) == null) {
                    targets = CollectionThrows.listOf(new ComposeMarkerTarget(entryX, canvasX));
                    markerTargets.put(key, targets);
                }
                final Collection points = ((ComposeMarkerTarget) ListAccessors.last((List<?>)targets)).points;
                final int pixelX = ClampKt.clampInt(MathUtil.roundToInt(canvasX), (int)(float)Math.ceil(bounds.left), (int)right - 1);
                final int pixelY = MathUtil.roundToInt(clampedY);
                bitmapPainter.getClass();
                final int[] pixels = new int[1];
                Bitmap bitmap = IslandOverlayUtils.unwrapBitmap(bitmapPainter);
                // Hardware bitmaps cannot be read directly, so a software copy is sampled instead.
                boolean copied;
                if (Build.VERSION.SDK_INT >= 26 && bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                    bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                    copied = true;
                }
                else {
                    copied = false;
                }
                bitmap.getPixels(pixels, 0, 1, pixelX, pixelY, 1, 1);
                if (copied) {
                    bitmap.recycle();
                }
                points.add(new ComposeGraphPoint(entry, clampedY, (long)pixels[0] << 32));
                break;
            }
        }
        return instance;
    }
}
