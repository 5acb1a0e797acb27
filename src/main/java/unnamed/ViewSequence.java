package unnamed;

import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence over something, by kind: 0 = the items of an array, 7 = the children of a ViewGroup. */
public final class ViewSequence implements Sequence<Object> {
    public final Object source;
    public final byte kind;

    public ViewSequence(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        switch (kind) {
            case 0:
                return java.util.Arrays.asList((Object[]) source).iterator();
            case 7:
                return (Iterator) ViewGroupKt.getChildren((ViewGroup) source).iterator();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
