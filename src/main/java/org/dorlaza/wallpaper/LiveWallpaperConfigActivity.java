package org.dorlaza.wallpaper;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.dorlaza.R;
import unnamed.AnimationBuilder;
import unnamed.Callback;
import unnamed.ComposeHost;
import unnamed.ComposeUi;
import unnamed.EmptyModifier;
import unnamed.EmptySlot;
import unnamed.ValueState;
import unnamed.WallpaperConfig;
import unnamed.WallpaperConfigCallback;
import unnamed.bx5;
import unnamed.do5;
import unnamed.ComposeResources;
import unnamed.gf2;
import unnamed.yh4;
import kotlin.Unit;

/** The live wallpaper's settings (its settingsActivity): weather kind, day/night type and animations, then Done. */
public class LiveWallpaperConfigActivity extends ComponentActivity {
    public static int stability;

    public yh4 weatherKindValueNow;
    public yh4 dayNightTypeValueNow;
    public ValueState animationsEnabledValue;
    public String[] weatherKinds;
    public String[] weatherKindValues;
    public String[] dayNightTypeKinds;
    public String[] dayNightTypeValues;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WallpaperConfig config = new WallpaperConfig(this);
        weatherKinds = getResources().getStringArray(R.array.live_wallpaper_weather_kinds);
        weatherKindValues = getResources().getStringArray(R.array.live_wallpaper_weather_kind_values);
        dayNightTypeKinds = getResources().getStringArray(R.array.live_wallpaper_day_night_types);
        dayNightTypeValues = getResources().getStringArray(R.array.live_wallpaper_day_night_type_values);
        weatherKindValueNow = new yh4(config.weatherKind);
        dayNightTypeValueNow = new yh4(config.dayNightType);
        animationsEnabledValue = new ValueState(config.animated);
        ComposeHost.setContent(this, new Callback(-1322549461, true,
                (Function2<Object, Object, Object>) (composer, changed) -> content((gf2) composer, (Integer) changed)));
    }

    /** The list of settings (WallpaperConfigCallback) in a lazy column; the animation warning's state is kept here. */
    private Object content(gf2 composer, int changed) {
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        Object remembered = composer.K();
        if (remembered == EmptySlot.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.f0(remembered);
        }
        WallpaperConfigCallback items = new WallpaperConfigCallback(this, (MutableState) remembered);
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, false, null, null, null, false, null,
                (Function1) (Function1<Object, Object>) scope -> items.invoke(new AnimationBuilder((androidx.compose.foundation.lazy.LazyListScope) scope)),
                composer.real, 0, 0x1FE);
        return Unit.INSTANCE;
    }

    /**
     * A list preference: its title and the name of the current value; a tap opens the names, and a tap on one
     * sets valueNow to its value.
     */
    public final void listPreferenceView(yh4 valueNow, String[] names, String[] values, int titleId, gf2 composer, int changed) {
        Composer real = composer.real;
        real.startReplaceGroup(titleId);
        Object remembered = composer.K();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new yh4(Boolean.FALSE);
            composer.f0(remembered);
        }
        yh4 open = (yh4) remembered;
        Modifier padded = bx5.N(do5.c(EmptyModifier.INSTANCE, 1.0F), ComposeResources.dimensionResource(composer, R.dimen.normal_margin));
        ColumnKt.Column(ComposeUi.clickable(padded, () -> {
            open.setValue(!(Boolean) open.getValue());
            return Unit.INSTANCE;
        }), null, null, (Function3) (Function3<Object, Object, Object, Object>) (column, inner, innerChanged) -> {
            Composer c = (Composer) inner;
            ComposeUi.text(StringResources_androidKt.stringResource(titleId, c, 0), Modifier.Companion, c);
            int current = Arrays.asList(values).indexOf(valueNow.getValue());
            ComposeUi.text(current < 0 ? String.valueOf(valueNow.getValue()) : names[current], Modifier.Companion, c);
            c.startReplaceGroup(-1217371218);
            if ((Boolean) open.getValue()) {
                for (int i = 0; i < names.length; i++) {
                    String value = values[i];
                    ComposeUi.text(names[i], ComposeUi.clickable(Modifier.Companion, () -> {
                        valueNow.setValue(value);
                        open.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }), c);
                }
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }, real, 0, 6);
        real.endReplaceGroup();
    }
}
