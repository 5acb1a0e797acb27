package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The empty sequence: Kotlin's emptySequence(). */
public final class EmptySequence {
    public static final Sequence INSTANCE = SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
