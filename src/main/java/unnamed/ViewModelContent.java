package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import org.dorlaza.R;
import org.dorlaza.ui.main.MainActivity;

/**
 * The main screen's content over the view model's state (kind 17): the current location and its weather,
 * the action buttons, the navigation bar, then the locations list.
 */
public final class ViewModelContent implements BinaryFunction {
    public final MainActivity activity;
    public final State state;
    public final byte kind;

    public ViewModelContent(MainActivity activity, State state, byte kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        ViewState view = (ViewState) state.getValue();
        ColumnKt.Column(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                ScrollModifiers.rememberScrollState(c), false, 14), null, null,
                (Function3) new Callback(1030, false, (Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                    ComposerState col = (ComposerState) inner;
                    Location current = view == null ? null : view.current;
                    Texts.text(activity.getString(R.string.current_location) + ": "
                            + (current == null ? activity.getString(R.string.location_none) : current.getFormattedId()), col);
                    Texts.text(current == null || current.weather == null || current.weather.current == null
                            ? activity.getString(R.string.weather_none) : String.valueOf(current.weather.current.weatherCode), col);
                    RowKt.Row(null, null, null, (Function3) new Callback(1031, false, (Function3<Object, Object, Object, Object>) (s, row, ch2) -> {
                        new MainContentLambda(activity, (byte) 6).invoke(row, 0);
                        new MainContentLambda(activity, (byte) 8).invoke(row, 0);
                        new MainContentLambda(activity, (byte) 7).invoke(row, 0);
                        return UnitResult.INSTANCE;
                    }), ComposerState.real(col), 0, 7);
                    new MainContentLambda(activity, (byte) 5).invoke(col, 0);
                    if (activity.navigationIndex.getIntValue() == 1) {
                        Texts.text(activity.getString(R.string.locations), col);
                        for (Location location : view == null ? java.util.Collections.<Location>emptyList() : view.locations) {
                            col.startReplaceGroup(location.getFormattedId().hashCode());
                            Texts.text(location.getFormattedId(), col);
                            col.endGroup(false);
                        }
                    }
                    return UnitResult.INSTANCE;
                }), ComposerState.real(c), 0, 6);
        return UnitResult.INSTANCE;
    }
}
