package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Compose composer that the renamed code sees under many names (vz0, ComposeScope,
 * ComposerState, ComposerImpl, ComposeScopeImpl, ActiveComposer, Composer, UiComposerImpl, gf2):
 * one gf2 per real androidx.compose.runtime.Composer, so every cast holds. Each member hands on to
 * the real composer under the names the code calls it by; the fields mirror its state.
 */
public class ComposerState implements ComposeScope, ComposerApi {
    // The wrapper holds its composer, so the map holds it weakly too, or the key would never clear.
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<gf2>> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean T;
    public long compoundKeyHash;
    public long U;

    ComposerState(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The code's composer over a real one (or the code's own, as it is). */
    public static gf2 of(Object composer) {
        if (composer instanceof gf2) {
            return ((gf2) composer).sync();
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        WeakReference<gf2> held = WRAPPERS.get(real);
        gf2 wrapper = held != null ? held.get() : null;
        if (wrapper == null) {
            wrapper = new gf2(real);
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        }
        return wrapper.sync();
    }

    /** The real composer behind the code's one (or a real one, as it is). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof ComposerState ? ((ComposerState) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    final gf2 sync() {
        inserting = T = real.getInserting();
        compoundKeyHash = U = real.getCompositeKeyHashCode();
        return (gf2) this;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldComposeGroup(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean x() {
        return defaultsInvalid();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    /** The slot's value; Compose's empty value comes back as EmptySlot.EMPTY, which the code compares. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptySlot.EMPTY : value;
    }

    public final Object K() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changedObject(Object value) {
        return real.changed(value);
    }

    public final gf2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    public final gf2 X(int key) {
        return startRestartGroup(key);
    }

    /** The group's restart scope, or null when the group can't restart (Compose's ScopeUpdateScope). */
    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope((composer, changed) -> {
            restart.restart(composer, changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    public final RestartScope r() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends a node when isNode, else a group. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final void startDefaults() {
        real.startDefaults();
    }

    public final void S() {
        startDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
    }

    public final void q() {
        endDefaults();
    }

    /** The value of a composition local: a real one, or the code's w01 over one. */
    @SuppressWarnings("unchecked")
    public final Object consume(Object key) {
        return key instanceof w01 ? ((w01) key).read(real.consume(((w01) key).real)) : real.consume((CompositionLocal<Object>) key);
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final LocalValueMap currentCompositionLocalMap() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }

    public final LocalValueMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap l() {
        return currentCompositionLocalMap();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void Z() {
        startReusableNode();
    }

    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        real.createNode((Function0<Object>) factory);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        real.useNode();
    }

    public final void i0() {
        useNode();
    }
}
