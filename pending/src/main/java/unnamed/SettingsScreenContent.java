/*
 * Renders one of five settings-screen pieces, chosen by kind, as a four-argument callback that
 * reads only its third argument, the composer. Kinds 0 to 3 treat target as a SettingsActivity. In
 * that order they show a source picker over all sources, a source sheet of SettingsSource entries,
 * a settings block, and a dialog driven by the activity's dialogState. Any other kind treats
 * target as a RowState and renders a row. Each case wraps action in an ActionWrapper with its own
 * tag, keeps that wrapper through the same remember step each time, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.dorlaza.ui.settings.activities.SettingsActivity;

public final class SettingsScreenContent implements fe2 {
    /**
     * Values 0 to 3 require a SettingsActivity as target; any other value requires a RowState.
     */
    public final byte kind;
    public final Object target;
    /**
     * Never called directly here; it is only wrapped. When composer.f(action) reports a change, a
     * new wrapper is built.
     */
    public final Function0 action;

    public SettingsScreenContent(Object target, Function0 action, byte b) {
        this.kind = b;
        this.target = target;
        this.action = action;
    }

    @Override // unnamed.fe2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        d94 empty = EmptySlot.EMPTY;
        Function0 action = this.action;
        Object target = this.target;
        switch (i) {
            case 0: {
                SettingsActivity settingsActivity = (SettingsActivity) target;
                // Each case reads only obj3; obj, obj2 and obj4 are ignored.
                gf2 composer = (gf2) ((vz0) obj3);
                int stability = SettingsActivity.stability;
                // The wrapper is rebuilt only when f(action) reports a change or K() returns the
                // empty marker EmptySlot.EMPTY; otherwise the stored one is reused. K() calls happen in the
                // same order on every run, so keep the remembered steps in this order.
                boolean changed = composer.f(action);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionWrapper(action, (byte) 14);
                    composer.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                WeatherSourceRegistry weatherSourceRegistry = settingsActivity.sourceManager;
                // A null sourceManager goes to throwUninitialized with its name, and the throw
                // null after that call means the method never continues past this check.
                if (weatherSourceRegistry == null) {
                    FloatUtils.throwUninitialized("sourceManager");
                    throw null;
                }
                // This call gets the full list from getSources(), while case 1 filters
                // registeredSources instead.
                ComposeHelpers.showSourcePicker(settingsActivity, onClick, weatherSourceRegistry.getSources(), null, composer, 0);
                return unitValue;
            }
            case 1: {
                SettingsActivity settingsActivity = (SettingsActivity) target;
                gf2 composer = (gf2) ((vz0) obj3);
                int stability = SettingsActivity.stability;
                boolean changed = composer.f(action);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionWrapper(action, (byte) 24);
                    composer.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                WeatherSourceRegistry weatherSourceRegistry = settingsActivity.sourceManager;
                if (weatherSourceRegistry == null) {
                    FloatUtils.throwUninitialized("sourceManager");
                    throw null;
                }
                // The forecast source is looked up for a Location at 0.0, 0.0, with every other
                // argument null or false, so no real place is involved.
                WeatherSource weatherSource = weatherSourceRegistry.getWeatherSource(WeatherDataType.FORECAST,
                        new Location(0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, false, 536870911),
                        null);
                // sourceManager is read and checked again here instead of reusing the first
                // reference.
                WeatherSourceRegistry weatherSourceRegistry2 = settingsActivity.sourceManager;
                if (weatherSourceRegistry2 == null) {
                    FloatUtils.throwUninitialized("sourceManager");
                    throw null;
                }
                Iterable sources = weatherSourceRegistry2.registeredSources;
                ArrayList list = new ArrayList<>();
                // Only SettingsSource entries are kept, in iteration order; if none match, an
                // empty list is still passed on.
                for (Object source : sources) {
                    if (source instanceof SettingsSource) {
                        list.add(source);
                    }
                }
                SourceSheets.showSourceSheet(settingsActivity, onClick, weatherSource, ComposeHelpers.toImmutableList(list), null, composer, 0);
                return unitValue;
            }
            case 2: {
                SettingsActivity settingsActivity = (SettingsActivity) target;
                gf2 composer = (gf2) ((vz0) obj3);
                int stability = SettingsActivity.stability;
                boolean changed = composer.f(action);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionWrapper(action, (byte) 17);
                    composer.f0(rememberedValue);
                }
                AbstractWidgetProvider.showSettingsBlock(settingsActivity, (Function0) rememberedValue, composer, 0);
                return unitValue;
            }
            case 3: {
                SettingsActivity settingsActivity = (SettingsActivity) target;
                gf2 composer = (gf2) ((vz0) obj3);
                int stability = SettingsActivity.stability;
                // dialogState is stored only when the slot is empty, and no change check guards
                // it, so later runs keep the first holder even if settingsActivity.dialogState is
                // replaced.
                Object rememberedValue = composer.K();
                if (rememberedValue == empty) {
                    rememberedValue = settingsActivity.dialogState;
                    composer.f0(rememberedValue);
                }
                // The stored holder is cast to i14 and its value is read on every run, so the
                // dialog gets the current DialogState while the holder stays the same.
                DialogState dialogState = (DialogState) ((i14) rememberedValue).getValue();
                // This slot comes after the dialogState slot; if the two were swapped, each K()
                // call would return the other slot's stored value.
                boolean changed = composer.f(action);
                Object rememberedValue2 = composer.K();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionWrapper(action, (byte) 23);
                    composer.f0(rememberedValue2);
                }
                ShellUtils.showDialog(settingsActivity, dialogState, (Function0) rememberedValue2, null, composer, 0);
                return unitValue;
            }
            default: {
                RowState rowState = (RowState) target;
                gf2 composer = (gf2) ((vz0) obj3);
                int stability = SettingsActivity.stability;
                // rowState is checked with h(), not f(), and the ItemLambda is rebuilt when that
                // check reports a change or the slot is empty.
                boolean changedInstance = composer.h(rowState);
                Object rememberedValue = composer.K();
                if (changedInstance || rememberedValue == empty) {
                    // ItemLambda (tag 0) wraps rowState and becomes the Function1 passed to
                    // renderRow as onItem.
                    rememberedValue = new ItemLambda(rowState, (byte) 0);
                    composer.f0(rememberedValue);
                }
                Function1<Object, Object> onItem = (Function1<Object, Object>) rememberedValue;
                boolean changed = composer.f(action);
                Object rememberedValue2 = composer.K();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionWrapper(action, (byte) 20);
                    composer.f0(rememberedValue2);
                }
                OffsetFactory.renderRow(onItem, (Function0) rememberedValue2, null, composer, 0);
                return unitValue;
            }
        }
    }
}
