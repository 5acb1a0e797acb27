package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;
import org.dorlaza.R;
import org.dorlaza.ui.main.MainActivity;
import org.dorlaza.ui.settings.activities.SettingsActivity;

/**
 * The main screen's content over the view model's state (kind 17): the current location (as last refreshed) and its weather,
 * "Refreshing…" while the refresh runs,
 * the action buttons (settings last), the navigation bar, the location's cards, then the locations list, whose rows are swiped to delete.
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
        // The refresh (LocationRefreshCoroutine): "Refreshing…" while loading, then its location in place of the list's current one.
        boolean loading = (Boolean) SettingsUtils.collectAsState(activity.viewModel.loading, null, c, 3).getValue();
        Location refreshed = (Location) SettingsUtils.collectAsState((StateFlow) activity.viewModel.currentLocation, null, c, 3).getValue();
        ColumnKt.Column(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                ScrollModifiers.rememberScrollState(c), false, 14), null, null,
                (Function3) new Callback(1030, false, (Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                    ComposerState col = (ComposerState) inner;
                    Location current = view == null || view.current == null ? null
                            : refreshed != null && refreshed.getFormattedId().equals(view.current.getFormattedId()) ? refreshed : view.current;
                    Texts.text(activity.getString(R.string.current_location) + ": "
                            + (current == null ? activity.getString(R.string.location_none) : name(current)), col);
                    Texts.text(current == null || current.weather == null || current.weather.current == null
                            ? activity.getString(R.string.weather_none) : weatherText(current.weather.current.weatherCode), col);
                    col.startReplaceGroup(1034);
                    if (loading) Texts.text(activity.getString(R.string.location_refreshing), col);
                    col.endGroup(false);
                    RowKt.Row(null, null, null, (Function3) new Callback(1031, false, (Function3<Object, Object, Object, Object>) (s, row, ch2) -> {
                        new MainContentLambda(activity, (byte) 6).invoke(row, 0);
                        new MainContentLambda(activity, (byte) 8).invoke(row, 0);
                        new MainContentLambda(activity, (byte) 7).invoke(row, 0);
                        IconButtonKt.IconButton(() -> {
                            activity.startActivity(new Intent(activity, SettingsActivity.class));
                            return Unit.INSTANCE;
                        }, null, true, null, (kotlin.jvm.functions.Function2) ButtonIcons.settingsIcon, ComposerState.real((ComposerState) row), 0, 14);
                        return UnitResult.INSTANCE;
                    }), ComposerState.real(col), 0, 7);
                    new MainContentLambda(activity, (byte) 5).invoke(col, 0);
                    cards(current, col);
                    if (activity.navigationIndex.getIntValue() == 1) {
                        Texts.text(activity.getString(R.string.locations), col);
                        for (Location location : view == null ? java.util.Collections.<Location>emptyList() : view.locations) {
                            col.startReplaceGroup(location.getFormattedId().hashCode());
                            locationRow(location, col);
                            col.endGroup(false);
                        }
                    }
                    return UnitResult.INSTANCE;
                }), ComposerState.real(c), 0, 6);
        return UnitResult.INSTANCE;
    }

    /** The location's city where it is stored, else its formatted id. */
    private static String name(Location location) {
        return location.city != null ? location.city : location.getFormattedId();
    }

    /** The weather kind as the app's texts name it (the kinds the live wallpaper lists). */
    private String weatherText(NamedEnum code) {
        if (code == null) return activity.getString(R.string.weather_none);
        int index = java.util.Arrays.asList(activity.getResources().getStringArray(R.array.live_wallpaper_weather_kind_values)).indexOf(code.getId());
        return activity.getResources().getStringArray(R.array.live_wallpaper_weather_kinds)[index];
    }

    /** The current location's cards (MainCardAdapter), a RecyclerView in the column. */
    private void cards(Location current, ComposerState c) {
        Function1<Context, View> factory = context -> {
            RecyclerView list = new RecyclerView(context);
            list.setLayoutManager(new LinearLayoutManager(context));
            list.setAdapter(new MainCardAdapter(activity));
            return list;
        };
        Function1<View, Object> update = view -> {
            ((MainCardAdapter) ((RecyclerView) view).getAdapter()).show(current);
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView((Function1) factory, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), (Function1) update,
                ComposerState.real(c), 0, 0);
    }

    /**
     * A row of the locations list, dragged sideways (foundation's draggable). Its SwipeState holds the touch's
     * place as a fraction of the row (0.5 at rest) and the row's size; dragged past its start, the primary
     * action is on ("Delete" shows behind the row) and, let go there, the location is deleted; else the row
     * goes back (reset).
     */
    private void locationRow(Location location, ComposerState c) {
        Object remembered = c.rememberedValue();
        if (remembered == EmptySlot.marker) {
            remembered = new SwipeState();
            c.updateRememberedValue(remembered);
        }
        SwipeState swipe = (SwipeState) remembered;
        DraggableState drag = DraggableKt.rememberDraggableState((Function1<Float, Unit>) delta -> {
            int width = Math.max(1, (int) (((PackedValue) ((MutableState) swipe.size).getValue()).packed >> 32));
            float x = Math.max(-0.5f, Math.min(0.5f, offsetX(swipe) + delta / width));
            ((MutableState) swipe.offset).setValue(new PackedOffset(OffsetFactory.pack(x, 0.5f)));
            ((MutableState) swipe.primaryActive).setValue(x <= 0f);
            return Unit.INSTANCE;
        }, ComposerState.real(c), 0);
        Modifier row = DraggableKt.draggable(OnRemeasuredModifierKt.onSizeChanged(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                size -> {
                    ((MutableState) swipe.size).setValue(new PackedValue(size.getPackedValue()));
                    return Unit.INSTANCE;
                }), drag, Orientation.Horizontal, true, null, false, (scope, start, k) -> Unit.INSTANCE, (scope, velocity, k) -> {
                    if (swipe.isPrimaryActive()) {
                        ((MutableState) swipe.settled).setValue(true);
                        activity.viewModel.deleteLocation(activity, location);
                    } else {
                        swipe.reset();
                    }
                    return Unit.INSTANCE;
                }, false);
        BoxKt.Box(row, null, false, (Function3) new Callback(1032, false, (Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
            ComposerState box = (ComposerState) inner;
            if (swipe.isPrimaryActive()) Texts.text(activity.getString(R.string.action_delete), box);
            int width = (int) (((PackedValue) ((MutableState) swipe.size).getValue()).packed >> 32);
            BoxKt.Box(GraphicsLayerModifierKt.graphicsLayer(EmptyModifier.INSTANCE, layer -> {
                layer.setTranslationX((offsetX(swipe) - 0.5f) * width);
                return Unit.INSTANCE;
            }), null, false, (Function3) new Callback(1033, false, (Function3<Object, Object, Object, Object>) (s, content, ch2) -> {
                Texts.text(name(location), (ComposerState) content);
                return UnitResult.INSTANCE;
            }), ComposerState.real(box), 0, 6);
            return UnitResult.INSTANCE;
        }), ComposerState.real(c), 0, 6);
    }

    /** The touch's horizontal place in the row, as a fraction of its width (the high half of the packed offset). */
    private static float offsetX(SwipeState swipe) {
        return Float.intBitsToFloat((int) (((PackedOffset) ((MutableState) swipe.offset).getValue()).packedValue >> 32));
    }
}
