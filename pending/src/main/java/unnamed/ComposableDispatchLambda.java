/*
 * Holds the arguments for one of three targets and replays the call when invoked: the first
 * argument is cast to vz0 and passed on as the composer, and the second is never read. kind picks
 * the target: 0 calls ComposeSwitchHost.f, 1 calls Factory.e, and any other value calls dt3.b. The
 * eight-argument constructor always sets kind 2, and the nine-argument one takes kind from its
 * caller. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatchLambda implements Function2 {
    /**
     * Chooses the branch in invoke; it is fixed at construction.
     */
    public final byte kind;
    public final int flags;
    /**
     * extra, subject, content and state are typed Object because each holds a different type
     * depending on kind; invoke casts them back before the call.
     */
    public final Object extra;
    public final nv3 modifier;
    public final Object subject;
    public final boolean flag;
    public final Object content;
    public final Object state;
    public final Function0 callback;

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0 -> {
                vz0 composer = (vz0) o;
                // The lowest bit is always set on the stored flags before they go through RestartFlags.updateChangedFlags,
                // in all three branches.
                int updatedFlags = RestartFlags.updateChangedFlags(flags | 1);
                u83 subjectValue = (u83)subject;
                m83 contentValue = (m83)content;
                b93 stateValue = (b93)state;
                q83 extraValue = (q83)extra;
                ComposeSwitchHost.f(subjectValue, flag, callback, contentValue, stateValue, extraValue, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1 -> {
                vz0 composer = (vz0) o;
                int updatedFlags = RestartFlags.updateChangedFlags(flags | 1);
                u83 subjectValue = (u83)subject;
                m83 contentValue = (m83)content;
                b93 stateValue = (b93)state;
                q83 extraValue = (q83)extra;
                Factory.e(subjectValue, flag, callback, contentValue, stateValue, extraValue, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and for any kind other than 0 or 1. Objects stored by the
            // nine-argument constructor match the casts below only when kind is 0 or 1.
            default -> {
                vz0 composer = (vz0) o;
                int updatedFlags = RestartFlags.updateChangedFlags(flags | 1);
                dy0 subjectValue = (dy0) subject;
                Function2 contentValue = (Function2) content;
                rs3 stateValue = (rs3) state;
                kf4 extraValue = (kf4) extra;
                dt3.b(subjectValue, callback, modifier, contentValue, flag, stateValue, extraValue, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets kind 2, so invoke takes the dt3.b branch.
     */
    public ComposableDispatchLambda(dy0 subject, Function0 callback, nv3 modifier, Function2 content, boolean flag, rs3 state, kf4 extra, int flags) {
        kind = 2;
        this.subject = subject;
        this.callback = callback;
        this.modifier = modifier;
        this.content = content;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Passing 0 or 1 as kind routes invoke to ComposeSwitchHost.f or Factory.e with these
     * arguments in the same order.
     */
    public ComposableDispatchLambda(u83 subject, boolean flag, Function0 callback, m83 content, b93 state, q83 extra, nv3 modifier, int flags, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
        this.content = content;
        this.state = state;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

}
