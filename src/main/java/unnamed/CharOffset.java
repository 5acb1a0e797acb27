package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** The text direction at a character offset (Compose's ResolvedTextDirection). */
public final class CharOffset {
    public final ResolvedTextDirection direction;

    public CharOffset(ResolvedTextDirection direction) {
        this.direction = direction;
    }

    @Override
    public String toString() {
        return direction.toString();
    }
}
