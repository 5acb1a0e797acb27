package unnamed;

import android.content.Intent;
import android.text.format.DateFormat;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.dorlaza.R;

/**
 * Kind 16: the details screen's content (DetailsActivity). It shows the day CURRENT_DAILY_INDEX (the first when
 * absent) of the location FORMATTED_LOCATION_ID: the temperature heading with the day's date, then the day's
 * details (daytime and nighttime weather and temperature); "no daily data" once loaded without that day.
 */
public final class RangeCallback implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;
    private final DetailsData data;
    private int flags;

    /** Kind 14: the restart of ComposeSlots.renderFirst. */
    public RangeCallback(Object owner, int flags, byte kind) {
        this.owner = owner;
        this.kind = kind;
        this.data = null;
        this.flags = flags;
    }

    public RangeCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
        BaseActivity activity = (BaseActivity) owner;
        this.data = new DetailsData(activity, activity.getIntent().getStringExtra("FORMATTED_LOCATION_ID"));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (kind == 14) {
            ((ComposeSlots) owner).renderFirst((ComposeScope) obj, RestartFlags.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        gf2 composer = (gf2) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BaseActivity activity = (BaseActivity) owner;
        Intent intent = activity.getIntent();
        Location location = data.getLocation();
        int index = intent.getIntExtra("CURRENT_DAILY_INDEX", 0);
        List<DayAstronomy> daily = location == null || location.weather == null ? null : location.weather.getDailyForecast();
        DayAstronomy day = daily != null && index >= 0 && index < daily.size() ? daily.get(index) : null;
        ListCache unit = SettingsStore.get(activity).getTemperatureUnit(activity);
        ThemeHolder theme = (ThemeHolder) composer.consume(ThemeLocals.themeHolder);

        Callback heading = new Callback(-229991554, true, (Function2<Object, Object, Object>) (c, ch) -> {
            java.text.DateFormat format = new java.text.SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "EEEEdMMMM"), Locale.getDefault());
            if (day != null && location.timeZone != null) format.setTimeZone(location.timeZone);
            // The heading: bottom spacing of its own only when no date follows it.
            new TextLabelContent(day == null ? null : format.format(day.getDate()), activity.getString(R.string.tag_temperature), (byte) 0).invoke(c, 0);
            if (day != null) {
                TextUtils2.Text(format.format(day.getDate()), ModifierExtensions.withPadding(EmptyModifier.INSTANCE, 16f, 0f, 16f, 8f, 0),
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyMedium, c, 0, 0, 0);
                new TemperatureLabelComposable(TemperatureLabel.TAG_REAL, (byte) 0).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
            }
            return Unit.INSTANCE;
        });
        Callback details = day == null ? null : new Callback(-229991555, true, (Function2<Object, Object, Object>) (c, ch) -> {
            half(activity.getString(R.string.daytime), day.getDay(), activity, unit, c);
            half(activity.getString(R.string.nighttime), day.getNight(), activity, unit, c);
            // The visibility page shows the day's visibility details in place of the daily list.
            if (DetailsPage.VISIBILITY.getId().equals(intent.getStringExtra("CURRENT_PAGE"))) {
                visibility(location, day, c);
            } else {
                dailyList(location, day, activity, unit, c);
            }
            return Unit.INSTANCE;
        });
        Callback empty = !data.getLoaded() ? null : new Callback(-229991556, true, (Function2<Object, Object, Object>) (c, ch) -> {
            TextUtils2.Text(activity.getString(R.string.chart_no_daily_data), SettingsUtils.spacing(0),
                    0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyMedium, c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        // Compose packs an sRGB colour as its ARGB int in the upper 32 bits.
        long contentColor = ((long) ColorUtils.getThemeColor(activity, R.attr.colorTitleText)) << 32;
        new Callback(-229991557, true, new WeatherDetailsComposable(new WeatherDetailsParams(contentColor), null, true, null, false, null,
                details, day != null, new TimeZoneInfo(location == null ? null : location.timeZone), true, heading, empty)).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** One half of the day as a detail row: its weather and its temperature. */
    private static void half(String title, DayForecast half, BaseActivity activity, ListCache unit, Object composer) {
        if (half == null) return;
        StringBuilder value = new StringBuilder(half.getWeatherText() == null ? "" : half.getWeatherText());
        if (half.getTemperature() != null && half.getTemperature().temperature != null) {
            if (value.length() > 0) value.append(", ");
            value.append(WeatherTextFormatter.formatTemperature(unit, activity, unit.fromBase(half.getTemperature().temperature.value), DurationStyle.SHORT, 0));
        }
        new TextLabelContent(title, value.toString(), (byte) 1).invoke(ComposerState.of(composer), 0);
    }

    /** The location's hourly forecasts on the day (in the location's time zone). */
    private static List<HourlyForecast> hoursOf(Location location, DayAstronomy day) {
        List<HourlyForecast> onDay = new java.util.ArrayList<>();
        java.util.Calendar calendar = java.util.Calendar.getInstance(location.timeZone == null ? java.util.TimeZone.getDefault() : location.timeZone);
        calendar.setTime(day.getDate());
        int dayOfYear = calendar.get(java.util.Calendar.DAY_OF_YEAR);
        int year = calendar.get(java.util.Calendar.YEAR);
        List<HourlyForecast> hours = location.weather.getNextHourlyForecast();
        for (HourlyForecast hour : hours == null ? java.util.Collections.<HourlyForecast>emptyList() : hours) {
            calendar.setTime(hour.getDate());
            if (calendar.get(java.util.Calendar.DAY_OF_YEAR) == dayOfYear && calendar.get(java.util.Calendar.YEAR) == year) onDay.add(hour);
        }
        return onDay;
    }

    /**
     * The day's visibility details (IslandOverlayUtils.visibilityDetails): the day's own visibility range and the
     * location's hours on that day, each hour's visibility (metres) as a distance. Inside the details' scrolling
     * column the list needs a bounded height.
     */
    private static void visibility(Location location, DayAstronomy day, Object composer) {
        List<Object> hours = new java.util.ArrayList<>();
        for (HourlyForecast hour : hoursOf(location, day)) {
            hours.add(new HourlyWeather(hour.getDate(), hour.visibility == null ? null
                    : new SizeValue(ClassKinds.toMicrometers(hour.visibility, DistanceUnit.METER))));
        }
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) ComposeCalls.call(androidx.compose.foundation.layout.SizeKt.class,
                "heightIn", new Class<?>[] {androidx.compose.ui.Modifier.class, float.class, float.class}, EmptyModifier.INSTANCE, 0f, 2000f);
        androidx.compose.foundation.layout.BoxKt.Box(modifier, null, false, (kotlin.jvm.functions.Function3) new Callback(-229991558, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    IslandOverlayUtils.INSTANCE.visibilityDetails(location, new ReadOnlyList(hours), day, null, null, (UiComposer) c, 0);
                    return Unit.INSTANCE;
                }), ComposerState.real(composer), 0, 6);
    }

    /**
     * The day's details list (ForecastLambda2 kind 1) in a lazy column: its hourly temperatures and precipitation
     * probabilities (the location's hourly forecasts on that day), the precipitation chart's marker selecting into
     * the data's precipitationState.
     */
    private void dailyList(Location location, DayAstronomy day, BaseActivity activity, ListCache unit, Object composer) {
        List<Object> temperatures = new java.util.ArrayList<>();
        List<Object> probabilities = new java.util.ArrayList<>();
        EntryMap probabilityByTime = new EntryMap();
        Double min = null;
        Double max = null;
        for (HourlyForecast hour : hoursOf(location, day)) {
            if (hour.temperature != null) {
                temperatures.add(hour);
                min = min == null ? hour.temperature : Math.min(min, hour.temperature);
                max = max == null ? hour.temperature : Math.max(max, hour.temperature);
            }
            if (hour.precipitationProbability != null) {
                probabilities.add(hour);
                probabilityByTime.put(hour.getDate().getTime(), hour.precipitationProbability);
            }
        }
        if (min != null) {
            data.getHeaderState().setValue(WeatherTextFormatter.formatTemperature(unit, activity, unit.fromBase(min), DurationStyle.SHORT, 0)
                    + " – " + WeatherTextFormatter.formatTemperature(unit, activity, unit.fromBase(max), DurationStyle.SHORT, 0));
        }
        ForecastLambda2 items = new ForecastLambda2(new j2(temperatures), day, new j2(probabilities), location, data.getHeaderState(),
                new SunMoonStyle(ColorUtils.getThemeColor(activity, R.attr.colorTitleText)), data.getPrecipitationState(),
                new ChartMarkerListener(probabilityByTime, data.getPrecipitationState()));
        // Inside the details' scrolling column the list needs a bounded height.
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) ComposeCalls.call(androidx.compose.foundation.layout.SizeKt.class,
                "heightIn", new Class<?>[] {androidx.compose.ui.Modifier.class, float.class, float.class}, EmptyModifier.INSTANCE, 0f, 2000f);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null,
                (kotlin.jvm.functions.Function1) (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                        items.invoke(new h73((androidx.compose.foundation.lazy.LazyListScope) scope)),
                ComposerState.real(composer), 0, 0x1FE);
    }
}
