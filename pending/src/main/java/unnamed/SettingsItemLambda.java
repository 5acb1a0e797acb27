/*
 * Captures the arguments of one settings list row. When invoked as composable content with a
 * scope, a composer and change flags, it renders the row through ListUtils.render. Otherwise it
 * takes the composer's Q path instead of rendering. The scope argument is not used, and every call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsItemLambda implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final Function2 onClick;
    public final String subtitle;
    public final String[] options;
    public final String[] values;
    public final Integer selected;
    public final Boolean[] selections;
    public final boolean enabled;
    public final nd3 shape;
    public final boolean visible;
    public final Function1<Object, Object> colors;

    public SettingsItemLambda(String title, Function2 onClick, String subtitle, String[] options, String[] values,
            Integer selected, Boolean[] selections, boolean enabled, nd3 shape, boolean visible, Function1<Object, Object> colors) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.options = options;
        this.values = values;
        this.selected = selected;
        this.selections = selections;
        this.enabled = enabled;
        this.shape = shape;
        this.visible = visible;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        gf2 composerImpl = (gf2) composer;
        // N receives the lowest flag bit and whether flags & 0x11 differs from 16. For flags 16
        // that test is false; for 0 or 17 it is true. Rendering happens only when N returns true.
        if (!composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.Q();
        } else {
            // The null sits between values and selected in render's parameter list. The true that
            // follows enabled comes from no captured field.
            ListUtils.render(this.title, this.onClick, this.subtitle, this.options, this.values, null, this.selected, this.selections, this.enabled, true, this.shape, this.visible, this.colors, composerImpl, 805306368, 0, 8224);
        }
        return Unit.INSTANCE;
    }
}
