package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Compose's ContentDrawScope under the renamed code's name. */
public interface k43 extends ContentDrawScope {
    /** Draws the content of the modifier's node (ContentDrawScope.drawContent). */
    default void b() {
        drawContent();
    }
}
