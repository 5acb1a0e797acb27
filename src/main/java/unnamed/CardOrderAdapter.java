package unnamed;

import java.util.ArrayList;

/** The entries not shown yet, offered to be added; listed as the shown ones are. */
public final class CardOrderAdapter extends ConfigAdapter {
    public CardOrderAdapter(ArrayList items, Runnable onChanged) {
        super(items, onChanged);
    }
}
