/*
 * Holds a type scale of fifteen text styles (display, headline, title, body and label, each in
 * large, medium and small) plus an emphasized field for each one. The constructor builds every
 * style from DefaultTextStyles.base with one font family, and varies only size, weight, letter
 * spacing and line height. The caller may supply bodyLarge unless mask bit 0x200 asks for the
 * default. Each emphasized field is set to the same object as its plain counterpart. equals,
 * hashCode and toString all cover the thirty fields in the order display, headline, title, body,
 * label, with the plain styles before the emphasized ones.
 */
package unnamed;

public final class Typography {
    /**
     * Set to either the caller's style or the 16 sp default, depending on mask bit 0x200; every
     * other style always comes from fixed values.
     */
    public final s86 bodyLarge;

    public final s86 bodyMedium;

    public final s86 bodySmall;

    /**
     * 57 sp with line height em(64.0), the largest size here, and the only style whose letter
     * spacing is negated.
     */
    public final s86 displayLarge;

    public final s86 displayMedium;

    public final s86 displaySmall;

    public final s86 headlineLarge;

    public final s86 headlineMedium;

    public final s86 headlineSmall;

    /**
     * labelLarge, labelMedium and labelSmall use weight ka2.o, as titleMedium and titleSmall do;
     * all other styles use ka2.n.
     */
    public final s86 labelLarge;

    public final s86 labelMedium;

    public final s86 labelSmall;

    public final s86 titleLarge;

    public final s86 titleMedium;

    public final s86 titleSmall;

    /**
     * Holds the same instance as displayLarge; each ...Emphasized field below likewise holds the
     * same object as its plain counterpart.
     */
    public final s86 displayLargeEmphasized;

    public final s86 displayMediumEmphasized;

    public final s86 displaySmallEmphasized;

    public final s86 headlineLargeEmphasized;

    public final s86 headlineMediumEmphasized;

    public final s86 headlineSmallEmphasized;

    public final s86 titleLargeEmphasized;

    public final s86 titleMediumEmphasized;

    public final s86 titleSmallEmphasized;

    /**
     * Holds the same object as bodyLarge, so it also follows the mask 0x200 rule and holds the
     * caller's style when that bit is clear.
     */
    public final s86 bodyLargeEmphasized;

    public final s86 bodyMediumEmphasized;

    public final s86 bodySmallEmphasized;

    public final s86 labelLargeEmphasized;

    public final s86 labelMediumEmphasized;

    public final s86 labelSmallEmphasized;

