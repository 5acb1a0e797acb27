package unnamed;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.patrykandpatrick.vico.views.cartesian.CartesianMeasuringContext;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

import org.dorlaza.ui.common.widgets.trend.TrendRecyclerView;
import org.dorlaza.ui.details.DetailsActivity;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TrendsTest {
    public static class TestScope extends Scope {
    }

    static Scope scope() {
        return Robolectric.buildActivity(TestScope.class).setup().get();
    }

    @Test
    public void axisValueFormattedWithUnit() {
        CartesianMeasuringContext ctx = (CartesianMeasuringContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CartesianMeasuringContext.class}, (p, m, a) -> null);
        assertEquals("12.5 mm", new UnitFormatter(1, "millimetre", "millimetres", "mm", "millimetres").format(ctx, 12.5, null).toString());
        assertEquals("1 day", new UnitFormatter(0, "day", "days", "", "").format(ctx, 1, null).toString());
        assertEquals("3 days", new UnitFormatter(0, "day", "days", "", "").format(ctx, 3, null).toString());
    }

    @Test
    public void dividerDrawnBelowEachChild() {
        Scope scope = scope();
        LineItemDecoration decoration = new LineItemDecoration(scope, Color.RED);
        Rect offsets = new Rect();
        decoration.getItemOffsets(offsets, new View(scope), new RecyclerView(scope), new RecyclerView.State());
        assertEquals(new Rect(0, 0, 0, decoration.thickness), offsets);
        RecyclerView list = new RecyclerView(scope);
        list.setLayoutManager(new LinearLayoutManager(scope));
        list.addView(new View(scope));
        list.addView(new View(scope));
        list.getChildAt(0).layout(0, 0, 100, 40);
        list.getChildAt(1).layout(0, 41, 100, 80);
        List<float[]> lines = new ArrayList<>();
        decoration.onDraw(new Canvas() {
            @Override
            public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
                assertEquals(Color.RED, paint.getColor());
                lines.add(new float[]{x0, y0, x1, y1});
            }
        }, list, new RecyclerView.State());
        assertEquals(2, lines.size());
        float half = decoration.thickness / 2f;
        assertArrayEquals(new float[]{0, 40 + half, 100, 40 + half}, lines.get(0), 0.01f);
        assertArrayEquals(new float[]{0, 80 + half, 100, 80 + half}, lines.get(1), 0.01f);
    }

    @Test
    public void idleReportedOnceAfterScrollSettles() {
        int[] idle = {0};
        IdleScrollListener listener = new IdleScrollListener(() -> idle[0]++);
        RecyclerView list = new RecyclerView(scope());
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        listener.onScrolled(list, 0, 0);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals("no movement, no report", 0, idle[0]);
        listener.onScrolled(list, 12, 0);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_SETTLING);
        assertEquals(0, idle[0]);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, idle[0]);
    }

    static final long HOUR = 3600_000L;
    static final long DEC_17 = 1797465600000L; // 2026-12-17 00:00 UTC

    /** A location with three hours from 13:00 on 17 Dec and two days (UTC). */
    static Location location(Precipitation[] rain, UV[] uv) {
        java.util.List<HourlyForecast> hours = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            hours.add(new HourlyForecast(new Date(DEC_17 + (13 + i) * HOUR), true, NamedEnum.RAIN, rain[i], uv[i]));
        }
        WeatherData2 weather = new WeatherData2(new CurrentConditions(NamedEnum.RAIN, "Rain all afternoon"), hours,
                Arrays.asList(new DayAstronomy(new Date(DEC_17)), new DayAstronomy(new Date(DEC_17 + 24 * HOUR))));
        return new Location("52.5&13.4&openmeteo", TimeZone.getTimeZone("UTC"), weather);
    }

    static TrendRecyclerView show(Scope scope, TrendAdapter2 adapter) {
        TrendRecyclerView list = new TrendRecyclerView(scope, null);
        list.setLayoutManager(new LinearLayoutManager(scope, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        scope.setContentView(list);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /** Top of the value bar the view draws, as a share of its chart height from the bottom. */
    static float barShare(HistogramView view) {
        List<RectF> bars = new ArrayList<>();
        view.draw(new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                bars.add(new RectF(rect));
            }
        });
        assertEquals(1, bars.size());
        float bottom = view.getMeasuredHeight() - view.getMarginBottom();
        return (bottom - bars.get(0).top) / (bottom - view.getMarginTop());
    }

    static Intent tap(Scope scope, RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return Shadows.shadowOf(scope).getNextStartedActivity();
    }

    @Test
    public void precipitationBarsScaledToAtLeast15mmAndTapOpensDetails() {
        Scope scope = scope();
        Location location = location(new Precipitation[]{null, new Precipitation(new ScoreValue(3000)), new Precipitation(new ScoreValue(0))},
                new UV[3]);
        PrecipitationTrendAdapter adapter = new PrecipitationTrendAdapter(scope, location, new ContentState());
        assertTrue(adapter.isValid(location));
        assertFalse("no hour with rain", adapter.isValid(location(new Precipitation[]{null, new Precipitation(null), null}, new UV[3])));
        RecyclerView list = show(scope, adapter);
        assertEquals(3, list.getAdapter().getItemCount());

        PrecipitationCard first = (PrecipitationCard) list.findViewHolderForAdapterPosition(0);
        assertTrue(first.trendView.getContentDescription().toString().endsWith(", No precipitation"));
        PrecipitationCard card = (PrecipitationCard) list.findViewHolderForAdapterPosition(1);
        assertEquals("Precipitation, 2 PM, 3 millimetres", card.trendView.getContentDescription().toString());
        assertEquals("2 PM", card.trendView.hourText.getText().toString());
        assertEquals("first hour in the title colour, later ones in the body colour",
                ColorUtils.getThemeColor(scope, org.dorlaza.R.attr.colorTitleText), first.trendView.hourText.getCurrentTextColor());
        assertEquals(ColorUtils.getThemeColor(scope, org.dorlaza.R.attr.colorBodyText), card.trendView.hourText.getCurrentTextColor());
        assertEquals("3 mm", card.histogramView.valueLabel);
        assertEquals(3000f / 15000f, barShare(card.histogramView), 0.02f);

        Intent intent = tap(scope, list, 1);
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("52.5&13.4&openmeteo", intent.getStringExtra("FORMATTED_LOCATION_ID"));
        assertEquals(0, intent.getIntExtra("CURRENT_DAILY_INDEX", -1));
        assertEquals("precipitation", intent.getStringExtra("CURRENT_PAGE"));

        location.weather = new WeatherData2(location.weather.current, location.weather.nextHourlyForecast, new ArrayList<>());
        assertFalse("no day holds the hour: no day index sent", tap(scope, list, 1).hasExtra("CURRENT_DAILY_INDEX"));
    }

    @Test
    public void uvBarsWithLevelDescriptionAndTapOpensUvPage() {
        Scope scope = scope();
        Location location = location(new Precipitation[3], new UV[]{new UV(null), new UV(5.4), new UV(9.0)});
        UvTrendAdapter2 adapter = new UvTrendAdapter2(scope, location);
        adapter.highestIndex = 9f;
        assertTrue(adapter.isValid(location));
        assertFalse(adapter.isValid(location(new Precipitation[3], new UV[]{null, new UV(null), null})));
        RecyclerView list = show(scope, adapter);
        UvIndexCard card = (UvIndexCard) list.findViewHolderForAdapterPosition(1);
        assertEquals("UV, 2 PM, 5 Moderate", card.trendView.getContentDescription().toString());
        assertEquals("5", card.histogram.valueLabel);
        assertEquals(5f / 9f, barShare(card.histogram), 0.02f);
        // A series over a range is drawn the way the value bar is: the range's top above its bottom.
        HistogramView.bindData(card.histogram, new Float[]{9f, 0f, 9f}, null, "9", null, 0f, 9f, 5f, "5", 9f, 0f);
        card.histogram.draw(new Canvas());
        assertTrue(card.histogram.upperPoints[0] < card.histogram.upperPoints[1]);
        assertEquals("uv_index", tap(scope, list, 2).getStringExtra("CURRENT_PAGE"));
    }

    @Test
    public void trendsShownInTheUsersUnits() {
        Scope scope = scope();
        PreferencesStore.instance = null;
        SettingsStore.instance = null;
        assertEquals("temperature unit \"auto\": the region's", DisplayUnit.FAHRENHEIT, TrendSettings.of(scope).getDisplayUnit(scope));
        Location location = location(new Precipitation[3], new UV[3]);
        location.weather.nextHourlyForecast.get(0).pressure = 1013.25;
        location.weather.nextHourlyForecast.get(0).visibility = 16093.44;
        HistogramCard pressure = (HistogramCard) show(scope, new PressureHourlyTrend(scope, location, null)).findViewHolderForAdapterPosition(0);
        assertEquals("no unit picked: the region's (en-US)", "29.92 inHg", pressure.histogram.valueLabel);
        HistogramCard visibility = (HistogramCard) show(scope, new VisibilityHourlyTrend(scope, location, null)).findViewHolderForAdapterPosition(0);
        assertEquals("10 mi", visibility.histogram.valueLabel);
    }

    @Test
    public void hourlyCardShowsOneButtonPerKindWithDataAndOpensDetails() {
        Scope scope = scope();
        PreferencesStore.get(scope).prefs.edit().putString(TrendSettings.HOURLY_TAGS, "uv_index,temperature,precipitation").commit();
        Location location = location(new Precipitation[]{null, new Precipitation(new ScoreValue(3000)), null},
                new UV[]{new UV(2.0), new UV(5.4), new UV(9.0)});
        FrameLayout root = new FrameLayout(scope);
        scope.setContentView(root);
        HourlyTrendViewHolder card = new HourlyTrendViewHolder(root);
        root.addView(card.itemView);
        List<Object> picked = new ArrayList<>();
        card.bind(scope, location, new ContentState(), true, false, "Precipitation", label -> picked.add(label));
        card.bind(scope, location, new ContentState(), true, false, "Precipitation", label -> picked.add(label));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, card.subtitleView.getVisibility());
        assertEquals("Rain all afternoon", card.subtitleView.getText().toString());
        assertEquals(View.VISIBLE, card.buttonGroup.getVisibility());
        assertEquals("temperature has no data: two kinds, buttons not doubled by the second bind", 2, card.buttonGroup.getChildCount());
        MaterialButton uv = (MaterialButton) card.buttonGroup.getChildAt(0);
        MaterialButton rain = (MaterialButton) card.buttonGroup.getChildAt(1);
        assertEquals("UV", uv.getText().toString());
        assertTrue(rain.isChecked());
        assertFalse(uv.isChecked());
        RecyclerView list = card.trendRecyclerView;
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof PrecipitationCard);
        assertEquals(15000f, ((TrendRecyclerView) list).highest, 0f);

        uv.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("UV"), picked);
        assertTrue(uv.isChecked());
        assertFalse(rain.isChecked());
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof UvIndexCard);
        assertEquals("the UV scale starts at 8 and grows to the highest hour", 9f, ((TrendRecyclerView) list).highest, 0f);
        ChartLine alert = ((TrendRecyclerView) list).lines.get(0);
        assertEquals(6f, alert.value, 0f);
        assertEquals("Alert level", alert.endLabel);
        assertEquals("uv_index", tap(scope, list, 1).getStringExtra("CURRENT_PAGE"));

        card.bind(scope, location, new ContentState(), true, false, "Wind", label -> picked.add(label));
        assertEquals(Arrays.asList("UV", null), picked);
    }

    @Test
    public void hourlyCardHidesEmptySubtitleAndSingleKindSwitcher() {
        Scope scope = scope();
        PreferencesStore.get(scope).prefs.edit().putString(TrendSettings.HOURLY_TAGS, "uv_index,precipitation").commit();
        Location location = location(new Precipitation[3], new UV[]{new UV(2.0), null, null});
        location.weather = new WeatherData2(new CurrentConditions(NamedEnum.CLEAR, ""), location.weather.nextHourlyForecast, location.weather.dailyForecast);
        HourlyTrendViewHolder card = new HourlyTrendViewHolder(new FrameLayout(scope));
        card.bind(scope, location, new ContentState(), true, false, null, label -> null);
        assertEquals(View.GONE, card.subtitleView.getVisibility());
        assertEquals(View.GONE, card.buttonGroup.getVisibility());
        assertEquals(1, ((TrendAdapter) card.trendRecyclerView.getAdapter()).components.length);
    }

    @Test
    public void sunshineBarsCappedWithDurationAndTapGoesToTagClickListener() {
        Scope scope = scope();
        PreferencesStore.instance = null;
        Location location = location(new Precipitation[3], new UV[3]);
        SunshineTrendAdapter adapter = new SunshineTrendAdapter(scope, location);
        assertFalse("no day with sunshine", adapter.isValid(location));
        location.weather.dailyForecast.get(0).sunshineDuration = new Duration(5 * HOUR + 30 * 60_000L);
        location.weather.dailyForecast.get(1).sunshineDuration = new Duration(14 * HOUR);
        adapter.maxDuration = 11 * HOUR;
        assertTrue(adapter.isValid(location));
        TrendRecyclerView list = show(scope, adapter);
        adapter.setupChart(list);
        assertEquals(660f, list.highest, 0f);
        ChartItemViewHolder day = (ChartItemViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Sunshine, Thu 17, 5 hours, 30 minutes", day.trendView.getContentDescription().toString());
        assertEquals("5.5 hr", day.chartView.valueLabel);
        assertEquals(0.5f, barShare(day.chartView), 0.02f);
        ChartItemViewHolder longDay = (ChartItemViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("bar capped at the chart's longest duration", 1f, barShare(longDay.chartView), 0.02f);
        assertEquals("14 hr", longDay.chartView.valueLabel);

        Intent intent = tap(scope, list, 1);
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("CURRENT_DAILY_INDEX", -1));
        assertEquals("cloud_cover", intent.getStringExtra("CURRENT_PAGE"));
    }
}
