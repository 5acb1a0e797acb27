/*
 * Recycler adapter that draws one precipitation histogram bar per upcoming hourly forecast of a
 * location. The constructor fixes a shared vertical scale, maxPrecipitation. That value is used
 * both by every bar bound in onBindViewHolder and by setupChart, so bars and chart stay on the
 * same scale. Each bind fills the bar value, colours, theme derived from the current weather code,
 * and an accessible description built up as the steps run. isValid hides the trend when no hour
 * carries a precipitation total.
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

public final class PrecipitationTrendAdapter extends TrendAdapter2 {

    /**
     * Supplies the weather icon for each hour's code and daylight flag during binding.
     */
    public final ContentState iconProvider;

    /**
     * Shared upper bound of the bar and chart scale. It starts at a floor of 15 millimetres
     * expressed in micrometres and can only be raised.
     */
    public float maxPrecipitation;

    public PrecipitationTrendAdapter(Scope scope, Location location, ContentState contentState) {
        super(scope, location);
        this.iconProvider = contentState;
        this.maxPrecipitation = (float) (ScoreValue.convertTo(SettingsUtils.lengthOf(15d, LengthUnit.MILLIMETER), LengthUnit.MICROMETER));
        // Find max value.
        List<ScoreValue> totals = new ArrayList<>();
        // An hour is skipped when it has no precipitation object or no total, so a forecast with
        // no totals leaves the floor unchanged.
        for (HourlyForecast hourly : location.weather.getNextHourlyForecast()) {
            Precipitation precipitation = hourly.getPrecipitation();
            ScoreValue total = precipitation != null ? precipitation.getTotal_Wko07bA() : null;
            if (total != null) {
                totals.add(total);
            }
        }
        ScoreValue maxPrecipitationValue = IterableMax.maxOrNull(totals);
        // The floor is replaced only by a larger raw total; a smaller peak keeps the 15 mm floor,
        // so the scale never drops below it.
        if (maxPrecipitationValue != null && maxPrecipitationValue.rawValue > this.maxPrecipitation) {
            this.maxPrecipitation = (float) maxPrecipitationValue.rawValue;
        }
    }

    @Override
    public final boolean isValid(Location location) {
        // An empty hourly list returns false at once; otherwise the trend is valid as soon as any
        // hour has a non-null total.
        List<HourlyForecast> nextHourlyForecast = location.weather.getNextHourlyForecast();
        if (nextHourlyForecast != null && nextHourlyForecast.isEmpty()) {
            return false;
        }
        Iterator<HourlyForecast> iterator = nextHourlyForecast.iterator();
        while (iterator.hasNext()) {
            Precipitation precipitation = iterator.next().getPrecipitation();
            if ((precipitation != null ? precipitation.getTotal_Wko07bA() : null) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getItemCount() {
        // One item per upcoming hour; this must match the list indexed by position in
        // onBindViewHolder.
        return location.weather.getNextHourlyForecast().size();
    }

    @Override
    public final AdapterPosition onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without being attached to the parent. The holder keeps this adapter
        // so binding can read maxPrecipitation and the icon provider.
        return new PrecipitationCard(this, Objects.requireNonNull(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trend_hourly, parent, false)));
    }

    @Override
    public final void onBindViewHolder(AdapterPosition holder, int position) {
        PrecipitationCard vh = (PrecipitationCard) holder;
        Location location = this.location;
        PrecipitationTrendAdapter adapter = vh.adapter;
        HistogramView histogramView = vh.histogramView;
        View itemView = vh.itemView;
        Scope context = this.activity;

        // The description starts with the precipitation tag. bindHourText then appends the hour,
        // and the amount or "none" follows.
        StringBuilder contentDescription = new StringBuilder(context.getString(R.string.tag_precipitation));
        vh.bindHourText(context, location, contentDescription, position);

        WeatherData2 weather = location.weather;
        HourlyForecast hourly = weather.getNextHourlyForecast().get(position);

        vh.trendView.setIcon(
                hourly.getWeatherCode() != null
                        ? adapter.iconProvider.getWeatherIcon(hourly.getWeatherCode(), hourly.isDaylight())
                        : null
        );

        ScoreValue precipitationTotal = hourly.getPrecipitation() != null ? hourly.getPrecipitation().getTotal_Wko07bA() : null;
        // A missing, zero or negative total is read out as no precipitation; only a positive total
        // is formatted with its unit.
        if (precipitationTotal == null || precipitationTotal.rawValue <= 0) {
            contentDescription.append(context.getString(R.string.locale_separator)).append(context.getString(R.string.precipitation_none));
        } else {
            contentDescription.append(context.getString(R.string.locale_separator))
                    .append(
                            MeasureFormatter.formatWithUnit(
                                    precipitationTotal.rawValue,
                                    context,
                                    null,
                                    DurationStyle.LONG,
                                    6
                            )
                    );
        }
        // Only the primary value slot is filled: the total, or 0 when missing, with a short label,
        // drawn against adapter.maxPrecipitation with 0 as the lower value.
        HistogramView.bindData(
                histogramView,
                null,
                null,
                null,
                null,
                null,
                null,
                precipitationTotal != null ? (float) precipitationTotal.rawValue : 0.0F,
                precipitationTotal != null ? MeasureFormatter.formatShort(precipitationTotal.rawValue, context) : null,
                adapter.maxPrecipitation,
                0.0F
        );
        // Both bar colours come from the hour's precipitation, or 0 when it has none; the outline
        // theme colour is passed as the third colour.
        HistogramView.setPalette(
                histogramView,
                hourly.getPrecipitation() != null ? PrecipitationExtensions.getColor(hourly.getPrecipitation(), context) : 0,
                hourly.getPrecipitation() != null ? PrecipitationExtensions.getColor(hourly.getPrecipitation(), context) : 0,
                ColorUtils.getThemeColor(context, com.google.android.material.R.attr.colorOutline)
        );

        // Apply theme
        int themeIndex = 0;
        Context context2 = itemView.getContext();
        SettingsUtils.ensureInitialized(context2);
        Context context3 = itemView.getContext();
        CurrentConditions current = weather.getCurrent();
        NamedEnum currentWeatherCode = current != null ? current.getWeatherCode() : null;
        // The current conditions' code goes through the switch map to a case from 1 to 12. A
        // missing code gives -1, so themeIndex stays 0. The mapping is not one-to-one by position:
        // case 6 selects theme 12 and case 9 selects theme 6.
        int weatherCase = currentWeatherCode == null
                ? -1
                : vs6.$SwitchMap$unnamed$nr6[currentWeatherCode.ordinal()];
        switch (weatherCase) {
            case 1:
                themeIndex = 1;
                break;
            case 2:
                themeIndex = 2;
                break;
            case 3:
                themeIndex = 3;
                break;
            case 4:
                themeIndex = 4;
                break;
            case 5:
                themeIndex = 5;
                break;
            case 6:
                themeIndex = 12;
                break;
            case 7:
                themeIndex = 8;
                break;
            case 8:
                themeIndex = 9;
                break;
            case 9:
                themeIndex = 6;
                break;
            case 10:
                themeIndex = 7;
                break;
            case 11:
                themeIndex = 10;
                break;
            case 12:
                themeIndex = 11;
                break;
        }
        // A light theme takes entry 1 as the first colour; otherwise entry 2 is used for both
        // colours.
        int[] trendTheme = WeatherThemeColors.getThemeColors(context3, themeIndex, LocationFormatter.isDaylight(location));
        Context context4 = itemView.getContext();
        boolean lightTheme = SettingsUtils.isLightTheme(context4, location);
        histogramView.applyTheme(
                trendTheme[lightTheme ? 1 : 2],
                trendTheme[2],
                lightTheme
        );
        histogramView.setTextColors(
                ColorUtils.getThemeColor(context, R.attr.colorTitleText),
                ColorUtils.getThemeColor(context, R.attr.colorBodyText),
                ColorUtils.getThemeColor(context, R.attr.colorTitleText)
        );
        // Bars are fully opaque in a light theme and half transparent otherwise.
        histogramView.setHistogramAlpha(lightTheme ? 1.0f : 0.5f);

        // Content description
        vh.trendView.setContentDescription(contentDescription.toString());
        // The listener is set on every bind, so a recycled holder's earlier listener is replaced
        // with one for the current location.
        vh.trendView.setOnClickListener(new TagClickListener(vh, context, location, (byte) 12));
    }

    @Override
    public final void setupChart(TrendRecyclerView chart) {
        // The chart gets no lines and the same maxPrecipitation bound and zero lower value as the
        // bars, so both line up.
        chart.setLines(
                new ArrayList<>(),
                maxPrecipitation,
                0f
        );
    }

    @Override
    public final String getTitle(Scope scope) {
        String string = scope.getString(R.string.tag_precipitation);
        return string;
    }
}
