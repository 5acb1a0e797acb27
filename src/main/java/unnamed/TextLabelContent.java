/*
 * Two-argument callbacks over two strings, chosen by kind. Kind 0 draws the second string in the
 * theme's titleLarge style, with bottom padding from R.dimen.small_margin only when the first
 * string is null. Kind 1 passes both strings to DbExecutor.show with SettingsUtils.spacing(7). Any
 * other kind passes both strings to OffsetUtils.drawLabel. Kinds 0 and 2 do their work only when
 * composer.N(...) returns true, and call composer.Q() otherwise.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.dorlaza.R;

public final class TextLabelContent implements Function2 {
    public final byte kind;
    public final String first;
    public final String second;

    /**
     * The int argument is ignored; this constructor always gives kind 1.
     */
    public TextLabelContent(String str, int i, String str2) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
    }

    public TextLabelContent(String str, String str2, byte b) {
        this.kind = b;
        this.first = str;
        this.second = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.kind;
        String str = this.second;
        Object unitValue = Unit.INSTANCE;
        String str2 = this.first;
        switch (i) {
            case 0: {
                vz0 scope = (vz0) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits of changed equal 2. For example,
                // changed 6 gives false, while 7 gives true with force 1.
                boolean shouldRun = (changed & 3) != 2;
                int force = 1 & changed;
                gf2 composer = (gf2) scope;
                if (composer.N(force, shouldRun)) {
                    s86 textStyle = ((ThemeHolder) composer.j(ThemeLocals.themeHolder)).typography.titleLarge;
                    // Bottom spacing only when there is no first value
                    float spacing;
                    if (str2 == null) {
                        composer.W(525381691);
                        spacing = WeatherHelpers.getDimensionRatio(composer, R.dimen.small_margin);
                        composer.p(false);
                    } else {
                        composer.W(525383158);
                        composer.p(false);
                        spacing = 0.0F;
                    }
                    // When first is non-null, spacing is 0.0F, so the bottom padding is zero, but
                    // the modifier is still built.
                    nv3 modifier = ModifierExtensions.withPadding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, spacing, 7);
                    // Only second is drawn here; first only decides the spacing.
                    TextUtils2.Text(this.second, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 1: {
                vz0 scope = (vz0) obj;
                // Kind 1 ignores obj2 and draws without the shouldRun check that the other kinds
                // use.
                DbExecutor.show(str2, str, scope, SettingsUtils.spacing(7));
                return unitValue;
            }
            default: {
                vz0 scope = (vz0) obj;
                int changed = (Integer) obj2;
                int previewState = PreviewActivity.$stable;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                gf2 composer = (gf2) scope;
                if (composer.N(force, shouldRun)) {
                    OffsetUtils.drawLabel(str2, str, composer);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
        }
    }
}
