/*
 * An immutable wrapper around an AlignmentLine whose equality, hash code and string form all come
 * from the wrapped line. Two values with equal lines therefore act as the same key in a hash map
 * or set.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class AlignmentValue {
    public final AlignmentLine alignmentLine;

    public AlignmentValue(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignmentValue)) {
            return false;
        }
        return Checks.areEqual(this.alignmentLine, ((AlignmentValue) obj).alignmentLine);
    }

    @Override
    public final int hashCode() {
        return this.alignmentLine.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ")";
    }
}
