/*
 * Composable content lambda that draws one icon for a checked state. The boolean argument picks
 * the active or the inactive icon, which is drawn at the fixed navigation icon size and tinted
 * with padding as the colour, with an alpha that follows the animated marker. The scope and int
 * arguments follow Compose's changed-flag protocol. A lambda tied to the marker is remembered in a
 * slot and rebuilt only when the marker instance changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckedIconContent implements OnPressAction {
    public final eq2 activeColor;
    public final eq2 inactiveColor;
    public final long padding;
    public final Marker animatedValue;

    public CheckedIconContent(eq2 activeColor, eq2 inactiveColor, long padding, Marker animatedValue) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.padding = padding;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean checked = (Boolean) obj;
        ComposeScope scope = (ComposeScope) obj2;
        int intValue = (Integer) obj3;
        // When the caller passed no change bits for the first argument, the composer is asked
        // whether checked changed: it ORs in 4 if checked changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((gf2) scope).changed(checked) ? 4 : 2;
        }
        // Any value other than 18 under mask 0x13 means something may have changed; shouldRun
        // decides together with bit 0.
        boolean changedFlags = (intValue & 0x13) != 18;
        gf2 composer = (gf2) scope;
        if (composer.shouldRun(intValue & 1, changedFlags)) {
            eq2 icon = checked ? this.activeColor : this.inactiveColor;
            long alphaMultiplier = this.padding;
            Marker marker = this.animatedValue;
            // Alpha rises linearly with the marker value: 0 gives 0.65 and 1 gives 1.0.
            long withAlpha = Color2.withAlpha((0.35f * ((Number) marker.getValue()).floatValue()) + 0.65f, alphaMultiplier);
            nv3 modifier = SizeModifiers.size(EmptyModifier.INSTANCE, GlassNavigation.ICON_SIZE);
            boolean markerChanged = composer.changedInstance(marker);
            Object remembered = composer.nextSlot();
            // The remembered lambda is reused unless the marker instance changed or the slot is
            // still empty.
            if (markerChanged || remembered == EmptySlot.INSTANCE) {
                remembered = new DispatchFunction(marker, (byte) 5);
                composer.storeSlot(remembered);
            }
            IconComposer.icon(icon, null, ModifierUtils.withLambda(modifier, (Function1<Object, Object>) remembered), withAlpha, composer, 48, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
