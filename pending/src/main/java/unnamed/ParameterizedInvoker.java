/*
 * Holds every argument of one ComposableFunctions.render call and replays it when invoked with a
 * composer and an int. Each replay passes the stored changed mask, with its lowest bit set,
 * through SettingsUtils.updateChangedFlags, and passes the defaults mask unchanged.
 */
package unnamed;

public final class ParameterizedInvoker implements Function2 {

    public final ContentState current;
    public final UiModifier previous;
    public final float minutes;
    public final ForecastFactory targetDay;
    public final long initialTime;
    public final long endTime;
    public final Callback contentPadding;
    public final int changed;
    public final short defaults;

    public ParameterizedInvoker(ContentState current, UiModifier previous, float minutes, ForecastFactory targetDay, long initialTime, long endTime, Callback contentPadding, int $$changed, int $$default) {
        this.current = current;
        this.previous = previous;
        this.minutes = minutes;
        this.targetDay = targetDay;
        this.initialTime = initialTime;
        this.endTime = endTime;
        this.contentPadding = contentPadding;
        this.changed = $$changed;
        // The cast keeps only the low 16 bits of $$default; higher default flags would be lost
        // here.
        this.defaults = (short) $$default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeContext $composer = (ComposeContext) p0;
        int i = (Integer) p1;
        // Only the lowest bit is forced on before the update; the int argument p1 plays no part in
        // the call.
        int $$changed = SettingsUtils.updateChangedFlags(changed | 1);
        ComposableFunctions.render(this.current,
                this.previous,
                this.minutes,
                this.targetDay,
                this.initialTime,
                this.endTime,
                this.contentPadding,
                $composer,
                $$changed,
                this.defaults);
        return UnitValue.INSTANCE;
    }


}
