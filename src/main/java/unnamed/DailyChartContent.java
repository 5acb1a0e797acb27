package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.patrykandpatrick.vico.views.cartesian.CartesianChartView;
import com.patrykandpatrick.vico.views.cartesian.axis.VerticalAxis;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A chart item of the daily details list, a real Vico chart view: kind 7 the day's hourly temperatures (entries
 * HourlyForecast, in the user's unit, drawn in the SunMoonStyle's colour), kind 8 its hourly precipitation probabilities in percent,
 * whose marker (shown on touch, at the nearest entries) reports to the ChartMarkerListener.
 */
public final class DailyChartContent implements Function3<Object, Object, Object, Object> {
    private static final int PRECIPITATION_COLOR = 0xFF1E88E5;
    public final Location location;
    public final pq2 entries;
    public final DayAstronomy day;
    public final Object style;
    public final byte kind;

    public DailyChartContent(Location location, pq2 entries, DayAstronomy day, Object style, byte kind) {
        this.location = location;
        this.entries = entries;
        this.day = day;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context activity = (Context) ((gf2) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ListCache unit = SettingsStore.get(activity).getTemperatureUnit(activity);
        List<Double> x = new ArrayList<>();
        List<Double> y = new ArrayList<>();
        for (Object entry : entries) {
            HourlyForecast hour = (HourlyForecast) entry;
            x.add((double) hour.getDate().getTime());
            y.add(kind == 7 ? unit.fromBase(hour.temperature) : hour.precipitationProbability.value / 10.0);
        }
        // Temperatures: a label every 5 degrees; probabilities: labels at 0, 50 and 100%.
        Function1<Context, View> factory = context -> kind == 7
                ? DailyCharts.create(context, ((SunMoonStyle) style).lineColor,
                        VerticalAxis.ItemPlacer.Companion.step((Function1) new DoubleConstantFunction(5.0, (byte) 0), true), location.timeZone, null)
                : DailyCharts.create(context, PRECIPITATION_COLOR, new DelegatingPathLayer(List.of(0.0, 50.0, 100.0)), location.timeZone,
                        (ChartMarkerListener) style);
        Function1<View, Object> update = view -> {
            DailyCharts.show((CartesianChartView) view, x, y);
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView((Function1) factory, do5.g(do5.c(EmptyModifier.INSTANCE, 1f), 200f), (Function1) update,
                ComposerState.real(composer), 0, 0);
        return Unit.INSTANCE;
    }
}
