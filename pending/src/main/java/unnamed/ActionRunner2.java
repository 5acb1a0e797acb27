/*
 * Runs one of three actions on an owner object as a no-argument function, with the action byte
 * fixed at construction choosing which. Action 0 reports the negation of the owner's A flag.
 * Action 1 builds a value over the whole text length of owner.l().a and pushes it through the
 * owner's fields. Any other byte calls the owner's optional f callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {

    public final byte action;

    public final s66 owner;

    public ActionRunner2(s66 owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every byte other than 0 and 1 falls to the default branch, so an unknown byte is not an
        // error.
        switch (action) {
            case 0:
                return !this.owner.A;
            case 1: {
                // ct4.e is given 0 and the full length of m, so the range covers the text from
                // start to end.
                d76 value = s66.b(this.owner.l().a,
                        ct4.e(0, this.owner.l().a.m.length()));
                this.owner.c.invoke(value);
                // The value's b field is kept and written into both v and t, so the two agree
                // after c has received the value.
                long selection = value.b;
                s66 owner = this.owner;
                owner.v = new k86(selection);
                owner.t = d76.a(owner.t, null, selection, 5);
                // e(true) runs last, after v and t are updated.
                this.owner.e(true);
                return unit;
            }
            default: {
                Function0 callback = this.owner.f;
                // A null f is skipped and Unit is still returned.
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
        }
    }
}
