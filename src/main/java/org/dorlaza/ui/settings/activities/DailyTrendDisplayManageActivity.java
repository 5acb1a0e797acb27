package org.dorlaza.ui.settings.activities;

import java.util.ArrayList;
import java.util.List;

import unnamed.DailyTrendCompanion;
import unnamed.DailyTrendDisplayItem;
import unnamed.DailyTrendType;
import unnamed.CardListAdapter;
import unnamed.ConfigAdapter;
import unnamed.TrendOrder;

/** The daily trends shown, in order (stored under "daily_trend_display"), and those still available. */
public final class DailyTrendDisplayManageActivity extends DisplayManageActivity {
    public static final String KEY = "daily_trend_display";
    public ConfigAdapter mDailyTrendDisplayAdapter;

    @Override
    protected ConfigAdapter createDisplayAdapter() {
        ArrayList shown = new ArrayList(DailyTrendCompanion.splitEntries(TrendOrder.load(this, KEY, "temperature&air_quality&wind&uv_index&precipitation&sunshine&feels_like")));
        mDailyTrendDisplayAdapter = new CardListAdapter(this, shown);
        return mDailyTrendDisplayAdapter;
    }

    @Override
    protected ArrayList availableItems(List shown) {
        ArrayList items = new ArrayList();
        for (DailyTrendType entry : DailyTrendType.getEntries()) {
            if (!shown.contains(entry)) items.add(new DailyTrendDisplayItem(this, entry));
        }
        return items;
    }

    @Override
    protected Object entryOf(Object item) {
        return ((DailyTrendDisplayItem) item).entry;
    }

    @Override
    public void saveOrder() {
        TrendOrder.store(this, KEY, mDailyTrendDisplayAdapter.items);
    }

    @Override
    protected byte resetKind() {
        return 3;
    }
}
