package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.time.DurationUnit;
import org.dorlaza.R;

/**
 * A summary item of the daily details list: kind 2 the day's weather (daytime / nighttime), kind 3 its highest
 * precipitation probability, kind 4 how long it rains by day and by night (halves with none are left out).
 */
public final class DailySummaryContent implements Function3<Object, Object, Object, Object> {
    public final DayAstronomy day;
    public final byte kind;

    public DailySummaryContent(DayAstronomy day, byte kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = (Context) ((gf2) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        DayForecast dayHalf = day.getDay();
        DayForecast nightHalf = day.getNight();
        switch (kind) {
            case 2: {
                String dayText = dayHalf == null ? null : dayHalf.getWeatherText();
                String nightText = nightHalf == null ? null : nightHalf.getWeatherText();
                String text = dayText == null ? nightText : nightText == null ? dayText : dayText + " / " + nightText;
                if (text != null) new TextLabelContent(context.getString(R.string.daily_summary), text, (byte) 1).invoke(composer, 0);
                break;
            }
            case 3: {
                CountValue highest = null;
                for (DayForecast half : new DayForecast[] {dayHalf, nightHalf}) {
                    CountValue probability = half == null ? null : half.getPrecipitationProbability();
                    if (probability != null && (highest == null || probability.value > highest.value)) highest = probability;
                }
                if (highest != null) {
                    new TextLabelContent(context.getString(R.string.precipitation_probability), DailyItemContent.percent(highest), (byte) 1).invoke(composer, 0);
                }
                break;
            }
            default:
                duration(context.getString(R.string.daytime), dayHalf, context, composer);
                duration(context.getString(R.string.nighttime), nightHalf, context, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void duration(String title, DayForecast half, Context context, Object composer) {
        PrecipitationDuration duration = half == null ? null : half.getPrecipitationDuration();
        long minutes = duration == null || duration.getTotal_FghU774() == null ? 0L : qu1.m(duration.getTotal_FghU774().c, DurationUnit.MINUTES);
        if (minutes > 0L) {
            new TextLabelContent(title, context.getString(R.string.precipitation_duration_minutes, minutes), (byte) 1).invoke(composer, 0);
        }
    }
}
