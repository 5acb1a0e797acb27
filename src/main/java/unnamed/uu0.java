package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/** Renamed Compose ColorSpaces pieces; hands on to the real object. */
public final class uu0 {
    public static final float[] a = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();
    public static final TransferParameters c = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics_release();
    /** sRGB. */
    public static final d45 u = new d45(ColorSpaces.INSTANCE.getSrgb());
    public static final TransferParameters d = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics_release();

    public static double a(TransferParameters p, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(p, x);
    }

    public static double b(TransferParameters p, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(p, x);
    }

    public static double c(TransferParameters p, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(p, x);
    }

    public static double d(TransferParameters p, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(p, x);
    }
}
