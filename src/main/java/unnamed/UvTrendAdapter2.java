/*
 * RecyclerView adapter for a location's hourly UV trend, with one item per entry of the weather's
 * next-hourly forecast. Binding scales each histogram bar against highestIndex, labels it with the
 * formatted UV index, colours it from the UV level and the current weather theme, and builds a
 * content description from the hour text and the UV description. setupChart draws one alert line
 * at UV 6. isValid accepts a location once any hourly entry carries a UV index.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.trend.TrendRecyclerView;

public final class UvTrendAdapter2 extends TrendAdapter2 {
    /**
     * Top of the chart scale, used both for each histogram bar and for the chart lines in
     * setupChart.
     */
    public float highestIndex;

    public UvTrendAdapter2(Scope activity, Location location) {
        super(activity, location);
    }

    @Override
    public final int getItemCount() {
        // The weather must be non-null; the item count equals the size of its next-hourly forecast
        // list.
        WeatherData2 weather = this.location.weather;
        Objects.requireNonNull(weather);
        return weather.getNextHourlyForecast().size();
    }

    @Override
    public final void onBindViewHolder(AdapterPosition g, int i) {
        UvIndexCard holder = (UvIndexCard) g;
        Location location = this.location;
        View trendItem = holder.trendView;
        HistogramView histogram = holder.histogram;
        View itemView = holder.itemView;
        Scope activity = this.activity;
        Objects.requireNonNull(activity);
        Objects.requireNonNull(location);
        // The description starts with the UV tag, and bindHourText adds the hour text to it.
        StringBuilder sb = new StringBuilder(activity.getString(R.string.tag_uv));
        holder.bindHourText(activity, location, sb, i);
        WeatherData2 weather = location.weather;
        Objects.requireNonNull(weather);
        HourlyForecast next = (HourlyForecast) weather.getNextHourlyForecast().get(i);
        // A missing UV object and a UV object with no index both give null.
        Double index = next.getUV() != null ? next.getUV().getIndex() : null;
        if (index != null) {
            sb.append(activity.getString(R.string.locale_separator));
            sb.append(OffsetFactory.getDescription(next.getUV(), activity));
        }
        // With no index the bar gets value 0 and a null label; otherwise the value goes through
        // MathUtil.round and the label is formatted with no decimals in the activity's locale.
        HistogramView.bindData(histogram, null, null, null, null, null, null, index != null ? (float) MathUtil.round(index.doubleValue()) : 0.0f, index != null ? LocationFormatter.formatNumber(index, 0, RegionUtils.getLocale(activity), false, false, 28) : null, holder.adapter.highestIndex, 0.0f);
        // Both palette colours come from the UV level, or are 0 without a UV object; the third
        // colour is the theme's outline colour.
        HistogramView.setPalette(histogram, next.getUV() != null ? OffsetFactory.getColor(next.getUV(), activity) : 0, next.getUV() != null ? OffsetFactory.getColor(next.getUV(), activity) : 0, ColorUtils.getThemeColor(activity, com.google.android.material.R.attr.colorOutline));
        Context context = itemView.getContext();
        Objects.requireNonNull(context);
        SettingsUtils.ensureInitialized(context);
        Context colorContext = itemView.getContext();
        NamedEnum weatherCode = null;
        CurrentConditions current = weather.getCurrent();
        if (current != null) {
            weatherCode = current.getWeatherCode();
        }
        // No current conditions or no weather code gives -1, which falls to the default case and
        // keeps type 0.
        int position = weatherCode == null ? -1 : vs6.$SwitchMap$unnamed$nr6[weatherCode.ordinal()];
        int type = 0;
        // Table positions 1 to 5 keep their own numbers; 6 becomes 12, 7 and 8 become 8 and 9, 9
        // and 10 become 6 and 7, and 11 and 12 become 10 and 11.
        switch (position) {
            case 1:
                type = 1;
                break;
            case 2:
                type = 2;
                break;
            case 3:
                type = 3;
                break;
            case 4:
                type = 4;
                break;
            case 5:
                type = 5;
                break;
            case 6:
                type = 12;
                break;
            case 7:
                type = 8;
                break;
            case 8:
                type = 9;
                break;
            case 9:
                type = 6;
                break;
            case 10:
                type = 7;
                break;
            case 11:
                type = 10;
                break;
            case 12:
                type = 11;
                break;
            default:
                break;
        }
        int[] colors = WeatherThemeColors.getThemeColors(colorContext, type, LocationFormatter.isDaylight(location));
        boolean lightTheme = SettingsUtils.isLightTheme(itemView.getContext(), location);
        // A light theme uses colors[1] as the first colour and a dark one uses colors[2];
        // colors[2] is also the second colour, so the array needs at least three entries.
        histogram.applyTheme(colors[lightTheme ? 1 : 2], colors[2], lightTheme);
        histogram.setTextColors(ColorUtils.getThemeColor(activity, R.attr.colorTitleText), ColorUtils.getThemeColor(activity, R.attr.colorBodyText), ColorUtils.getThemeColor(activity, R.attr.colorTitleText));
        // In a dark theme the histogram is drawn at half opacity.
        histogram.setHistogramAlpha(lightTheme ? 1.0f : 0.5f);
        trendItem.setContentDescription(sb.toString());
        // The click listener receives the holder, the activity and the location.
        trendItem.setOnClickListener(new TagClickListener(holder, activity, location, (byte) 15));
    }

    @Override
    public final HourlyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false, so the inflated item is not added to the parent; RecyclerView
        // attaches it later.
        return new UvIndexCard(this, (View) Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_trend_hourly, viewGroup, false)));
    }

    @Override
    public final void setupChart(TrendRecyclerView view) {
        ArrayList arrayList = new ArrayList();
        Scope activity = this.activity;
        // The alert line sits at 6.0, its label formatted with no decimals in the activity's
        // locale and placed above the line.
        arrayList.add(new ChartLine(6.0f, LocationFormatter.formatNumber(Double.valueOf(6.0), 0, RegionUtils.getLocale(activity), false, false, 28), activity.getString(R.string.uv_alert_level), LinePosition.ABOVE_LINE));
        view.setLines(arrayList, this.highestIndex, 0.0f);
    }

    @Override
    public final String getTitle(Scope activity) {
        Objects.requireNonNull(activity);
        String string = activity.getString(R.string.tag_uv);
        Objects.requireNonNull(string);
        return string;
    }

    @Override
    public final boolean isValid(Location location) {
        Objects.requireNonNull(location);
        WeatherData2 weather = location.weather;
        Objects.requireNonNull(weather);
        List nextHourlyForecast = weather.getNextHourlyForecast();
        // Returns true at the first hourly entry that has a UV index; an empty list, or a list
        // with no such entry, gives false.
        if (nextHourlyForecast == null || !nextHourlyForecast.isEmpty()) {
            Iterator it = nextHourlyForecast.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                HourlyForecast next = (HourlyForecast) it.next();
                Double index = next.getUV() != null ? next.getUV().getIndex() : null;
                if (index != null) {
                    return true;
                }
            }
        }
        return false;
    }
}
