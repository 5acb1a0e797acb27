/*
 * Command whose a sets fields o and p of the given gw1 buffer to -1. Every instance equals every
 * other, and all share one hash code, taken from the class's Kotlin class object.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements aw1 {
    @Override
    public final void a(gw1 buffer) {
        buffer.o = -1;
        buffer.p = -1;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof FinishComposingTextCommand ;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
