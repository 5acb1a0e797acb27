/*
 * Holds every argument of one ListUtils.render call and replays that call each time it is invoked
 * with a composer and an int, so the same UI can be rendered again with identical inputs. Before
 * each replay, both changed masks are passed through SettingsUtils.updateChangedFlags, and the
 * first has its lowest bit set beforehand. The defaults mask is passed through unchanged. The int
 * argument is cast but not used.
 */
package unnamed;

public final class ExtendedParameterizedInvoker implements Function2 {

    public final String key;
    public final Function2 defaultValue;
    public final String text;
    public final String[] values;
    public final String[] labels;
    public final UiModifier previous;
    public final Integer first;
    public final Boolean[] second;
    public final boolean scale;
    public final boolean inclusive;
    public final AlignmentOption textAlign;
    public final boolean style;
    public final Function1 list;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public ExtendedParameterizedInvoker(String key, Function2 defaultValue, String text, String[] values, String[] labels, UiModifier previous, Integer first, Boolean[] second, boolean scale, boolean inclusive, AlignmentOption textAlign, boolean style, Function1 list, int $$changed, int $$changed1, int $$default) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.text = text;
        this.values = values;
        this.labels = labels;
        this.previous = previous;
        this.first = first;
        this.second = second;
        this.scale = scale;
        this.inclusive = inclusive;
        this.textAlign = textAlign;
        this.style = style;
        this.list = list;
        this.changed = $$changed;
        this.changed1 = $$changed1;
        // Narrowing to short keeps only the low 16 bits of $$default, so a default mask survives
        // intact only while it uses at most 16 flags.
        this.defaults = (short) $$default;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeContext $composer = (ComposeContext) p0;
        int i = (Integer) p1;
        // OR-ing in 1 sets the lowest bit of the first mask only; the second mask is updated as
        // stored.
        int $$changed = SettingsUtils.updateChangedFlags(changed | 1);
        int $$changed1 = SettingsUtils.updateChangedFlags(changed1);
        ListUtils.render(this.key,
                this.defaultValue,
                this.text,
                this.values,
                this.labels,
                this.previous,
                this.first,
                this.second,
                this.scale,
                this.inclusive,
                this.textAlign,
                this.style,
                this.list,
                $composer,
                $$changed,
                $$changed1,
                this.defaults);
        // The Function2 contract needs an object result, so the shared unit instance is returned
        // after rendering.
        return UnitValue.INSTANCE;
    }

}
