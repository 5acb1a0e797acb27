package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** Moves the input focus to the search field (Compose's FocusRequester, held in real). */
public final class qi3 {
    public final FocusRequester real = new FocusRequester();
}
