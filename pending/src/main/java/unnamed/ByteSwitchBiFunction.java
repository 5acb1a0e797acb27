/*
 * Wraps two composable render calls as one two-argument Kotlin function, with the constructor's
 * byte choosing the branch: case 0 calls GlassNavigation.GlassContainer, and any other value calls
 * PrecipitationTrendRenderer.render. Both branches pass the stored modifier, scale and callback,
 * use the first argument as the compose scope, and return UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Two-argument callable whose behaviour is chosen by the case number passed at construction. */
public final class ByteSwitchBiFunction implements Function2 {
    public final ChainedModifier config;
    public final Callback listener;
    public final byte caseId;
    public final float scale;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A caseId of 1, 2 or any other nonzero byte all take the default branch.
        switch (this.caseId) {
            case 0:
                // The second argument must be a non-null Integer, or the cast or getClass on the
                // next line throws; its value is never forwarded.
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                ChainedModifier chainedModifier = this.config;
                float f = this.scale;
                Callback callback = this.listener;
                // The last render argument is SettingsUtils.bitCount of a fixed constant, and the
                // constant differs between the two branches.
                int bitCount = SettingsUtils.bitCount(391);
                GlassNavigation.GlassContainer(chainedModifier, f, callback, composeScope, bitCount);
                return UnitValue.INSTANCE;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                ChainedModifier chainedModifier2 = this.config;
                float f2 = this.scale;
                Callback callback2 = this.listener;
                int bitCount2 = SettingsUtils.bitCount(385);
                PrecipitationTrendRenderer.render(chainedModifier2, f2, callback2, composeScope2, bitCount2);
                return UnitValue.INSTANCE;
        }
    }

    public ByteSwitchBiFunction(ChainedModifier chainedModifier, float f, Callback callback, int i, byte b) {
        this.caseId = b;
        this.config = chainedModifier;
        this.scale = f;
        this.listener = callback;
    }
}
