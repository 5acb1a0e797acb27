/*
 * Acts as one Function1 whose behaviour is fixed by the byte given at construction, with invoke
 * switching on it once per call. Receiver kinds only check their argument for null, some also pass
 * it to kh5.i, and then return Unit. Three kinds ignore their ExtraStore apart from that check and
 * return a constant Double. Numeric kinds unbox a Double, pass it through, scale it or bucket it,
 * and return a Double. No field changes after construction, so every call with the same kind and
 * argument takes the same path.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.patrykandpatrick.vico.views.common.data.ExtraStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour is picked by kind. Kinds 0-23 take a SemanticsPropertyReceiver or ExtraStore receiver, and only some of them call
 * kh5.i. Kinds 24-28 and every unlisted kind convert numbers. Calling getClass() on a null
 * argument throws NullPointerException.
 */
public final class ConversionLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; byte values outside 0-28, including every negative one, fall
     * to the default branch.
     */
    public final byte kind;

    /**
     * Stores the byte without a range check, so any byte value produces a usable instance.
     */
    public ConversionLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // Typed as Object so the receiver branches return it through the same Object result as the
        // numeric branches.
        Object unit = Unit.INSTANCE;
        switch (kind) {
            // The cast rejects a non-receiver with ClassCastException before anything else runs;
            // kinds 3, 4, 13, 14, 17 and 23 behave exactly the same.
            case 0:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 1:
                {
                    // The receiver is null-checked before kh5.i runs, so kh5.i never receives
                    // null; kinds 2, 6, 7, 9 to 12, 15, 16, 18, 19, 21 and 22 repeat this same
                    // sequence.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 2:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 3:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 4:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 5:
                ((ExtraStore) obj).getClass();
                // Constant result; the ExtraStore argument is only null-checked. Kind 8 does the same,
                // and kind 20 returns 1.0.
                return Double.valueOf(20.0d);
            case 6:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 7:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 8:
                ((ExtraStore) obj).getClass();
                return Double.valueOf(20.0d);
            case 9:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 10:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 11:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 12:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 13:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 14:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 15:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 16:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 17:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 18:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 19:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 20:
                ((ExtraStore) obj).getClass();
                return Double.valueOf(1.0d);
            case 21:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 22:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    kh5.i(receiver);
                    return unit;
                }
            case 23:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 24:
                // Hands the raw argument to ValueConverter.convert unchecked, so that method's own
                // null and type handling decide the outcome.
                return ValueConverter.convert(obj);
            case 25:
                {
                    DistanceUnitsCompanion companion = DistanceUnit.Companion;
                    // Pass-through: the same Double comes back, only cast, and a null argument
                    // comes back as null because nothing is unboxed.
                    return (Double) obj;
                }
            case 26:
                {
                    // Unboxing throws NullPointerException on null and ClassCastException on a
                    // non-Double before any arithmetic; the same holds for kinds 27 and 28 and for
                    // the default branch.
                    double value = ((Double) obj).doubleValue();
                    DistanceUnitsCompanion companion = DistanceUnit.Companion;
                    // Divides by 1609.344, so 3218.688 becomes 2.0; kind 27 multiplies by the same
                    // factor, turning 2.0 back into 3218.688 apart from floating-point rounding.
                    return Double.valueOf(value / 1609.344d);
                }
            case 27:
                {
                    double value = ((Double) obj).doubleValue();
                    DistanceUnitsCompanion companion = DistanceUnit.Companion;
                    return Double.valueOf(value * 1609.344d);
                }
            case 28:
                {
                    double value = ((Double) obj).doubleValue();
                    DistanceUnitsCompanion companion = DistanceUnit.Companion;
                    // Buckets are tested in order: up to and including 15 gives 3, above 15 up to
                    // 30 gives 5, anything larger gives 30. Because the first test already takes
                    // 15, the 15.0 <= value test only matters for NaN, which fails every
                    // comparison and lands on 30. Example: 20 gives 5, 30.5 gives 30.
                    return Double.valueOf(value <= 15.0d ? 3.0d : 15.0d <= value && value <= 30.0d ? 5.0d : 30.0d);
                }
            default:
                {
                    double value = ((Double) obj).doubleValue();
                    DistanceUnitsCompanion companion = DistanceUnit.Companion;
                    // Divides by 1852, so 3704 becomes 2.0; this is what every kind above 28 and
                    // every negative byte gets.
                    return Double.valueOf(value / 1852.0d);
                }
        }
    }
}
