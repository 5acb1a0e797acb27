package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import org.dorlaza.ui.search.SearchActivity;

/**
 * A single action class whose kind picks one operation on a MutableState. The operations are
 * clearing it, reading a required Selection, setting or toggling a Boolean, and reading a
 * Selection that may be null. Writes return Unit.INSTANCE; reads return the value.
 */
public final class StateAction implements XmlReaderAction {
    public final byte kind;
    public final MutableState state;

    public StateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 needs a non-null Selection; null is reported, then Assertions.raise is
                // called.
                Selection selection = (Selection) this.state.getValue();
                if (selection != null) {
                    return selection;
                }
                Failures.report("Required value was null.");
                Assertions.raise();
                return null;
            case 2:
                int i0 = SearchActivity.MARKER;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                int i = SearchActivity.MARKER;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Toggling assumes the state holds a non-null Boolean. Null fails on unboxing, and
                // any other type fails on the cast.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // The default branch returns the Selection without a null check, so it can return
                // null.
                return (Selection) this.state.getValue();
        }
    }
}
