package org.dorlaza.ui.settings.activities;

import java.util.ArrayList;
import java.util.List;

import unnamed.HourlyTrendCompanion;
import unnamed.HourlyTrendDisplayItem;
import unnamed.HourlyTrendTag;
import unnamed.CardListAdapter;
import unnamed.ConfigAdapter;
import unnamed.TrendOrder;

/** The hourly trends shown, in order (stored under "hourly_trend_display"), and those still available. */
public final class HourlyTrendDisplayManageActivity extends DisplayManageActivity {
    public static final String KEY = "hourly_trend_display";
    public ConfigAdapter mHourlyTrendDisplayAdapter;

    @Override
    protected ConfigAdapter createDisplayAdapter() {
        ArrayList shown = new ArrayList(HourlyTrendCompanion.splitEntries(TrendOrder.load(this, KEY, "temperature&air_quality&wind&uv_index&precipitation&feels_like&humidity&pressure&cloud_cover&visibility")));
        mHourlyTrendDisplayAdapter = new CardListAdapter(this, shown);
        return mHourlyTrendDisplayAdapter;
    }

    @Override
    protected ArrayList availableItems(List shown) {
        ArrayList items = new ArrayList();
        for (HourlyTrendTag entry : HourlyTrendTag.getEntries()) {
            if (!shown.contains(entry)) items.add(new HourlyTrendDisplayItem(this, entry));
        }
        return items;
    }

    @Override
    protected Object entryOf(Object item) {
        return ((HourlyTrendDisplayItem) item).entry;
    }

    @Override
    public void saveOrder() {
        TrendOrder.store(this, KEY, mHourlyTrendDisplayAdapter.items);
    }

    @Override
    protected byte resetKind() {
        return 4;
    }
}
