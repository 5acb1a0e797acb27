package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.trend.TrendLayoutManager;
import org.dorlaza.ui.common.widgets.trend.TrendRecyclerView;

/**
 * Main-screen card showing the daily trend chart: the first kind of the daily trend settings that has an adapter and
 * data. Of the daily kinds only sunshine has one, so the card needs no switcher.
 */
public final class DailyTrendViewHolder extends ViewHolderBase {
    public final TrendPlaceholderAdapter adapter = new TrendPlaceholderAdapter();
    public final TrendRecyclerView trendRecyclerView;

    public DailyTrendViewHolder(ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.container_main_daily_trend_card, viewGroup, false));
        trendRecyclerView = itemView.findViewById(R.id.daily_block_trendRecyclerView);
        trendRecyclerView.setHasFixedSize(true);
        trendRecyclerView.addItemDecoration(adapter);
    }

    @Override
    public final void bind(Scope scope, Location location, ContentState contentState, boolean firstFlag, boolean secondFlag, String selectedLabel, Function1<Object, Object> callback) {
        bindBase(scope, location, contentState, firstFlag, secondFlag);
        if (location.weather == null) {
            return;
        }
        TrendAdapter trendAdapter = new TrendAdapter(scope, trendRecyclerView, (byte) 0);
        trendAdapter.components = (TrendAdapter2[]) components(scope, location).toArray(new TrendAdapter2[0]);
        trendAdapter.refresh();
        trendRecyclerView.setLayoutManager(new TrendLayoutManager(0));
        trendRecyclerView.setLineColor(ColorUtils.getThemeColor(getContext(), com.google.android.material.R.attr.colorOutline));
        trendRecyclerView.setTextColor(getContext().getColor(SettingsUtils.isNightMode(getContext(), location) ? R.color.colorTextGrey : R.color.colorTextGrey2nd));
        trendRecyclerView.setAdapter(trendAdapter);
        trendRecyclerView.setKeyLineVisibility(PreferencesStore.get(getContext()).isTrendHorizontalLine());
        adapter.attach(scope);
    }

    /** The charts of the daily trend settings that have data for the location (with weather), in their order; none, no card. */
    public static ArrayList components(Scope scope, Location location) {
        ArrayList components = new ArrayList<>();
        for (DailyTrendType tag : TrendSettings.of(scope).getDailyTrendTags()) {
            if (tag == DailyTrendType.SUNSHINE) {
                SunshineTrendAdapter sunshine = new SunshineTrendAdapter(scope, location);
                // The bars reach up to the longest sunshine of the days.
                for (DayAstronomy day : location.weather.getDailyForecast()) {
                    Duration duration = day.getSunshineDuration_FghU774();
                    if (duration != null && duration.c > sunshine.maxDuration) {
                        sunshine.maxDuration = duration.c;
                    }
                }
                if (sunshine.isValid(location)) {
                    components.add(sunshine);
                }
            }
        }
        return components;
    }
}
