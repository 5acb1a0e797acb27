package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's Updater over the node being emitted: a setter runs when its value is new. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(ComposerState composer, Object setter, Object value) {
        Object real = value instanceof AlignmentSpec ? ((AlignmentSpec) value).real
                : value instanceof LocalValueMap ? ((LocalValueMap) value).real : value;
        Composer c = ComposerState.real(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** Ends the key-hash update of set(keyHash): the hash is applied there, nothing is left to do. */
    public static void updateKeyHash(ComposerState composer) {
    }
}
