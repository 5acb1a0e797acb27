package org.dorlaza.ui.settings.activities;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.dorlaza.R;

import unnamed.AnimationBuilder;
import unnamed.BaseAppCompatActivity;
import unnamed.CacheSizeUpdater;
import unnamed.Callback;
import unnamed.ClearCacheCoroutine;
import unnamed.ComposeHost;
import unnamed.ContextSwitch;
import unnamed.ProviderCapabilities;
import unnamed.SettingsEventHandler;
import unnamed.SettingsPageContent;
import unnamed.SettingsScaffold;
import unnamed.SettingsSectionContent;
import unnamed.SourceManager;
import unnamed.WeatherHelpers;
import unnamed.ContextScope;
import unnamed.gf2;
import unnamed.dy0;
import unnamed.o02;
import kotlin.Unit;

/**
 * The settings, in Compose: the root list (SettingsEventHandler) and, at a destination, its screen
 * (SettingsSectionContent: appearance, background updates, main, modules, notifications, units, weather sources;
 * the debug tools). The extra SETTINGS_ACTIVITY_START_DESTINATION "org.dorlaza.ui.settings.providers" opens it at
 * the weather sources. Back leaves a screen for the list (the units for the appearance).
 */
public class SettingsActivity extends BaseAppCompatActivity {
    /** The destinations that SettingsSectionContent draws, by section. */
    private static final List<String> SECTIONS = Arrays.asList("appearance", "background_updates", "main", "modules", "notifications", "units",
            "weather_sources");

    /** The request code of the notification permission asked for by tomorrow's or today's forecast (SettingsPageContent). */
    public static final int NOTIFICATION_PERMISSION = 1;
    /** The cache size in bytes, -1 until it is measured. */
    public final MutableLongState cacheSize = SnapshotLongStateKt.mutableLongStateOf(-1L);
    /** The screen shown: null for the root list, else its route (see EntryAction.route). */
    public final MutableState<String> destination = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final o02 screenState = new o02();
    /** Bumped after a change made outside composition (a dialog, a permission's answer), so the rows read the preferences again. */
    public final MutableState<Integer> reads = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if ("org.dorlaza.ui.settings.providers".equals(getIntent().getStringExtra("SETTINGS_ACTIVITY_START_DESTINATION"))) {
            destination.setValue("weather_sources");
        }
        // Made again (a unit change recreates the open screens): the screen shown stays.
        if (savedInstanceState != null) destination.setValue(savedInstanceState.getString("destination"));
        ComposeHost.setContent(this, new Callback(-1787245873, true,
                (Function2<Object, Object, Object>) (composer, changed) -> content((gf2) composer)));
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (destination.getValue() == null) {
                    finish();
                } else {
                    back();
                }
            }
        });
        launch((scope, completion) -> new CacheSizeUpdater(this, cacheSize).run((Continuation) completion));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("destination", destination.getValue());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Scheduled with the answer: granted, the job is set; refused, the scheduler switches the forecast off again.
        if (requestCode == NOTIFICATION_PERMISSION) {
            WeatherHelpers.scheduleTomorrowForecast(this, false);
            WeatherHelpers.scheduleTodayForecast(this, false);
            reads.setValue(reads.getValue() + 1);
        }
    }

    private void back() {
        destination.setValue("units".equals(destination.getValue()) ? "appearance" : null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object content(gf2 composer) {
        String route = destination.getValue();
        Function0 onBack = () -> {
            back();
            return Unit.INSTANCE;
        };
        composer.real.startReplaceGroup(route == null ? 0 : route.hashCode());
        int section = SECTIONS.indexOf(route);
        if (section >= 0) {
            new SettingsSectionContent(onBack, screenState, this, (byte) section).invoke(composer, 0);
        } else if ("debug".equals(route)) {
            SettingsScaffold.render(getString(R.string.settings_debug), onBack, null, new dy0(-1486208431, true, new SettingsPageContent(this, (byte) 16)),
                    screenState, composer, 3072, 4);
        } else {
            // The root list; an entry hands its route on (the location and account entries have no screen here).
            Function1<Object, Object> navigate = route1 -> {
                if (SECTIONS.contains(route1) || "debug".equals(route1)) destination.setValue((String) route1);
                return Unit.INSTANCE;
            };
            SettingsEventHandler items = new SettingsEventHandler(navigate, (byte) 16);
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, false, null, null, null, false, null,
                    (Function1) (Function1<Object, Object>) scope -> items.invoke(new AnimationBuilder((LazyListScope) scope)),
                    composer.real, 0, 0x1FE);
        }
        composer.real.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The weather sources that the location refresh knows (SourceManager), each listed by its name and id. */
    public final ProviderCapabilities[] sources() {
        return new SourceManager(this).sources.toArray(new ProviderCapabilities[0]);
    }

    /** Clears the cache (ClearCacheCoroutine), which measures it again and says what was freed. */
    public final void clearCache() {
        launch((scope, completion) -> ContextSwitch.INSTANCE.call(new ClearCacheCoroutine(this, cacheSize, null),
                new ContextScope(((CoroutineScope) scope).getCoroutineContext()), (Continuation) completion));
    }

    /** Runs a suspending block on the screen's lifecycle. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void launch(Function2<Object, Object, Object> block) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}
