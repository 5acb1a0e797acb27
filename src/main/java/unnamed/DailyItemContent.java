package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.dorlaza.R;

/**
 * An item of the daily details list over a state: kind 1 the header (the hourly forecast's title, then the
 * state's text, the hours' temperature range, when set); kind 2 the precipitation probability: the entry the chart marker selected (a
 * DatedValue in the state) as its time and value, else the daytime and nighttime probabilities.
 */
public final class DailyItemContent implements Function3<Object, Object, Object, Object> {
    public final Location location;
    public final DayAstronomy day;
    public final i14 state;
    public final byte kind;

    public DailyItemContent(Location location, DayAstronomy day, i14 state, byte kind) {
        this.location = location;
        this.day = day;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = (Context) ((gf2) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object value = state.getValue();
        if (kind == 1) {
            new TextLabelContent(null, context.getString(R.string.hourly_forecast), (byte) 0).invoke(composer, 0);
            if (value != null) {
                new TextLabelContent(context.getString(R.string.tag_temperature), value.toString(), (byte) 1).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (value instanceof DatedValue) {
            java.text.DateFormat format = DateFormat.getTimeFormat(context);
            if (location.timeZone != null) format.setTimeZone(location.timeZone);
            DatedValue selected = (DatedValue) value;
            new TextLabelContent(format.format(selected.date), percent(selected.value), (byte) 1).invoke(composer, 0);
            return Unit.INSTANCE;
        }
        probability(context.getString(R.string.daytime), day.getDay(), composer);
        probability(context.getString(R.string.nighttime), day.getNight(), composer);
        return Unit.INSTANCE;
    }

    private static void probability(String title, DayForecast half, Object composer) {
        if (half != null && half.getPrecipitationProbability() != null) {
            new TextLabelContent(title, percent(half.getPrecipitationProbability()), (byte) 1).invoke(composer, 0);
        }
    }

    /** A probability (per mille) in whole percent. */
    static String percent(CountValue probability) {
        return Math.round(probability.value / 10.0) + "%";
    }
}
