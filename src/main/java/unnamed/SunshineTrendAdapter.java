package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.time.DurationUnit;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.trend.TrendRecyclerView;

public final class SunshineTrendAdapter extends TrendAdapter2 {

    public long maxDuration;

    public SunshineTrendAdapter(Scope fragment, Location location) {
        super(fragment, location);
    }

    @Override
    public final int getItemCount() {
        WeatherData2 data = location.weather;
        data.getClass();

        return data.getDailyForecast().size();
    }

    @Override
    public final void onBindViewHolder(AdapterPosition viewHolder, int position) {
        ChartItemViewHolder holder = (ChartItemViewHolder) (DailyChartHolder) viewHolder;
        Location location = this.location;
        View presenter = holder.trendView;
        long maxDuration = holder.presenter.maxDuration;

        HistogramView chartView = holder.chartView;
        View context = holder.itemView;
        Scope fragment = activity;

        fragment.getClass();
        location.getClass();

        StringBuilder sb = new StringBuilder(fragment.getString(R.string.tag_sunshine));
        holder.bindDayText(fragment, location, sb, position);

        WeatherData2 data = location.weather;
        data.getClass();

        DayAstronomy day = (DayAstronomy) data.getDailyForecast().get(position);
        Duration sunshineDuration = day.getSunshineDuration_FghU774();

        Duration rA = null;

        // The bar is capped at the largest duration of the chart
        if (sunshineDuration != null) {
            long DurationCp = sunshineDuration.c;
            if (Duration.d(DurationCp, maxDuration) > 0) {
                DurationCp = maxDuration;
            }

            rA = new Duration(DurationCp);
        }

        Duration sunshineDuration2 = day.getSunshineDuration_FghU774();
        if (sunshineDuration2 != null) {
            long DurationCp = sunshineDuration2.c;
            sb.append(fragment.getString(R.string.locale_separator));

            Context context2 = context.getContext();
            context2.getClass();
            sb.append(WeatherTextFormatter.formatDuration(DurationCp, context2, DurationUnit.MINUTES, DurationStyle.LONG, 4));
        }

        Float rC = rA != null ?
                Float.valueOf(Duration.m(rA.c, DurationUnit.MINUTES)) : null;

        Duration sunshineDuration3 = day.getSunshineDuration_FghU774();
        String rD = sunshineDuration3 != null ?
                WeatherTextFormatter.formatDuration(sunshineDuration3.c, context.getContext(), null, null, 14) : null;

        HistogramView.bindData(chartView, null, null, null, null, null, null,
                rC,
                rD,
                (float) Duration.m(maxDuration, DurationUnit.MINUTES),
                0.0F);

        HistogramView.setPalette(chartView,
                rA != null ? context.getContext().getColor(R.color.sunshine) : 0,
                rA != null ? context.getContext().getColor(R.color.sunshine) : 0,
                ColorUtils.getThemeColor(fragment, com.google.android.material.R.attr.colorOutline));

        Context context3 = context.getContext();
        context3.getClass();

        SettingsUtils.ensureInitialized(context3);

        Context context4 = context.getContext();
        context4.getClass();

        CurrentConditions dayAstronomy = data.getCurrent();
        NamedEnum weatherCode = null;
        if (dayAstronomy != null) {
            weatherCode = dayAstronomy.getWeatherCode();
        }

        int codeIndex = weatherCode == null ? -1 : vs6.$SwitchMap$unnamed$nr6[weatherCode.ordinal()];
        int weatherKind = 0;
        switch (codeIndex) {
            case 1:
                weatherKind = 1;
                break;

            case 2:
                weatherKind = 2;
                break;

            case 3:
                weatherKind = 3;
                break;

            case 4:
                weatherKind = 4;
                break;

            case 5:
                weatherKind = 5;
                break;

            case 6:
                weatherKind = 12;
                break;

            case 7:
                weatherKind = 8;
                break;

            case 8:
                weatherKind = 9;
                break;

            case 9:
                weatherKind = 6;
                break;

            case 10:
                weatherKind = 7;
                break;

            case 11:
                weatherKind = 10;
                break;

            case 12:
                weatherKind = 11;
                break;
        }

        int[] paletteA = WeatherThemeColors.getThemeColors(context4, weatherKind, LocationFormatter.isDaylight(location));

        Context context5 = context.getContext();
        context5.getClass();

        boolean opaque = SettingsUtils.isLightTheme(context5, location);

        chartView.applyTheme(paletteA[1], paletteA[2], opaque);
        chartView.setTextColors(ColorUtils.getThemeColor(fragment, R.attr.colorTitleText),
                ColorUtils.getThemeColor(fragment, R.attr.colorBodyText),
                ColorUtils.getThemeColor(fragment, R.attr.colorTitleText));

        float f = 1.0F;
        if (!opaque) {
            f = 0.5F;
        }

        chartView.setHistogramAlpha(f);
        presenter.setContentDescription(sb.toString());

        TagClickListener tag_cl = new TagClickListener(holder, fragment, location, (byte) 4);
        presenter.setOnClickListener(tag_cl);
    }

    @Override
    public final AdapterPosition onCreateViewHolder(ViewGroup fragment, int viewType) {
        Context context = fragment.getContext();

        View view = LayoutInflater.from(context).inflate(R.layout.item_trend_daily, fragment, false);
        return new ChartItemViewHolder(this, Objects.requireNonNull(view));
    }

    @Override
    public final void setupChart(TrendRecyclerView list) {
        EmptyList badge = EmptyList.INSTANCE;
        long maxDuration = this.maxDuration;
        list.setLines((List) badge, Duration.m(maxDuration, DurationUnit.MINUTES), 0.0F);
    }

    @Override
    public final String getTitle(Scope fragment) {
        fragment.getClass();
        String string = fragment.getString(R.string.tag_sunshine);
        string.getClass();
        return string;
    }

    // True when at least one day has more than zero minutes of sunshine
    @Override
    public final boolean isValid(Location location) {
        location.getClass();

        WeatherData2 data = location.weather;
        data.getClass();

        List<DayAstronomy> forecast = data.getDailyForecast();
        if (forecast != null && forecast.isEmpty()) {
            return false;
        }
        Iterator<DayAstronomy> iterator = forecast.iterator();
        while (iterator.hasNext()) {
            Duration sunshineDuration = iterator.next().getSunshineDuration_FghU774();
            if ((sunshineDuration != null ? Duration.m(sunshineDuration.c, DurationUnit.MINUTES) : 0L) > 0L) {
                return true;
            }
        }
        return false;
    }
}
