/*
 * Builds the arguments for ClassKinds.showSourceSettings from a SettingsActivity and calls it,
 * returning Unit. A wrapped action and four callbacks are kept in slots of the gf2 passed as the
 * third argument. Each is read with K(), rebuilt from the constructor fields when a check on those
 * fields returns true or the slot holds EmptySlot.EMPTY, and stored back with f0. The activity's
 * cacheEnabled state is stored once, and its current Boolean value is passed on. The activity's
 * sourceManager must be set before invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.dorlaza.ui.settings.activities.SettingsActivity;

/**
 * Holds four final values fixed at construction; invoke reads them on every call and never
 * reassigns them.
 */
public final class SettingsWeatherAction implements fe2 {
    public final SettingsActivity activity;
    public final Function0 locationKey;
    public final boolean useCache;
    public final CoroutineScope sourceHolder;

    public SettingsWeatherAction(SettingsActivity settingsActivity, Function0 action, boolean useCache, CoroutineScope sourceHolder) {
        this.activity = settingsActivity;
        this.locationKey = action;
        this.useCache = useCache;
        this.sourceHolder = sourceHolder;
    }

    /**
     * Each remembered value is rebuilt only when one of its keys changed or its slot still holds
     * EmptySlot.EMPTY. The K()/f0 pairs are read in sequence, so their order must stay the same on every
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Integer) obj4).getClass();
        int stable = SettingsActivity.stable;
        // Calling getClass() on the first, second and fourth arguments throws a
        // NullPointerException if any is null. The casts throw ClassCastException for other types,
        // and these values are not used again.
        xk noOpCallback = (xk) obj;
        noOpCallback.getClass();
        ((o24) obj2).getClass();
        // The third argument must be a gf2 as well as a vz0, and it carries every slot read and
        // written below.
        gf2 composerImpl = (gf2) ((vz0) obj3);
        boolean actionChanged = composerImpl.f(this.locationKey);
        Object rememberedAction = composerImpl.K();
        d94 modeFunction = EmptySlot.EMPTY;
        if (actionChanged || rememberedAction == modeFunction) {
            // A new SourceLambda is built only on a reported change or an empty slot, so the same
            // wrapper instance is handed out otherwise.
            rememberedAction = new SourceLambda(this.locationKey, (byte) 19);
            composerImpl.f0(rememberedAction);
        }
        Function0 action = (Function0) rememberedAction;
        Object rememberedCacheState = composerImpl.K();
        SettingsActivity settingsActivity = this.activity;
        // No key is checked here, so cacheEnabled is stored once and reused on later calls.
        if (rememberedCacheState == modeFunction) {
            rememberedCacheState = settingsActivity.cacheEnabled;
            composerImpl.f0(rememberedCacheState);
        }
        // The stored slot must hold an i14, and its getValue() is read on every call, so a new
        // value in that state reaches showSourceSettings even though the slot itself is never
        // replaced.
        boolean booleanValue = ((Boolean) ((i14) rememberedCacheState).getValue()).booleanValue();
        boolean activityChanged = composerImpl.h(settingsActivity);
        Object rememberedActivityCallback = composerImpl.K();
        if (activityChanged || rememberedActivityCallback == modeFunction) {
            rememberedActivityCallback = new ActivityLambda(settingsActivity, (byte) 5);
            composerImpl.f0(rememberedActivityCallback);
        }
        Function1<Object, Object> activityCallback = (Function1<Object, Object>) rememberedActivityCallback;
        // Uses bitwise | rather than || so both h() calls always run, even when the first one
        // reports a change.
        boolean firstCallbackChanged = composerImpl.h(this.sourceHolder) | composerImpl.h(this.activity);
        Object rememberedFirstCallback = composerImpl.K();
        if (firstCallbackChanged || rememberedFirstCallback == modeFunction) {
            // The two CacheLambda callbacks differ only in their byte tag, 2 and 3, and each has
            // its own slot, so both are rebuilt together when sourceHolder or activity is reported
            // changed.
            rememberedFirstCallback = new CacheLambda(this.sourceHolder, this.activity, (byte) 2);
            composerImpl.f0(rememberedFirstCallback);
        }
        Function1<Object, Object> firstCallback = (Function1<Object, Object>) rememberedFirstCallback;
        boolean secondCallbackChanged = composerImpl.h(this.sourceHolder) | composerImpl.h(this.activity);
        Object rememberedSecondCallback = composerImpl.K();
        if (secondCallbackChanged || rememberedSecondCallback == modeFunction) {
            rememberedSecondCallback = new CacheLambda(this.sourceHolder, this.activity, (byte) 3);
            composerImpl.f0(rememberedSecondCallback);
        }
        Function1<Object, Object> secondCallback = (Function1<Object, Object>) rememberedSecondCallback;
        boolean sourceChangeChanged = composerImpl.h(this.sourceHolder) | composerImpl.h(this.activity);
        Object rememberedSourceChange = composerImpl.K();
        if (sourceChangeChanged || rememberedSourceChange == modeFunction) {
            // This callback is cast to Function2 and so takes two arguments, unlike the three
            // Function1 callbacks above.
            rememberedSourceChange = new SourceChangeLambda(this.sourceHolder, this.activity, (byte) 6);
            composerImpl.f0(rememberedSourceChange);
        }
        Function2 sourceChangeCallback = (Function2) rememberedSourceChange;
        SourceManager sourceManager = this.activity.sourceManager;
        // An unset sourceManager never reaches the call below: FloatUtils.throwUninitializedProperty is invoked, and if it
        // returns, a NullPointerException is thrown.
        if (sourceManager == null) {
            FloatUtils.throwUninitializedProperty("sourceManager");
            throw null;
        }
        // The source list is fetched from sourceManager on every call rather than stored in a
        // slot, and null and 0 fill the last fixed arguments.
        ClassKinds.showSourceSettings(this.activity, action, this.useCache, booleanValue, activityCallback, firstCallback, secondCallback, sourceChangeCallback, sourceManager.getSources(), null, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
