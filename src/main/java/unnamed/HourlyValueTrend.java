package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.trend.TrendRecyclerView;

/** An hourly trend of one value per hour, drawn as histogram bars between lowest() and highest(). */
public abstract class HourlyValueTrend extends TrendAdapter2 {
    public HourlyValueTrend(Scope scope, Location location) {
        super(scope, location);
    }

    public abstract Double valueOf(HourlyForecast hourly);

    public abstract String format(double value);

    public abstract int titleRes();

    /** The item's holder, which TagClickListener of kind clickKind() opens the details from. */
    public abstract HistogramCard newCard(View view);

    public abstract byte clickKind();

    public float highest() {
        float max = 0f;
        for (HourlyForecast hourly : location.weather.getNextHourlyForecast()) {
            Double value = valueOf(hourly);
            if (value != null) {
                max = Math.max(max, value.floatValue());
            }
        }
        return max;
    }

    public float lowest() {
        float min = 0f;
        for (HourlyForecast hourly : location.weather.getNextHourlyForecast()) {
            Double value = valueOf(hourly);
            if (value != null) {
                min = Math.min(min, value.floatValue());
            }
        }
        return min;
    }

    @Override
    public boolean isValid(Location location) {
        for (HourlyForecast hourly : location.weather.getNextHourlyForecast()) {
            if (valueOf(hourly) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return location.weather.getNextHourlyForecast().size();
    }

    @Override
    public AdapterPosition onCreateViewHolder(ViewGroup parent, int viewType) {
        return newCard(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trend_hourly, parent, false));
    }

    @Override
    public void onBindViewHolder(AdapterPosition holder, int position) {
        HistogramCard card = (HistogramCard) holder;
        StringBuilder description = new StringBuilder(activity.getString(titleRes()));
        card.bindHourText(activity, location, description, position);
        Double value = valueOf(location.weather.getNextHourlyForecast().get(position));
        String text = value != null ? format(value) : null;
        if (text != null) {
            description.append(activity.getString(R.string.locale_separator)).append(text);
        }
        HistogramView.bindData(card.histogram, null, null, null, null, null, null,
                value != null ? value.floatValue() : 0f, text, highest(), lowest());
        int color = ColorUtils.getThemeColor(activity, androidx.appcompat.R.attr.colorPrimary);
        HistogramView.setPalette(card.histogram, color, color, ColorUtils.getThemeColor(activity, com.google.android.material.R.attr.colorOutline));
        card.histogram.setTextColors(ColorUtils.getThemeColor(activity, R.attr.colorTitleText),
                ColorUtils.getThemeColor(activity, R.attr.colorBodyText), ColorUtils.getThemeColor(activity, R.attr.colorTitleText));
        card.trendView.setContentDescription(description.toString());
        card.trendView.setOnClickListener(new TagClickListener(card, activity, location, clickKind()));
    }

    @Override
    public void setupChart(TrendRecyclerView chart) {
        chart.setLines(new ArrayList<>(), highest(), lowest());
    }

    @Override
    public String getTitle(Scope scope) {
        return scope.getString(titleRes());
    }
}