    // Builds the default type scale; bodyLarge is only taken from the argument when bit 0x200 of the mask is clear.
    public Typography(s86 bodyLarge, int mask) {
        s86 baseStyle = DefaultTextStyles.base;
        // ka2.n is the weight for the display, headline, titleLarge and body styles; ka2.o, set
        // further down, covers titleMedium, titleSmall and the labels.
        ka2 fontWeight = ka2.n;
        long displayLargeSize = TextUnitFactory.sp(57);
        long displayLargeLineHeight = TextUnitFactory.em(64.0);
        long displayLargeSpacing = TextUnitFactory.em(0.2);
        // checkUnit runs on displayLargeSpacing before its parts are split for pack().
        TextUnitFactory.checkUnit(displayLargeSpacing);
        // pack() gets the negation of w86.c(displayLargeSpacing) together with the bits of
        // displayLargeSpacing kept by 0xff00000000L. The other styles pass an em value directly.
        long negatedSpacing = TextUnitFactory.pack(-w86.c(displayLargeSpacing), 0xff00000000L & displayLargeSpacing);
        qf2 fontFamily = DefaultFontWeights.normal;
        // Every s86.a call passes the same base style, 0L, null and 16645977, so the styles differ
        // only in size, weight, family, spacing and line height.
        s86 displayLargeStyle = s86.a(baseStyle, 0L, displayLargeSize, fontWeight, fontFamily, negatedSpacing, displayLargeLineHeight, null, 16645977);
        long displayMediumSize = TextUnitFactory.sp(45);
        long displayMediumLineHeight = TextUnitFactory.em(52.0);
        // displayMedium, displaySmall, the headlines and titleLarge use zero spacing em(0.0). Size
        // and line height step down together, for example 45 sp over em(52.0) and 36 sp over
        // em(44.0).
        s86 displayMediumStyle = s86.a(baseStyle, 0L, displayMediumSize, fontWeight, fontFamily, TextUnitFactory.em(0.0), displayMediumLineHeight, null, 16645977);
        long displaySmallSize = TextUnitFactory.sp(36);
        long displaySmallLineHeight = TextUnitFactory.em(44.0);
        s86 displaySmallStyle = s86.a(baseStyle, 0L, displaySmallSize, fontWeight, fontFamily, TextUnitFactory.em(0.0), displaySmallLineHeight, null, 16645977);
        long headlineLargeSize = TextUnitFactory.sp(32);
        long headlineLargeLineHeight = TextUnitFactory.em(40.0);
        s86 headlineLargeStyle = s86.a(baseStyle, 0L, headlineLargeSize, fontWeight, fontFamily, TextUnitFactory.em(0.0), headlineLargeLineHeight, null, 16645977);
        long headlineMediumSize = TextUnitFactory.sp(28);
        long headlineMediumLineHeight = TextUnitFactory.em(36.0);
        s86 headlineMediumStyle = s86.a(baseStyle, 0L, headlineMediumSize, fontWeight, fontFamily, TextUnitFactory.em(0.0), headlineMediumLineHeight, null, 16645977);
        long headlineSmallSize = TextUnitFactory.sp(24);
        long headlineSmallLineHeight = TextUnitFactory.em(32.0);
        s86 headlineSmallStyle = s86.a(baseStyle, 0L, headlineSmallSize, fontWeight, fontFamily, TextUnitFactory.em(0.0), headlineSmallLineHeight, null, 16645977);
        long titleLargeSize = TextUnitFactory.sp(22);
        long titleLargeLineHeight = TextUnitFactory.em(28.0);
        s86 titleLargeStyle = s86.a(baseStyle, 0L, titleLargeSize, fontWeight, fontFamily, TextUnitFactory.em(0.0), titleLargeLineHeight, null, 16645977);
        // Spacing for the remaining styles runs from em(0.1) to em(0.5). For example, labelMedium
        // and labelSmall share em(0.5) spacing and em(16.0) line height and differ only in size,
        // 12 sp against 11 sp.
        ka2 fontWeight2 = ka2.o;
        long titleMediumSize = TextUnitFactory.sp(16);
        long titleMediumLineHeight = TextUnitFactory.em(24.0);
        s86 titleMediumStyle = s86.a(baseStyle, 0L, titleMediumSize, fontWeight2, fontFamily, TextUnitFactory.em(0.2), titleMediumLineHeight, null, 16645977);
        long titleSmallSize = TextUnitFactory.sp(14);
        long titleSmallLineHeight = TextUnitFactory.em(20.0);
        s86 titleSmallStyle = s86.a(baseStyle, 0L, titleSmallSize, fontWeight2, fontFamily, TextUnitFactory.em(0.1), titleSmallLineHeight, null, 16645977);
        s86 bodyLargeStyle;
        // With bit 0x200 set, the default is 16 sp, em(24.0) line height and em(0.5) spacing, and
        // the argument is ignored. For example, mask 0x200 or 0x3FF builds the default, while mask
        // 0 keeps the caller's bodyLarge as given, with no check.
        if ((mask & 0x200) != 0) {
            long bodyLargeSize = TextUnitFactory.sp(16);
            long bodyLargeLineHeight = TextUnitFactory.em(24.0);
            bodyLargeStyle = s86.a(baseStyle, 0L, bodyLargeSize, fontWeight, fontFamily, TextUnitFactory.em(0.5), bodyLargeLineHeight, null, 16645977);
        } else {
            bodyLargeStyle = bodyLarge;
        }
        // bodyMedium and labelLarge share 14 sp and em(20.0), but differ in weight (ka2.n against
        // ka2.o) and spacing (em(0.2) against em(0.1)).
        long bodyMediumSize = TextUnitFactory.sp(14);
        long bodyMediumLineHeight = TextUnitFactory.em(20.0);
        s86 bodyMediumStyle = s86.a(baseStyle, 0L, bodyMediumSize, fontWeight, fontFamily, TextUnitFactory.em(0.2), bodyMediumLineHeight, null, 16645977);
        long bodySmallSize = TextUnitFactory.sp(12);
        long bodySmallLineHeight = TextUnitFactory.em(16.0);
        s86 bodySmallStyle = s86.a(baseStyle, 0L, bodySmallSize, fontWeight, fontFamily, TextUnitFactory.em(0.4), bodySmallLineHeight, null, 16645977);
        long labelLargeSize = TextUnitFactory.sp(14);
        long labelLargeLineHeight = TextUnitFactory.em(20.0);
        s86 labelLargeStyle = s86.a(baseStyle, 0L, labelLargeSize, fontWeight2, fontFamily, TextUnitFactory.em(0.1), labelLargeLineHeight, null, 16645977);
        long labelMediumSize = TextUnitFactory.sp(12);
        long labelMediumLineHeight = TextUnitFactory.em(16.0);
        s86 labelMediumStyle = s86.a(baseStyle, 0L, labelMediumSize, fontWeight2, fontFamily, TextUnitFactory.em(0.5), labelMediumLineHeight, null, 16645977);
        long labelSmallSize = TextUnitFactory.sp(11);
        long labelSmallLineHeight = TextUnitFactory.em(16.0);
        s86 labelSmallStyle = s86.a(baseStyle, 0L, labelSmallSize, fontWeight2, fontFamily, TextUnitFactory.em(0.5), labelSmallLineHeight, null, 16645977);
        this.displayLarge = displayLargeStyle;
        this.displayMedium = displayMediumStyle;
        this.displaySmall = displaySmallStyle;
        this.headlineLarge = headlineLargeStyle;
        this.headlineMedium = headlineMediumStyle;
        this.headlineSmall = headlineSmallStyle;
        this.titleLarge = titleLargeStyle;
        this.titleMedium = titleMediumStyle;
        this.titleSmall = titleSmallStyle;
        this.bodyLarge = bodyLargeStyle;
        this.bodyMedium = bodyMediumStyle;
        this.bodySmall = bodySmallStyle;
        this.labelLarge = labelLargeStyle;
        this.labelMedium = labelMediumStyle;
        this.labelSmall = labelSmallStyle;
        // Because each emphasized field holds the same object as its plain counterpart, the
        // emphasized styles also pick up a caller-supplied bodyLarge, and for objects built here
        // the last fifteen checks in equals repeat the first fifteen.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    /**
     * Compares the fields pairwise with FloatUtils.safeEquals and stops at the first pair that
     * differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null before any field is read.
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) other;
        return FloatUtils.safeEquals(this.displayLarge, typography.displayLarge) && FloatUtils.safeEquals(this.displayMedium, typography.displayMedium) && FloatUtils.safeEquals(this.displaySmall, typography.displaySmall) && FloatUtils.safeEquals(this.headlineLarge, typography.headlineLarge) && FloatUtils.safeEquals(this.headlineMedium, typography.headlineMedium) && FloatUtils.safeEquals(this.headlineSmall, typography.headlineSmall) && FloatUtils.safeEquals(this.titleLarge, typography.titleLarge) && FloatUtils.safeEquals(this.titleMedium, typography.titleMedium) && FloatUtils.safeEquals(this.titleSmall, typography.titleSmall) && FloatUtils.safeEquals(this.bodyLarge, typography.bodyLarge) && FloatUtils.safeEquals(this.bodyMedium, typography.bodyMedium) && FloatUtils.safeEquals(this.bodySmall, typography.bodySmall) && FloatUtils.safeEquals(this.labelLarge, typography.labelLarge) && FloatUtils.safeEquals(this.labelMedium, typography.labelMedium) && FloatUtils.safeEquals(this.labelSmall, typography.labelSmall) && FloatUtils.safeEquals(this.displayLargeEmphasized, typography.displayLargeEmphasized) && FloatUtils.safeEquals(this.displayMediumEmphasized, typography.displayMediumEmphasized) && FloatUtils.safeEquals(this.displaySmallEmphasized, typography.displaySmallEmphasized) && FloatUtils.safeEquals(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) && FloatUtils.safeEquals(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) && FloatUtils.safeEquals(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) && FloatUtils.safeEquals(this.titleLargeEmphasized, typography.titleLargeEmphasized) && FloatUtils.safeEquals(this.titleMediumEmphasized, typography.titleMediumEmphasized) && FloatUtils.safeEquals(this.titleSmallEmphasized, typography.titleSmallEmphasized) && FloatUtils.safeEquals(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) && FloatUtils.safeEquals(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) && FloatUtils.safeEquals(this.bodySmallEmphasized, typography.bodySmallEmphasized) && FloatUtils.safeEquals(this.labelLargeEmphasized, typography.labelLargeEmphasized) && FloatUtils.safeEquals(this.labelMediumEmphasized, typography.labelMediumEmphasized) && FloatUtils.safeEquals(this.labelSmallEmphasized, typography.labelSmallEmphasized);
    }

    @Override
    public final int hashCode() {
        // Starts from displayLarge.hashCode() * 31, feeds each field in turn through hashCombine
        // with 31 as the last argument, and finally adds labelSmallEmphasized.hashCode() with no
        // further hashCombine.
        return this.labelSmallEmphasized.hashCode() + MathUtils2.hashCombine(this.labelMediumEmphasized, MathUtils2.hashCombine(this.labelLargeEmphasized, MathUtils2.hashCombine(this.bodySmallEmphasized, MathUtils2.hashCombine(this.bodyMediumEmphasized, MathUtils2.hashCombine(this.bodyLargeEmphasized, MathUtils2.hashCombine(this.titleSmallEmphasized, MathUtils2.hashCombine(this.titleMediumEmphasized, MathUtils2.hashCombine(this.titleLargeEmphasized, MathUtils2.hashCombine(this.headlineSmallEmphasized, MathUtils2.hashCombine(this.headlineMediumEmphasized, MathUtils2.hashCombine(this.headlineLargeEmphasized, MathUtils2.hashCombine(this.displaySmallEmphasized, MathUtils2.hashCombine(this.displayMediumEmphasized, MathUtils2.hashCombine(this.displayLargeEmphasized, MathUtils2.hashCombine(this.labelSmall, MathUtils2.hashCombine(this.labelMedium, MathUtils2.hashCombine(this.labelLarge, MathUtils2.hashCombine(this.bodySmall, MathUtils2.hashCombine(this.bodyMedium, MathUtils2.hashCombine(this.bodyLarge, MathUtils2.hashCombine(this.titleSmall, MathUtils2.hashCombine(this.titleMedium, MathUtils2.hashCombine(this.titleLarge, MathUtils2.hashCombine(this.headlineSmall, MathUtils2.hashCombine(this.headlineMedium, MathUtils2.hashCombine(this.headlineLarge, MathUtils2.hashCombine(this.displaySmall, MathUtils2.hashCombine(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all thirty fields by name in the same order equals uses; each emphasized entry
        // prints the same text as its plain counterpart.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ')';
    }
}
