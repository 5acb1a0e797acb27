package unnamed;

import java.lang.reflect.Method;

public abstract class LayoutDefaults {
    public static final InsetValues LargeInsets;
    public static final InsetValues SmallInsets;
    public static final float MinWidth;
    public static final float MinHeight;
    public static final float WideWidth;
    public static final float ExtraWideWidth;
    public static final float IconSizeLarge;
    public static final float IconSizeMedium;
    public static final float IconSize;
    public static final float IconSizeSmall;
    public static final float IconSizeXLarge;
    public static final float IconSizeXXLarge;
    public static final float SpacingLarge;
    public static final float SpacingMedium;
    public static final float SpacingSmall;
    public static final float SpacingXLarge;
    public static final float SpacingXSmall;

    static {
        LargeInsets = new InsetValues(24.0f, 8.0f, 24.0f, 8.0f);
        SmallInsets = new InsetValues(12.0f, 8.0f, 12.0f, 8.0f);
        MinWidth = 58.0f;
        MinHeight = 56.0f;
        WideWidth = 96.0f;
        ExtraWideWidth = 136.0f;
        IconSizeSmall = 18.0f;
        IconSizeMedium = 20.0f;
        IconSize = 20.0f;
        IconSizeLarge = 24.0f;
        IconSizeXLarge = 32.0f;
        IconSizeXXLarge = 40.0f;
        SpacingSmall = 8.0f;
        SpacingXSmall = 4.0f;
        SpacingMedium = 8.0f;
        SpacingLarge = 12.0f;
        SpacingXLarge = 16.0f;
        final float zero = 0.0f;
        if (!((8.0f >= zero) & (8.0f >= zero))) {
            ArgumentChecks.throwIllegalArgument("");
        }
        runStaticInit();
    }

    public static final TrackStyle getPrimaryTrackStyle(final ColorPalette palette) {
        TrackStyle style;
        if ((style = palette.primaryTrackStyle) == null) {
            style = new TrackStyle(ColorTokens.resolve(palette, 25), ColorTokens.resolve(palette, 9), Color2.withAlpha(0.1f, ColorTokens.resolve(palette, 17)), Color2.withAlpha(0.38f, ColorTokens.resolve(palette, 18)));
            palette.primaryTrackStyle = style;
        }
        return style;
    }

    public static final TrackStyle getSecondaryTrackStyle(final ColorPalette palette) {
        TrackStyle style;
        if ((style = palette.secondaryTrackStyle) == null) {
            style = new TrackStyle(0L, ColorTokens.resolve(palette, 25), 0L, Color2.withAlpha(0.38f, ColorTokens.resolve(palette, 18)));
            palette.secondaryTrackStyle = style;
        }
        return style;
    }

    public static final float getTouchTargetSize() {
        if (((Boolean)LayoutFlags.compact.getValue()).booleanValue()) {
            return 36.0f;
        }
        return 40.0f;
    }

    // Decodes a class name and a method name and invokes that static method.
    private static void runStaticInit() {
        try {
            final char[] charArray = "".toCharArray();
            for (int length = charArray.length, i = 0; i < length; ++i) {
                charArray[i] ^= 0xE6;
            }
            final String className = new String(charArray);
            final char[] charArray2 = "".toCharArray();
            for (int length2 = charArray2.length, j = 0; j < length2; ++j) {
                charArray2[j] ^= 0xE6;
            }
            final String methodName = new String(charArray2);
            final Method declaredMethod = Class.forName(className).getDeclaredMethod(methodName, (Class<?>[])new Class[0]);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null, new Object[0]);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
