/*
 * Two composable content lambdas for a temperature label, chosen by lambdaId. Each one checks the
 * change bits passed in as its third argument to decide whether to draw or to skip the group. The
 * second caches its derived values in the composer's slots and redraws them only when an input
 * changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function1;

import org.dorlaza.R;

public final class TemperatureLabelComposable implements OnPressAction {
    public final byte lambdaId;
    public final TemperatureLabel label;

    public TemperatureLabelComposable(TemperatureLabel temperatureLabel, byte b) {
        this.lambdaId = b;
        this.label = temperatureLabel;
    }

    @Override // unnamed.OnPressAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                Composer composer = (Composer) composeScope;
                // Bit 0 and the masked bits tell the composer whether anything changed. A value of
                // 16 under mask 17 means no change, so the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The text picks the "feels like" details string only for TAG_FEELS_LIKE;
                    // every other label gets the real-temperature details string.
                    TextUtils2.text(WeatherHelpers.getString2(composer, this.label == TemperatureLabel.TAG_FEELS_LIKE ? R.string.temperature_feels_like_details : R.string.temperature_real_details), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalStyle) composer.consume(LocalAdapter.style)).textStyles.body, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                // If neither changed bit (2 or 4) is set yet, it is computed here. Bit 8 decides
                // whether to compare the box scope by equality or by instance. Then 4 is set for
                // changed and 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((Composer) composeScope2).changed(boxScope) : ((Composer) composeScope2).changedInstance(boxScope)) ? 4 : 2;
                }
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    TemperatureLabel temperatureLabel = this.label;
                    int iconId = temperatureLabel.getIconId();
                    float floatValue = ((Number) boxScope.progress.invoke()).floatValue();
                    boolean d = composer.changed(iconId) | composer.changed(floatValue);
                    // Each cached value is read with nextSlot and rebuilt only when one of its
                    // inputs changed or the slot is still empty. The reads run in a fixed order,
                    // so each read meets the same stored value every time.
                    Object nextSlot = composer.nextSlot();

                    if (d || nextSlot == EmptySlot.EMPTY) {
                        // The state is rebuilt whenever the icon id or the current progress
                        // changes.
                        nextSlot = StateFactory.create(new ExceptionAction(boxScope, temperatureLabel, (byte) 23));
                        composer.updateValue(nextSlot);
                    }

                    ColorSchemeValue rememberValue = MathUtils.rememberValue(((Number) ((ConfigValue) nextSlot).getValue()).intValue(), 0, composer);
                    // The callback is rebuilt when bit 4 marks the box scope as changed, or when
                    // instance comparison under bit 8 finds a new one.
                    boolean changed = (intValue2 & 14) == 4 || ((intValue2 & 8) != 0 && composer.changedInstance(boxScope));

                    Object nextSlot2 = composer.nextSlot();

                    if (changed || nextSlot2 == EmptySlot.EMPTY) {
                        nextSlot2 = new BoxCallback(boxScope, (byte) 27);
                        composer.updateValue(nextSlot2);
                    }

                    ZeroArgFunction function = (ZeroArgFunction) nextSlot2;
                    Adapter adp = LocalAdapter.style;

                    long primary = ((LocalStyle) composer.consume(adp)).colors.primary;
                    long onPrimary = ((LocalStyle) composer.consume(adp)).colors.onPrimary;
                    boolean valChanged = composer.changed(primary) | composer.changed(onPrimary);
                    Object nextValue = composer.nextSlot();

                    if (valChanged || nextValue == EmptySlot.EMPTY) {
                        // The colour function is rebuilt only when the primary or onPrimary colour
                        // changes.
                        nextValue = new DerivedValue((byte) 1, primary, onPrimary);
                        composer.updateValue(nextValue);
                    }

                    Function1 colorProvider = (Function1) nextValue;
                    // A new Converter is created on every pass, and it is compared together with
                    // the callback to decide whether the combiner must be rebuilt.
                    Converter conv = new Converter((byte) 5);
                    boolean compVal = composer.changed(conv) | composer.changed(function);
                    Object oldValue = composer.nextSlot();

                    if (compVal || oldValue == EmptySlot.EMPTY) {
                        oldValue = new Combiner(conv, function, (byte) 25);
                        composer.updateValue(oldValue);
                    }

                    ChainedModifier finalMod = ModifierUtils.combine(EmptyModifier.INSTANCE, (OnPressAction) oldValue);

                    boolean newVal = composer.changed(colorProvider) | composer.changed(function);
                    Object valueOld = composer.nextSlot();

                    if (newVal || valueOld == EmptySlot.EMPTY) {
                        valueOld = new CompletionHandler(colorProvider, function, (byte) 21);
                        composer.updateValue(valueOld);
                    }

                    Function1 wrapper = (Function1) valueOld;
                    // Draws the indicator with the remembered colour value, using a modifier made
                    // from the combined modifier and the colour-and-callback wrapper.
                    LoadingIndicators.render(rememberValue, null, FloatUtils.wrap(finalMod, wrapper), 0L, composer, 56, 8);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
