/*
 * Packs many one-argument callbacks into one Function1 class, with the behaviour chosen by
 * lambdaId. target holds the captured object, and invoke casts it and the argument to whatever
 * types the chosen case needs. Cases that only cause side effects return UnitValue.INSTANCE. Any
 * id not matched, including ids above 28, falls to the default branch.
 */
package unnamed;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.MotionEvent;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchFunction implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke. Each id must be paired with a target of the type that case
     * casts to, or invoke throws ClassCastException.
     */
    public final byte lambdaId;
    public final Object target;

    public DispatchFunction(Object target, byte b) {
        this.lambdaId = b;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The getClass calls throughout serve as null checks: they throw NullPointerException on a
        // null argument or column value before it is used.
        switch (this.lambdaId) {
            case 0: {
                ArrayFunction arrayFunction = (RowMapperOne) this.target;
                CursorReader cursorReader = (CursorReader) obj;
                cursorReader.getClass();
                // Cases 0 to 2 copy one 29-column row into an array in column order. Columns 1, 2,
                // 3, 5, 15, 17, 25 and 26 must be non-null; the rest may be null.
                Object[] values = new Object[29];
                values[0] = cursorReader.getString(0);
                Double column1 = cursorReader.getDouble(1);
                column1.getClass();
                values[1] = column1;
                Double column2 = cursorReader.getDouble(2);
                column2.getClass();
                values[2] = column2;
                String column3 = cursorReader.getString(3);
                column3.getClass();
                // Column 3 holds a time-zone ID. TimeZone.getTimeZone falls back to GMT for an ID
                // it does not recognise rather than failing.
                TimeZone timeZone = TimeZone.getTimeZone(column3);
                timeZone.getClass();
                values[3] = timeZone;
                values[4] = cursorReader.getString(4);
                String column5 = cursorReader.getString(5);
                column5.getClass();
                values[5] = column5;
                values[6] = cursorReader.getString(6);
                values[7] = cursorReader.getString(7);
                values[8] = cursorReader.getString(8);
                values[9] = cursorReader.getString(9);
                values[10] = cursorReader.getString(10);
                values[11] = cursorReader.getString(11);
                values[12] = cursorReader.getString(12);
                values[13] = cursorReader.getString(13);
                values[14] = cursorReader.getString(14);
                String column15 = cursorReader.getString(15);
                column15.getClass();
                values[15] = column15;
                values[16] = cursorReader.getString(16);
                String column17 = cursorReader.getString(17);
                column17.getClass();
                values[17] = column17;
                values[18] = cursorReader.getString(18);
                values[19] = cursorReader.getString(19);
                values[20] = cursorReader.getString(20);
                values[21] = cursorReader.getString(21);
                values[22] = cursorReader.getString(22);
                values[23] = cursorReader.getString(23);
                values[24] = cursorReader.getString(24);
                Boolean column25 = cursorReader.getBoolean(25);
                column25.getClass();
                values[25] = column25;
                Boolean column26 = cursorReader.getBoolean(26);
                column26.getClass();
                values[26] = column26;
                values[27] = cursorReader.getString(27);
                values[28] = cursorReader.getString(28);
                // The mapper receives all 29 values at once, so the array length and column order
                // must match what it expects.
                return arrayFunction.invoke(values);
            }
            case 1: {
                // Same row layout and null rules as case 0, handed to a different mapper type.
                ArrayFunction arrayFunction = (RowMapperTwo) this.target;
                CursorReader cursorReader = (CursorReader) obj;
                cursorReader.getClass();
                Object[] values = new Object[29];
                values[0] = cursorReader.getString(0);
                Double column1 = cursorReader.getDouble(1);
                column1.getClass();
                values[1] = column1;
                Double column2 = cursorReader.getDouble(2);
                column2.getClass();
                values[2] = column2;
                String column3 = cursorReader.getString(3);
                column3.getClass();
                TimeZone timeZone = TimeZone.getTimeZone(column3);
                timeZone.getClass();
                values[3] = timeZone;
                values[4] = cursorReader.getString(4);
                String column5 = cursorReader.getString(5);
                column5.getClass();
                values[5] = column5;
                values[6] = cursorReader.getString(6);
                values[7] = cursorReader.getString(7);
                values[8] = cursorReader.getString(8);
                values[9] = cursorReader.getString(9);
                values[10] = cursorReader.getString(10);
                values[11] = cursorReader.getString(11);
                values[12] = cursorReader.getString(12);
                values[13] = cursorReader.getString(13);
                values[14] = cursorReader.getString(14);
                String column15 = cursorReader.getString(15);
                column15.getClass();
                values[15] = column15;
                values[16] = cursorReader.getString(16);
                String column17 = cursorReader.getString(17);
                column17.getClass();
                values[17] = column17;
                values[18] = cursorReader.getString(18);
                values[19] = cursorReader.getString(19);
                values[20] = cursorReader.getString(20);
                values[21] = cursorReader.getString(21);
                values[22] = cursorReader.getString(22);
                values[23] = cursorReader.getString(23);
                values[24] = cursorReader.getString(24);
                Boolean column25 = cursorReader.getBoolean(25);
                column25.getClass();
                values[25] = column25;
                Boolean column26 = cursorReader.getBoolean(26);
                column26.getClass();
                values[26] = column26;
                values[27] = cursorReader.getString(27);
                values[28] = cursorReader.getString(28);
                return arrayFunction.invoke(values);
            }
            case 2: {
                // Same row layout and null rules as case 0, for a third mapper type.
                ArrayFunction arrayFunction = (RowMapperThree) this.target;
                CursorReader cursorReader = (CursorReader) obj;
                cursorReader.getClass();
                Object[] values = new Object[29];
                values[0] = cursorReader.getString(0);
                Double column1 = cursorReader.getDouble(1);
                column1.getClass();
                values[1] = column1;
                Double column2 = cursorReader.getDouble(2);
                column2.getClass();
                values[2] = column2;
                String column3 = cursorReader.getString(3);
                column3.getClass();
                TimeZone timeZone = TimeZone.getTimeZone(column3);
                timeZone.getClass();
                values[3] = timeZone;
                values[4] = cursorReader.getString(4);
                String column5 = cursorReader.getString(5);
                column5.getClass();
                values[5] = column5;
                values[6] = cursorReader.getString(6);
                values[7] = cursorReader.getString(7);
                values[8] = cursorReader.getString(8);
                values[9] = cursorReader.getString(9);
                values[10] = cursorReader.getString(10);
                values[11] = cursorReader.getString(11);
                values[12] = cursorReader.getString(12);
                values[13] = cursorReader.getString(13);
                values[14] = cursorReader.getString(14);
                String column15 = cursorReader.getString(15);
                column15.getClass();
                values[15] = column15;
                values[16] = cursorReader.getString(16);
                String column17 = cursorReader.getString(17);
                column17.getClass();
                values[17] = column17;
                values[18] = cursorReader.getString(18);
                values[19] = cursorReader.getString(19);
                values[20] = cursorReader.getString(20);
                values[21] = cursorReader.getString(21);
                values[22] = cursorReader.getString(22);
                values[23] = cursorReader.getString(23);
                values[24] = cursorReader.getString(24);
                Boolean column25 = cursorReader.getBoolean(25);
                column25.getClass();
                values[25] = column25;
                Boolean column26 = cursorReader.getBoolean(26);
                column26.getClass();
                values[26] = column26;
                values[27] = cursorReader.getString(27);
                values[28] = cursorReader.getString(28);
                return arrayFunction.invoke(values);
            }
            case 3: {
                LocationEntity locationEntity = (LocationEntity) this.target;
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                // Binds the entity's name as parameter 0 of the statement. Cases 9 and 19 do the
                // same.
                sqlStatement.bindString(0, locationEntity.name);
                return UnitValue.INSTANCE;
            }
            case 4: {
                EntityRow entityRow = (EntityRow) this.target;
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                // Binds the row's long value as parameter 0.
                sqlStatement.bindLong(0, entityRow.value);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ValueProvider valueProvider = (ValueProvider) this.target;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                // Scale is 1 plus about 0.1 times the provided value. A value of 0 gives 1.0, and
                // 1 gives about 1.1. The value is read separately for X and for Y.
                float floatValue = ((Number) valueProvider.getValue()).floatValue();
                graphicsLayerScope.setScaleX((floatValue * 0.100000024f) + 1.0f);
                float floatValue2 = ((Number) valueProvider.getValue()).floatValue();
                graphicsLayerScope.setScaleY((floatValue2 * 0.100000024f) + 1.0f);
                return UnitValue.INSTANCE;
            }
            case 6:
                return ((IntegerMapper) this.target).map((Integer) obj);
            case 7: {
                ActionHandler actionHandler = (ActionHandler) this.target;
                FrameScope frameScope = (FrameScope) obj;
                frameScope.getClass();
                // The callback wraps the action handler under id 14 and is installed under
                // SemanticsKeys.KEY through a SemanticsConfigurator.
                Callback2 callback2 = new Callback2(actionHandler, (byte) 14);
                PropertyFlags[] propertyFlags = FrameUtils.flags;
                frameScope.set(SemanticsKeys.KEY, new SemanticsConfigurator(null, callback2));
                return UnitValue.INSTANCE;
            }
            case 8: {
                OnPressAction onPressAction = (PressHandlerA) this.target;
                CursorReader cursorReader = (CursorReader) obj;
                cursorReader.getClass();
                // Columns 0 and 1 must be non-null. Column 2 is optional: when present it is
                // converted from micrometres into a ScoreValue, and when absent null is passed on.
                Long column0 = cursorReader.getLong(0);
                column0.getClass();
                Long column1 = cursorReader.getLong(1);
                column1.getClass();
                Long column2 = cursorReader.getLong(2);
                return onPressAction.invoke(column0, column1, column2 != null ? new ScoreValue(SettingsUtils.fromUnit(column2.longValue(), UnitType.MICROMETER)) : null);
            }
            case 9: {
                LocationEntity locationEntity = (LocationEntity) this.target;
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                sqlStatement.bindString(0, locationEntity.name);
                return UnitValue.INSTANCE;
            }
            case 10: {
                Dialog dialog = (AlertDialogView) this.target;
                ActionScope actionScope = (ActionScope) obj;
                // Shows the dialog first, then returns a handle with id 11 that wraps the same
                // dialog.
                dialog.show();
                return new PagerCursor(dialog, (byte) 11);
            }
            case 11: {
                DialogHolder dialogHolder = (DialogHolder) this.target;
                ActionScope actionScope = (ActionScope) obj;
                actionScope.getClass();
                dialogHolder.getClass();
                // Only null-checks the scope and holder, then returns a handle with id 12 wrapping
                // the holder.
                return new PagerCursor(dialogHolder, (byte) 12);
            }
            case 12: {
                Dismissible dismissible = (Dismissible) this.target;
                ((Boolean) obj).getClass();
                // The Boolean must be non-null, but its value does not change the outcome: the
                // target is always dismissed.
                dismissible.dismiss();
                return UnitValue.INSTANCE;
            }
            case 13: {
                Resumer resumer = (Resumer) this.target;
                Throwable cause = (Throwable) obj;
                // Resumes with null whatever the completion cause was.
                resumer.resume(null);
                return UnitValue.INSTANCE;
            }
            case 14:
                return ((Mapper) this.target).map((Integer) obj);
            case 15: {
                NavigationResolver navigationResolver = (NavigationResolver) this.target;
                NodeHolder nodeHolder = (NodeHolder) obj;
                nodeHolder.getClass();
                NavigationEntry navigationEntry = nodeHolder.entry;
                // Returns null when the holder has no entry or when the resolver gives null. It
                // returns the holder unchanged when the resolved entry equals the current one.
                // Otherwise it builds a transition to the resolved entry, carrying the holder's
                // data.
                NavigationEntry current = navigationEntry != null ? navigationEntry : null;
                if (current != null) {
                    nodeHolder.getData();
                    NavigationEntry resolve = navigationResolver.resolve(current);
                    if (resolve == null) {
                        return null;
                    }
                    if (!resolve.equals(current)) {
                        return navigationResolver.getTransitions().create(resolve, resolve.withData(nodeHolder.getData()));
                    }
                    return nodeHolder;
                }
                return null;
            }
            case 16:
                ((ListBuffer) this.target).add((ListItem) obj);
                return Boolean.TRUE;
            case 17: {
                SettingsHolder settingsHolder = (SettingsHolder) this.target;
                String str = (String) obj;
                str.getClass();
                // An empty string or the fixed default instance URL maps to null. Null removes the
                // "instance" key, so no custom instance is kept; any other value is stored under
                // that key.
                String instance = (str.equals("https://nominatim.openstreetmap.org/") || str.length() == 0) ? null : str;
                PreferenceWrapper preferenceWrapper = settingsHolder.instancePreferences;
                if (instance != null) {
                    preferenceWrapper.getClass();
                    SharedPreferences.Editor editor = ((SharedPreferences) preferenceWrapper.preferences).edit();
                    editor.putString("instance", instance);
                    // apply() writes the change in the background and does not report failure,
                    // unlike commit().
                    editor.apply();
                } else {
                    preferenceWrapper.getClass();
                    SharedPreferences.Editor editor = ((SharedPreferences) preferenceWrapper.preferences).edit();
                    editor.remove("instance");
                    editor.apply();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                OnPressAction onPressAction = (PressHandlerB) this.target;
                CursorReader cursorReader = (CursorReader) obj;
                cursorReader.getClass();
                // Column 0 must be non-null. Columns 1 and 2 are each optional and, when present,
                // are converted from DECI_CELSIUS units into a MillisValue; a missing column
                // passes null.
                Long column0 = cursorReader.getLong(0);
                column0.getClass();
                Long column1 = cursorReader.getLong(1);
                MillisValue millisValue = column1 != null ? new MillisValue(UnitConversions.fromUnit(column1.longValue(), ListCache.DECI_CELSIUS)) : null;
                Long column2 = cursorReader.getLong(2);
                return onPressAction.invoke(column0, millisValue, column2 != null ? new MillisValue(UnitConversions.fromUnit(column2.longValue(), ListCache.DECI_CELSIUS)) : null);
            }
            case 19: {
                LocationEntity locationEntity = (LocationEntity) this.target;
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                sqlStatement.bindString(0, locationEntity.name);
                return UnitValue.INSTANCE;
            }
            case 20: {
                ListSource listSource = (ListSource) this.target;
                ProviderSettings providerSettings = (ProviderSettings) obj;
                providerSettings.getClass();
                List list = listSource.entries;
                list.getClass();
                // Stores the source's list reference in the settings' items; the list itself is
                // not copied here.
                providerSettings.items = list;
                return UnitValue.INSTANCE;
            }
            case 21: {
                Slider slider = (Slider) this.target;
                float floatValue = ((Float) obj).floatValue();
                SliderState sliderState = slider.state;
                // The drag delta is divided by the state's range to get a step offset; a zero
                // range gives an offset of 0, which avoids dividing by zero. For example, a delta
                // of 30 with a range of 10 gives an offset of 3. A current value of 4 then
                // requests coerce(7).
                int offset = MathUtil.roundToInt(sliderState.range() != 0 ? floatValue / sliderState.range() : 0.0f);
                sliderState.pendingValue.setValue(sliderState.coerce(((IntValueState) sliderState.position.current).getIntValue() + offset));
                return UnitValue.INSTANCE;
            }
            case 22: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                int intValue = ((Integer) obj).intValue();
                // Describes element i as "name: serialName", for example "id: kotlin.Int".
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 23: {
                TouchHandler touchHandler = (TouchHandler) this.target;
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchListener touchListener = touchHandler.listener;
                if (touchListener != null) {
                    touchListener.invoke(motionEvent);
                    return UnitValue.INSTANCE;
                }
                // An unset listener is reported as the uninitialised property "onTouchEvent". The
                // throw null that follows keeps the branch from falling through.
                FloatUtils.throwUninitializedProperty("onTouchEvent");
                throw null;
            }
            case 24: {
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) this.target;
                ProviderSettings providerSettings = (ProviderSettings) obj;
                providerSettings.getClass();
                // Adds two elements to the descriptor builder: "type", and then "value". The
                // serial name of "value" is built from the base class name. A base class named Foo
                // gives "kotlinx.serialization.Polymorphic<Foo>".
                ProviderSettings.addElement(providerSettings, "type", Holder4.descriptor, 12);
                ProviderSettings.addElement(providerSettings, "value", SettingsUtils.buildClassSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClassRef) polymorphicHolder.baseClass).getName() + ">", RequestSides4.STRING, new SerialDescriptor[0]), 12);
                List list = polymorphicHolder.entries;
                list.getClass();
                providerSettings.items = list;
                return UnitValue.INSTANCE;
            }
            case 25: {
                ((Acceptor) this.target).accept(obj);
                return UnitValue.INSTANCE;
            }
            case 26: {
                RecomposerHolder recomposerHolder = (RecomposerHolder) this.target;
                Throwable cause = (Throwable) obj;
                // The completion cause is attached to a new CancellationException, so anyone who
                // later sees this exception can trace the original failure.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // The lock keeps the runner job, the state and the close cause changing together
                // for any other code that uses the same lock.
                synchronized (recomposerHolder.stateLock) {
                    Job job = recomposerHolder.runnerJob;
                    if (job != null) {
                        // With a running job, the state moves to ShuttingDown and the job is
                        // cancelled. The completion handler registered below then runs when the
                        // job finishes. With no job, the state goes straight to ShutDown, with the
                        // cause recorded.
                        recomposerHolder.stateFlow.setState(ServiceState.ShuttingDown);
                        job.cancel(cancellationException);
                        recomposerHolder.pendingJob = null;
                        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new CompletionHandler(recomposerHolder, cause, (byte) 0));
                    } else {
                        recomposerHolder.closeCause = cancellationException;
                        recomposerHolder.stateFlow.setState(ServiceState.ShutDown);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ((EffectRunner) this.target).run((Clock) obj);
                return UnitValue.INSTANCE;
            }
            case 28: {
                ReceiverHolder receiverHolder = (ReceiverHolder) this.target;
                Receiver receiver = (Receiver) obj;
                receiver.getClass();
                // Replaces any receiver stored earlier.
                receiverHolder.receiver = receiver;
                return UnitValue.INSTANCE;
            }
            default: {
                Block block = (Block) this.target;
                ReceiverScope receiverScope = (ReceiverScope) obj;
                receiverScope.getClass();
                // Wraps the scope before passing it to the block.
                block.invoke(new ScopeWrapper(receiverScope));
                return UnitValue.INSTANCE;
            }
        }
    }

    public DispatchFunction(Object obj, Object other, byte b) {
        // The second argument is ignored; only the target and the id are stored.
        this.lambdaId = b;
        this.target = obj;
    }
}
