package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import org.dorlaza.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The content of a settings list (kind 5: the units screen): one item per unit row of UnitPreferenceComposable. */
public final class PreferenceListener implements Function1<Object, Object> {
    private static final int[] UNIT_TITLES = {R.string.settings_units_temperature, R.string.settings_units_precipitation,
            R.string.settings_units_speed, R.string.settings_units_distance, R.string.settings_units_pressure};
    public final Context context;
    public final boolean localized;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final byte kind;

    public PreferenceListener(Context context, boolean localized, Function1 onSelect, Function1 onDismiss, byte kind) {
        this.context = context;
        this.localized = localized;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < UNIT_TITLES.length; i++) {
            int title = UNIT_TITLES[i];
            UnitPreferenceComposable row = new UnitPreferenceComposable(context, localized, onSelect, onDismiss, (byte) (i + 1));
            ((LazyListScope) scope).item(title, null, (Function3) (item, composer, changed) -> row.invoke(title, ComposerState.of(composer), 0));
        }
        return UnitValue.INSTANCE;
    }
}
