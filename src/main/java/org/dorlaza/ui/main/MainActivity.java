package org.dorlaza.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.dorlaza.DorlaZa;
import org.dorlaza.background.WeatherStore;
import org.dorlaza.ui.search.SearchActivity;

import unnamed.BaseAppCompatActivity;
import unnamed.ClickHandler2;
import unnamed.BinaryFunction;
import unnamed.Callback;
import unnamed.ComposeHost;
import unnamed.ComposerState;
import unnamed.EventHandler;
import unnamed.InsetsValue;
import unnamed.LifecycleEffects;
import unnamed.MainContentLambda;
import unnamed.MainViewModel;
import unnamed.MeteorView;
import unnamed.NamedEnum;
import unnamed.PermissionDialogComposable;
import unnamed.RestartScope;
import unnamed.SettingsUtils;
import unnamed.SnowView;
import unnamed.UnitResult;
import unnamed.ViewModelContent;
import unnamed.ViewState;

/** The main screen, opened by the splash: its Compose content (MainContentLambda) over the view model's locations. */
public final class MainActivity extends BaseAppCompatActivity implements EventHandler {
    public static final int REQUEST_CODE = 1;
    public static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    public MainViewModel viewModel;
    /** The stored weather of the locations; the current one's is shown in its cards. */
    public WeatherStore weatherRepository;
    /** The page the navigation bar shows: 0 the current location's weather, 1 also the locations list. */
    public final MutableIntState navigationIndex = SnapshotIntStateKt.mutableIntStateOf(0);
    /** Whether it is day at the current location (null until the locations are read), for the theme. */
    public final MutableStateFlow<Boolean> daylightFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableState<Boolean> noticeShown = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** The location-permission dialog, then the background-location one, while the permission is missing. */
    public final MutableState<Boolean> locationDialog = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    /** The location permission as last read; read again on each resume (LifecycleEffects), so the dialogs follow a grant. */
    public final MutableState<Boolean> locationGranted = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> backgroundLocationDialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** The search screen, opened for a result: the picked location. */
    private final ActivityResultLauncher<Intent> searchLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ClickHandler2(this, (byte) 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        if (weatherRepository == null) weatherRepository = new WeatherStore(getApplicationContext());
        viewModel.weatherRepository = weatherRepository;
        noticeShown.setValue(!((DorlaZa) getApplication()).hasValidSignature());
        refreshPermissionStatus();
        ComposeHost.setContent(this, new Callback(-1203312561, true, new MainContentLambda(this, (byte) 9)));
        // The system bars' horizontal insets pad the content in landscape only (MainContentLambda kind 2).
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            new MainContentLambda(this, (byte) 2).invoke(view, new InsetsValue(bars.left, bars.right));
            return insets;
        });
        viewModel.refresh(this);
    }

    public String getLocationPermission() {
        return LOCATION_PERMISSIONS[0];
    }

    /** The status as last read. */
    @Override
    public boolean isGranted() {
        return locationGranted.getValue();
    }

    @Override
    public void refreshPermissionStatus() {
        locationGranted.setValue(SettingsUtils.hasPermission(this, getLocationPermission()));
    }

    public Boolean currentDaylight() {
        return daylightFlow.getValue();
    }

    /** The screen: the view model's state shown by ViewModelContent; the theme's daylight follows the current location. */
    public void MainContent(Object modifier, ComposerState composer, int changed) {
        ComposerState c = composer.startRestartGroup(-1682493783);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            State state = SettingsUtils.collectAsState(viewModel.locationState, null, c, 3);
            ViewState view = (ViewState) state.getValue();
            daylightFlow.setValue(view == null ? null : view.isDaylight);
            weatherBackground(view, c);
            new ViewModelContent(this, state, (byte) 17).invoke(c, 0);
            LifecycleEffects.handleLifecycleEvent(this, Lifecycle.Event.ON_RESUME, c, 0);
            locationGranted.getValue();
            new PermissionDialogComposable(noticeShown, this, (byte) 0).invoke(c, 0);
            new PermissionDialogComposable(locationDialog, this, (byte) 3).invoke(c, 0);
            new PermissionDialogComposable(backgroundLocationDialog, this, (byte) 1).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (BinaryFunction) (next, ch) -> {
                MainContent(modifier, (ComposerState) next, 1);
                return UnitResult.INSTANCE;
            };
        }
    }

    /**
     * Behind the content (the root stacks its children), the current weather's animation: falling snow (SnowView)
     * in snow, meteors (MeteorView) on a clear night; none in other weather.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void weatherBackground(ViewState view, ComposerState c) {
        NamedEnum code = view == null || view.current == null || view.current.weather == null || view.current.weather.current == null
                ? null : view.current.weather.current.weatherCode;
        int kind = code == NamedEnum.SNOW ? 1 : code == NamedEnum.CLEAR && !view.isDaylight ? 2 : 0;
        c.startReplaceGroup(kind);
        if (kind != 0) {
            AndroidView_androidKt.AndroidView((Function1) (Function1<Context, View>) context -> kind == 1 ? new SnowView(context) : new MeteorView(context),
                    SizeKt.fillMaxSize(Modifier.Companion, 1f), (Function1) (Function1<View, Object>) v -> UnitResult.INSTANCE, ComposerState.real(c), 0, 0);
        }
        c.endGroup(false);
    }

    /** The header's search action: the search screen, whose picked location comes back to ClickHandler2's result case. */
    public void openSearch() {
        searchLauncher.launch(new Intent(this, SearchActivity.class));
    }

    /** "Change" in the incompatible-times dialog: opens the device's date and time settings. */
    public void onIncompatibleTimesChange() {
        startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
    }
}
