package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The receiver of a semantics block as the code's lambdas see it: Compose's SemanticsPropertyReceiver. */
public interface mh5 extends SemanticsPropertyReceiver {
}
