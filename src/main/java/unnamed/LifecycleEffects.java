/*
 * Composable helpers that register a lifecycle observer for the current LifecycleOwner, plus a
 * lookup of the Activity behind a Context. Both composables follow the same sequence. They decide
 * from the dirty bits whether to skip, remember an observer built from the handler or list, and
 * remember a registration keyed on the lifecycle and that observer. They then hand both to a
 * disposable effect and install a restart callback that re-runs the function with the same
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.util.List;

public abstract class LifecycleEffects {

    public static final void handleLifecycleEvent(EventHandler onEvent, Lifecycle.Event event, ComposeScope composer, int changed) {
        onEvent.getClass();
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startRestartGroup(-1770945943);
        // Bit 4 means the handler changed and 2 that it did not; 0x30 is ORed in for the event
        // argument. Example: an unchanged handler with changed = 0 gives 0x32, and 0x32 & 0x13 =
        // 18, so the group can be skipped. A changed handler gives 0x34, which masks to 0x10 and
        // forces execution, as does bit 1 set in changed.
        int dirty = (activeComposer.changedInstance(onEvent) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && activeComposer.isSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            // On this path the event argument is replaced by ON_RESUME, and that value is what
            // both the observer and the restart callback receive.
            event = Lifecycle.Event.ON_RESUME;
            activeComposer.startReplaceGroup(-2101357749);
            boolean handlerChanged = (dirty & 0xe) == 4;
            Object remembered = activeComposer.rememberedValue();
            SlotMarker empty = EmptySlot.EMPTY;
            // The observer is rebuilt only when the handler instance changed or the slot is still
            // empty, so recompositions with the same handler reuse it.
            if (handlerChanged || remembered == empty) {
                remembered = new LifecycleEventCallback(event, onEvent, (byte) 3);
                activeComposer.updateRememberedValue(remembered);
            }
            LifecycleEventObserver observer = (LifecycleEventObserver) remembered;
            activeComposer.endGroup(false);
            Lifecycle lifecycle = ((LifecycleOwner) activeComposer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            activeComposer.startReplaceGroup(-2101338711);
            // The non-short-circuit | makes both changed() calls run, so each key is recorded in
            // its slot even when the first already reports a change.
            boolean keysChanged = activeComposer.changed(lifecycle) | activeComposer.changed(observer);
            Object registration = activeComposer.rememberedValue();
            if (keysChanged || registration == empty) {
                registration = new ObserverRegistration(lifecycle, observer, (byte) 0);
                activeComposer.updateRememberedValue(registration);
            }
            StatementBinder statementBinder = (StatementBinder) registration;
            activeComposer.endGroup(false);
            EffectHelpers.disposableEffect(lifecycle, observer, statementBinder, activeComposer);
        }
        RestartScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // When a restart scope exists, its callback re-enters this function with the same
            // handler, event and changed mask.
            scope.updateBlock = new RestartCallback(onEvent, event, changed, (byte) 29);
        }
    }

    public static final void handleLifecycleEventForList(List list, Lifecycle.Event event, ComposeScope composer, int changed) {
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startRestartGroup(1533427666);
        // Same skip test as handleLifecycleEvent, but the dirty bit comes from changed(list) while
        // the remembered observer is rebuilt on changedInstance(list).
        if ((((activeComposer.changed(list) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && activeComposer.isSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            event = Lifecycle.Event.ON_RESUME;
            activeComposer.startReplaceGroup(-67706430);
            boolean listChanged = activeComposer.changedInstance(list);
            Object remembered = activeComposer.rememberedValue();
            SlotMarker empty = EmptySlot.EMPTY;
            if (listChanged || remembered == empty) {
                remembered = new LifecycleEventCallback(event, list, (byte) 4);
                activeComposer.updateRememberedValue(remembered);
            }
            LifecycleEventObserver observer = (LifecycleEventObserver) remembered;
            activeComposer.endGroup(false);
            Lifecycle lifecycle = ((LifecycleOwner) activeComposer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            activeComposer.startReplaceGroup(-67685064);
            boolean keysChanged = activeComposer.changed(lifecycle) | activeComposer.changed(observer);
            Object registration = activeComposer.rememberedValue();
            if (keysChanged || registration == empty) {
                registration = new ObserverRegistration(lifecycle, observer, (byte) 1);
                activeComposer.updateRememberedValue(registration);
            }
            StatementBinder statementBinder = (StatementBinder) registration;
            activeComposer.endGroup(false);
            EffectHelpers.disposableEffect(lifecycle, observer, statementBinder, activeComposer);
        }
        RestartScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartCallback(list, event, changed, (byte) 0);
        }
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears. Reaching a context that is not a
     * wrapper reports an illegal state before the null return.
     */
    public static final Activity findActivity(Context context) {
        context.getClass();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        Logger.illegalState("Permissions should be called in the context of an Activity");
        return null;
    }
}
