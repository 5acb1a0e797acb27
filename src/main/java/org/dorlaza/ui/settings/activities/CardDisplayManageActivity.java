package org.dorlaza.ui.settings.activities;

import java.util.ArrayList;
import java.util.List;

import unnamed.CardListAdapter;
import unnamed.CompanionRef;
import unnamed.CardDisplayItem;
import unnamed.TrendType;
import unnamed.ConfigAdapter;
import unnamed.TrendOrder;

/**
 * The cards shown, in order (stored under "card_display"), and those still available. The shown cards are
 * sliding rows (CardListAdapter): dragged by their handle to sort, deleted by their button.
 */
public final class CardDisplayManageActivity extends DisplayManageActivity {
    public static final String KEY = "card_display";
    /** The cards shown when the user has set no order. */
    public static final String DEFAULT_CARDS = "nowcast&daily_forecast&hourly_forecast&precipitation&wind&air_quality&pollen&humidity&uv&visibility&pressure&sun&moon";
    public ConfigAdapter mCardDisplayAdapter;

    @Override
    protected ConfigAdapter createDisplayAdapter() {
        ArrayList shown = new ArrayList(CompanionRef.splitEntries(TrendOrder.load(this, KEY, DEFAULT_CARDS)));
        mCardDisplayAdapter = new CardListAdapter(this, shown);
        return mCardDisplayAdapter;
    }

    @Override
    protected ArrayList availableItems(List shown) {
        ArrayList items = new ArrayList();
        for (TrendType entry : TrendType.getEntries()) {
            if (!shown.contains(entry)) items.add(new CardDisplayItem(this, entry));
        }
        return items;
    }

    @Override
    protected Object entryOf(Object item) {
        return ((CardDisplayItem) item).entry;
    }

    @Override
    protected byte resetKind() {
        return 2;
    }

    @Override
    public void saveOrder() {
        TrendOrder.store(this, KEY, mCardDisplayAdapter.items);
    }
}
