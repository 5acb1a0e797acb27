/*
 * Draws one unit-settings row inside a composable lambda, picking the row by unitType. Branch 0
 * builds a header and renders it with a remembered PreferenceListener. Every other branch builds a
 * dropdown for one unit kind. Each such branch runs in the same order. It collects the unit
 * entries, dropping one excluded entry except for distance. It builds a parallel array of ids and
 * one of display names, each headed by an "auto" / regional-preference entry. It reads the stored
 * choice from SettingsStore and passes everything, with a remembered change callback, to
 * ListUtils.showDropdown. Remembered objects are rebuilt only when their inputs change or their
 * slot is empty.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Locale;

import org.dorlaza.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UnitPreferenceComposable implements OnPressAction {

    /**
     * Chooses the branch in invoke: 0 header, 1 temperature, 2 precipitation, 3 speed, 4 distance,
     * and any other value, negative bytes included, pressure.
     */
    public final byte unitType;
    public final Context context;
    /**
     * Passed to every getDisplayName call and to the remembered header listener.
     */
    public final boolean localized;
    /**
     * Never called here. It and onDismiss are only handed to the remembered listeners and
     * callbacks, and they are part of those objects' change keys.
     */
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public UnitPreferenceComposable(Context context, boolean localized, Function1 onSelect, Function1 onDismiss, byte unitType) {
        super();
        this.unitType = unitType;
        this.context = context;
        this.localized = localized;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object target, Object pc, Object pIndex) {
        return switch (unitType) {
            case 0 -> {
                LayoutScope layoutScope = (LayoutScope) target;
                ComposeScope $composer = (ComposeScope) pc;
                int $changed = (Integer) pIndex;
                layoutScope.getClass();
                // When bits 2 and 4 are both clear, the flags are filled in by comparing the
                // argument: 4 if it changed, 2 if not. Example: pIndex 0 with an unchanged scope
                // gives 2, and 2 & 19 = 2 is not 18, so composition runs. pIndex 16 with an
                // unchanged scope gives 18, and 18 & 19 = 18, so it may skip.
                if ((6 & $changed) == 0) {
                    $changed |= ((Composer) $composer).changed(layoutScope) ? 4 : 2;
                }
                // Composition is skipped when no argument changed
                boolean shouldCompose = ($changed & 19) != 18;
                Composer composer = (Composer) $composer;
                // The lowest flag bit is passed along with shouldCompose. When this returns false,
                // skipToGroupEnd reuses the previous output for the whole group.
                if (composer.shouldComposeGroup($changed & 1, shouldCompose)) {
                    HeaderBlock headerBlock = HeaderFactory.createHeader(layoutScope, GeometryKt.symmetric(2, WeatherHelpers.getDimensionRatio(composer, R.dimen.normal_margin)), composer);
                    // The single "|" evaluates every changed() call on each pass, so the composer
                    // records each comparison even when an earlier one already reports a change.
                    boolean changed = composer.changedInstance(this.context) | composer.changed(this.localized) | composer.changed(this.onSelect) | composer.changed(this.onDismiss);
                    Object it = composer.rememberedValue();
                    // A fresh listener is built when any key changed or nothing has been
                    // remembered yet; otherwise the stored instance is reused.
                    if (changed || it == ComposerSentinel.EMPTY) {
                        PreferenceListener listener = new PreferenceListener(this.context, this.localized, this.onSelect, this.onDismiss, (byte) 5);
                        composer.updateRememberedValue(listener);
                        it = listener;
                    }
                    // The header block and the remembered listener are the only inputs to the
                    // rendered row.
                    FloatUtils.render(null, headerBlock, (Function1) it, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns the same UnitValue.INSTANCE; the row's output is the
                // composition itself.
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                int titleRes = (Integer) target;
                ComposeScope $composer = (ComposeScope) pc;
                int $changed = (Integer) pIndex;
                // Same flag logic as branch 0, but the compared argument is the int title
                // resource.
                if (($changed & 6) == 0) {
                    $changed |= ((Composer) $composer).changed(titleRes) ? 4 : 2;
                }
                boolean shouldCompose = ($changed & 19) != 18;
                Composer composer = (Composer) $composer;
                if (composer.shouldComposeGroup($changed & 1, shouldCompose)) {
                    Iterable entries = ListCache.getEntries();
                    ArrayList supportedEntries = new ArrayList<>();
                    for (Object element : entries) {
                        // Entries equal to DECI_CELSIUS are excluded from both the ids and the
                        // display names, so the two lists stay the same length.
                        if ((ListCache) element != ListCache.DECI_CELSIUS) {
                            supportedEntries.add(element);
                        }
                    }
                    // The stored id "auto" heads the value list, so the first dropdown position
                    // always stands for the regional default.
                    String[] autoValue = {"auto"};
                    ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supportedEntries, 10));
                    int size = supportedEntries.size();
                    int i = 0;
                    while (i < size) {
                        Object element = supportedEntries.get(i);
                        i++;
                        ids.add(((ListCache) element).getId());
                    }
                    // values is "auto" followed by the filtered ids. Example: three remaining
                    // entries give four values.
                    String[] values = (String[]) ColorUtils.plus(autoValue, ids);
                    String[] regional = new String[1];
                    int parenthesis = R.string.parenthesis;
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = WeatherHelpers.getString(composer, R.string.settings_regional_preference);
                    ListCacheCompanion companion = ListCache.Companion;
                    // The regional label formats the regional-preference string and the display
                    // name of the unit fromLocale picks for the current locale into the
                    // parenthesis resource.
                    Locale locale = Compatibility.getCurrentLocale(this.context);
                    companion.getClass();
                    formatArgs[1] = ListCacheCompanion.fromLocale(locale).getDisplayName(this.context, Compatibility.getCurrentLocale(this.context), DurationStyle.LONG, this.localized);
                    regional[0] = WeatherHelpers.getStringFormatted(parenthesis, formatArgs, composer);
                    // Display names are built from the same filtered list in the same order as the
                    // ids, so each name sits beside its id.
                    ArrayList displayNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supportedEntries, 10));
                    int size1 = supportedEntries.size();
                    int j = 0;
                    while (j < size1) {
                        Object element = supportedEntries.get(j);
                        j++;
                        displayNames.add(((ListCache) element).getDisplayName(this.context, Compatibility.getCurrentLocale(this.context), DurationStyle.LONG, this.localized));
                    }
                    // names starts with the regional label, lining up with "auto" at the head of
                    // values.
                    String[] names = (String[]) ColorUtils.plus(regional, displayNames);
                    String string = WeatherHelpers.getString(composer, titleRes);
                    // The supporting-text lookup is keyed on both arrays and rebuilt when either
                    // instance differs from the remembered one.
                    boolean changed2 = composer.changedInstance(values) | composer.changedInstance(names);
                    Object it2 = composer.rememberedValue();
                    if (changed2 || it2 == ComposerSentinel.EMPTY) {
                        it2 = new StringLookup(values, names, (byte) 8);
                        composer.updateRememberedValue(it2);
                    }
                    Function2 supportingTextProvider = (Function2) it2;
                    // The second null check inside the lock stops two threads that both saw null
                    // from each creating a SettingsStore.
                    if (SettingsStore.instance == null) {
                        synchronized (ClassLocks.lockOf(SettingsStore.class)) {
                            if (SettingsStore.instance == null) {
                                SettingsStore.instance = new SettingsStore(this.context, (byte) 0);
                            }
                        }
                    }
                    SettingsStore settings = SettingsStore.instance;
                    settings.getClass();
                    ListCacheCompanion companion1 = ListCache.Companion;
                    // The raw "temperature_unit" preference defaults to "auto", and a null result
                    // is also mapped to "auto" before lookup.
                    String stored = ((SharedPreferences) settings.prefs.sharedPreferences).getString("temperature_unit", "auto");
                    String storedId = stored != null ? stored : "auto";
                    companion1.getClass();
                    ListCache it3 = ListCacheCompanion.fromId(storedId);
                    String id;
                    // If fromId gives null, or an entry whose id is null, the selection falls back
                    // to "auto", the first dropdown entry.
                    if (it3 == null || (id = it3.getId()) == null) {
                        id = "auto";
                    }
                    // The change callback is keyed on context, onSelect and onDismiss only.
                    boolean changed3 = composer.changedInstance(this.context) | composer.changed(this.onSelect) | composer.changed(this.onDismiss);
                    Object it4 = composer.rememberedValue();
                    if (changed3 || it4 == ComposerSentinel.EMPTY) {
                        it4 = new PreferenceCallback(this.context, this.onSelect, this.onDismiss, (byte) 5);
                        composer.updateRememberedValue(it4);
                    }
                    // The dropdown gets the title, text lookup, selected id, the parallel
                    // values/names arrays and the remembered callback. Its ninth argument is true
                    // here, unlike the precipitation, speed and distance calls.
                    ListUtils.showDropdown(string, supportingTextProvider, id, values, names, null, null, false, true, false, null, false, (Function1) it4, composer, 100663296, 0, 7904);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                int titleRes = (Integer) target;
                ComposeScope $composer = (ComposeScope) pc;
                int $changed = (Integer) pIndex;
                if (($changed & 6) == 0) {
                    $changed |= ((Composer) $composer).changed(titleRes) ? 4 : 2;
                }
                boolean shouldCompose = ($changed & 19) != 18;
                Composer composer = (Composer) $composer;
                if (composer.shouldComposeGroup($changed & 1, shouldCompose)) {
                    Iterable entries = PrecipitationUnit.getEntries();
                    ArrayList supportedEntries = new ArrayList<>();
                    for (Object element : entries) {
                        // MICROMETER is dropped from both lists, keeping ids and names aligned.
                        if ((PrecipitationUnit) element != PrecipitationUnit.MICROMETER) {
                            supportedEntries.add(element);
                        }
                    }
                    String[] autoValue = {"auto"};
                    ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supportedEntries, 10));
                    int size = supportedEntries.size();
                    int i = 0;
                    while (i < size) {
                        Object element = supportedEntries.get(i);
                        i++;
                        ids.add(((PrecipitationUnit) element).getId());
                    }
                    String[] values = (String[]) ColorUtils.plus(autoValue, ids);
                    PrecipitationUnitCompanion precipitationUnitCompanion = PrecipitationUnit.Companion;
                    Locale locale = Compatibility.getCurrentLocale(this.context);
                    precipitationUnitCompanion.getClass();
                    PrecipitationUnit precipitationUnit = PrecipitationUnitCompanion.fromLocale(locale);
                    PrecipitationUnit localeUnit;
                    // The comparison unit comes from the locale's country: INCH for "US",
                    // CENTIMETER for any other country, including an empty one.
                    if (FloatUtils.areEqual(Compatibility.getCurrentLocale(this.context).getCountry(), "US")) {
                        localeUnit = PrecipitationUnit.INCH;
                    } else {
                        localeUnit = PrecipitationUnit.CENTIMETER;
                    }
                    int parenthesis = R.string.parenthesis;
                    String string = WeatherHelpers.getString(composer, R.string.settings_regional_preference);
                    String unitNames;
                    // When the two units differ, the label shows both names joined by "/".
                    // Example: a "US" locale where fromLocale picks INCH shows only the INCH name.
                    if (precipitationUnit != localeUnit) {
                        Locale locale1 = Compatibility.getCurrentLocale(this.context);
                        DurationStyle style = DurationStyle.LONG;
                        unitNames = StringHelpers.concat(precipitationUnit.getDisplayName(this.context, locale1, style, this.localized), "/",
                                localeUnit.getDisplayName(this.context, Compatibility.getCurrentLocale(this.context), style, this.localized));
                    } else {
                        unitNames = precipitationUnit.getDisplayName(this.context, Compatibility.getCurrentLocale(this.context), DurationStyle.LONG, this.localized);
                    }
                    // The regional label is built inline as a one-element array, then placed at
                    // the head of names.
                    String[] regional = {WeatherHelpers.getStringFormatted(parenthesis, new Object[]{string, unitNames}, composer)};
                    ArrayList displayNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supportedEntries, 10));
                    int size1 = supportedEntries.size();
                    int j = 0;
                    while (j < size1) {
                        Object element = supportedEntries.get(j);
                        j++;
                        displayNames.add(((PrecipitationUnit) element).getDisplayName(this.context, Compatibility.getCurrentLocale(this.context), DurationStyle.LONG, this.localized));
                    }
                    String[] names = (String[]) ColorUtils.plus(regional, displayNames);
                    String string2 = WeatherHelpers.getString(composer, titleRes);
                    boolean changed4 = composer.changedInstance(values) | composer.changedInstance(names);
                    Object it5 = composer.rememberedValue();
                    if (changed4 || it5 == ComposerSentinel.EMPTY) {
                        it5 = new StringLookup(values, names, (byte) 4);
                        composer.updateRememberedValue(it5);
                    }
                    Function2 supportingTextProvider = (Function2) it5;
                    if (SettingsStore.instance == null) {
                        synchronized (ClassLocks.lockOf(SettingsStore.class)) {
                            if (SettingsStore.instance == null) {
                                SettingsStore.instance = new SettingsStore(this.context, (byte) 0);
                            }
                        }
                    }
                    SettingsStore settings = SettingsStore.instance;
                    settings.getClass();
                    // Precipitation reads the stored unit through getPrecipitationUnit instead of
                    // a raw preference key. Null or a null id still falls back to "auto".
                    PrecipitationUnit it6 = settings.getPrecipitationUnit();
                    String id;
                    if (it6 == null || (id = it6.getId()) == null) {
                        id = "auto";
                    }
                    boolean changed5 = composer.changedInstance(this.context) | composer.changed(this.onSelect) | composer.changed(this.onDismiss);
                    Object it7 = composer.rememberedValue();
                    if (changed5 || it7 == ComposerSentinel.EMPTY) {
                        it7 = new PreferenceCallback(this.context, this.onSelect, this.onDismiss, (byte) 1);
                        composer.updateRememberedValue(it7);
                    }
                    // Apart from the title, data and callback, these arguments are the same as in
                    // the speed and distance calls.
                    ListUtils.showDropdown(string2, supportingTextProvider, id, values, names, null, null, false, false, false, null, false, (Function1) it7, composer, 0, 0, 8160);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 3 -> {
                int titleRes = (Integer) target;
                ComposeScope $composer = (ComposeScope) pc;
                int $changed = (Integer) pIndex;
                if (($changed & 6) == 0) {
                    $changed |= ((Composer) $composer).changed(titleRes) ? 4 : 2;
                }
                boolean shouldCompose = ($changed & 19) != 18;
                Composer composer = (Composer) $composer;
                if (composer.shouldComposeGroup($changed & 1, shouldCompose)) {
                    Iterable entries = SpeedUnit.getEntries();
                    ArrayList supportedEntries = new ArrayList<>();
                    for (Object element : entries) {
                        // CENTIMETER_PER_SECOND is excluded from both the ids and the names.
                        if ((SpeedUnit) element != SpeedUnit.CENTIMETER_PER_SECOND) {
                            supportedEntries.add(element);
                        }
                    }
                    String[] autoValue = {"auto"};
                    ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supportedEntries, 10));
                    int size = supportedEntries.size();
                    int i = 0;
                    while (i < size) {
                        Object element = supportedEntries.get(i);
                        i++;
                        ids.add(((SpeedUnit) element).getId());
                    }
                    String[] values = (String[]) ColorUtils.plus(autoValue, ids);
                    String[] regional = new String[1];
                    int parenthesis = R.string.parenthesis;
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = WeatherHelpers.getString(composer, R.string.settings_regional_preference);
                    SpeedUnitCompanion companion = SpeedUnit.Companion;
                    Locale locale = Compatibility.getCurrentLocale(this.context);
                    companion.getClass();
                    formatArgs[1] = SpeedUnitCompanion.fromLocale(locale).getDisplayName(this.context, Compatibility.getCurrentLocale(this.context), DurationStyle.LONG, this.localized);
                    regional[0] = WeatherHelpers.getStringFormatted(parenthesis, formatArgs, composer);
                    ArrayList displayNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supportedEntries, 10));
                    int size1 = supportedEntries.size();
                    int j = 0;
                    while (j < size1) {
                        Object element = supportedEntries.get(j);
                        j++;
                        displayNames.add(((SpeedUnit) element).getDisplayName(this.context, Compatibility.getCurrentLocale(this.context), DurationStyle.LONG, this.localized));
                    }
                    String[] names = (String[]) ColorUtils.plus(regional, displayNames);
                    String string3 = WeatherHelpers.getString(composer, titleRes);
                    boolean changed6 = composer.changedInstance(values) | composer.changedInstance(names);
                    Object it8 = composer.rememberedValue();
                    if (changed6 || it8 == ComposerSentinel.EMPTY) {
                        it8 = new StringLookup(values, names, (byte) 7);
                        composer.updateRememberedValue(it8);
                    }
                    Function2 supportingTextProvider2 = (Function2) it8;
                    if (SettingsStore.instance == null) {
                        synchronized (ClassLocks.lockOf(SettingsStore.class)) {
                            if (SettingsStore.instance == null) {
                                SettingsStore.instance = new SettingsStore(this.context, (byte) 0);
                            }
                        }
                    }
                    SettingsStore settings2 = SettingsStore.instance;
                    settings2.getClass();
                    SpeedUnitCompanion companion1 = SpeedUnit.Companion;
                    // Speed uses the "speed_unit" key with the same "auto" default and null
                    // fallback as temperature.
                    String stored = ((SharedPreferences) settings2.prefs.sharedPreferences).getString("speed_unit", "auto");
                    String storedId = stored != null ? stored : "auto";
                    companion1.getClass();
                    SpeedUnit it9 = SpeedUnitCompanion.fromId(storedId);
                    String id;
                    if (it9 == null || (id = it9.getId()) == null) {
                        id = "auto";
                    }
                    boolean changed7 = composer.changedInstance(this.context) | composer.changed(this.onSelect) | composer.changed(this.onDismiss);
                    Object it10 = composer.rememberedValue();
                    if (changed7 || it10 == ComposerSentinel.EMPTY) {
                        it10 = new PreferenceCallback(this.context, this.onSelect, this.onDismiss, (byte) 4);
                        composer.updateRememberedValue(it10);
                    }
                    ListUtils.showDropdown(string3, supportingTextProvider2, id, values, names, null, null, false, false, false, null, false, (Function1) it10, composer, 0, 0, 8160);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 4 -> {
                int titleRes = (Integer) target;
                ComposeScope $composer = (ComposeScope) pc;
                int $changed = (Integer) pIndex;
                if (($changed & 6) == 0) {
                    $changed |= ((Composer) $composer).changed(titleRes) ? 4 : 2;
                }
                boolean shouldCompose = ($changed & 19) != 18;
                Composer composer = (Composer) $composer;
                if (composer.shouldComposeGroup($changed & 1, shouldCompose)) {
                    // Distance offers every entry, so entries is iterated directly twice, once for
                    // ids and once for names.
                    Iterable entries = DistanceUnit.getEntries();
                    String[] autoValue = {"auto"};
                    ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
                    for (DistanceUnit unit : (Iterable<DistanceUnit>) entries) {
                        ids.add(unit.getId());
                    }
                    String[] values = (String[]) ColorUtils.plus(autoValue, ids);
                    String[] regional = new String[1];
                    int parenthesis = R.string.parenthesis;
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = WeatherHelpers.getString(composer, R.string.settings_regional_preference);
                    DistanceUnitCompanion companion = DistanceUnit.Companion;
                    Locale locale = Compatibility.getCurrentLocale(this.context);
                    companion.getClass();
                    formatArgs[1] = DistanceUnitCompanion.fromLocale(locale).getDisplayName(this.context, Compatibility.getCurrentLocale(this.context), DurationStyle.LONG, this.localized);
                    regional[0] = WeatherHelpers.getStringFormatted(parenthesis, formatArgs, composer);
                    ArrayList displayNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
                    for (DistanceUnit unit : (Iterable<DistanceUnit>) entries) {
                        displayNames.add(unit.getDisplayName(this.context, Compatibility.getCurrentLocale(this.context), DurationStyle.LONG, this.localized));
                    }
                    String[] names = (String[]) ColorUtils.plus(regional, displayNames);
                    String string4 = WeatherHelpers.getString(composer, titleRes);
                    boolean changed8 = composer.changedInstance(values) | composer.changedInstance(names);
                    Object it11 = composer.rememberedValue();
                    if (changed8 || it11 == ComposerSentinel.EMPTY) {
                        it11 = new StringLookup(values, names, (byte) 5);
                        composer.updateRememberedValue(it11);
                    }
                    Function2 supportingTextProvider3 = (Function2) it11;
                    if (SettingsStore.instance == null) {
                        synchronized (ClassLocks.lockOf(SettingsStore.class)) {
                            if (SettingsStore.instance == null) {
                                SettingsStore.instance = new SettingsStore(this.context, (byte) 0);
                            }
                        }
                    }
                    SettingsStore settings3 = SettingsStore.instance;
                    settings3.getClass();
                    DistanceUnitCompanion companion1 = DistanceUnit.Companion;
                    // The "distance_unit" preference is mapped through fromId, with "auto" as the
                    // fallback for a null or unmatched value.
                    String stored = ((SharedPreferences) settings3.prefs.sharedPreferences).getString("distance_unit", "auto");
                    String storedId = stored != null ? stored : "auto";
                    companion1.getClass();
                    DistanceUnit it12 = DistanceUnitCompanion.fromId(storedId);
                    String id;
                    if (it12 == null || (id = it12.getId()) == null) {
                        id = "auto";
                    }
                    boolean changed9 = composer.changedInstance(this.context) | composer.changed(this.onSelect) | composer.changed(this.onDismiss);
                    Object it13 = composer.rememberedValue();
                    if (changed9 || it13 == ComposerSentinel.EMPTY) {
                        it13 = new PreferenceCallback(this.context, this.onSelect, this.onDismiss, (byte) 2);
                        composer.updateRememberedValue(it13);
                    }
                    ListUtils.showDropdown(string4, supportingTextProvider3, id, values, names, null, null, false, false, false, null, false, (Function1) it13, composer, 0, 0, 8160);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            default -> {
                int titleRes = (Integer) target;
                ComposeScope $composer = (ComposeScope) pc;
                int $changed = (Integer) pIndex;
                if (($changed & 6) == 0) {
                    $changed |= ((Composer) $composer).changed(titleRes) ? 4 : 2;
                }
                boolean shouldCompose = ($changed & 19) != 18;
                Composer composer = (Composer) $composer;
                if (composer.shouldComposeGroup($changed & 1, shouldCompose)) {
                    Iterable entries = PressureUnit.getEntries();
                    ArrayList supportedEntries = new ArrayList<>();
                    for (Object element : entries) {
                        // PASCAL is excluded from both the ids and the names.
                        if ((PressureUnit) element != PressureUnit.PASCAL) {
                            supportedEntries.add(element);
                        }
                    }
                    String[] autoValue = {"auto"};
                    ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supportedEntries, 10));
                    int size = supportedEntries.size();
                    int i = 0;
                    while (i < size) {
                        Object element = supportedEntries.get(i);
                        i++;
                        ids.add(((PressureUnit) element).getId());
                    }
                    String[] values = (String[]) ColorUtils.plus(autoValue, ids);
                    String[] regional = new String[1];
                    int parenthesis = R.string.parenthesis;
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = WeatherHelpers.getString(composer, R.string.settings_regional_preference);
                    PressureUnitCompanion companion = PressureUnit.Companion;
                    Locale locale = Compatibility.getCurrentLocale(this.context);
                    companion.getClass();
                    formatArgs[1] = PressureUnitCompanion.fromLocale(locale).getDisplayName(this.context, Compatibility.getCurrentLocale(this.context), DurationStyle.LONG, this.localized);
                    regional[0] = WeatherHelpers.getStringFormatted(parenthesis, formatArgs, composer);
                    ArrayList displayNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supportedEntries, 10));
                    int size1 = supportedEntries.size();
                    int j = 0;
                    while (j < size1) {
                        Object element = supportedEntries.get(j);
                        j++;
                        displayNames.add(((PressureUnit) element).getDisplayName(this.context, Compatibility.getCurrentLocale(this.context), DurationStyle.LONG, this.localized));
                    }
                    String[] names = (String[]) ColorUtils.plus(regional, displayNames);
                    String string5 = WeatherHelpers.getString(composer, titleRes);
                    boolean changed10 = composer.changedInstance(values) | composer.changedInstance(names);
                    Object it14 = composer.rememberedValue();
                    if (changed10 || it14 == ComposerSentinel.EMPTY) {
                        it14 = new StringLookup(values, names, (byte) 6);
                        composer.updateRememberedValue(it14);
                    }
                    Function2 supportingTextProvider4 = (Function2) it14;
                    if (SettingsStore.instance == null) {
                        synchronized (ClassLocks.lockOf(SettingsStore.class)) {
                            if (SettingsStore.instance == null) {
                                SettingsStore.instance = new SettingsStore(this.context, (byte) 0);
                            }
                        }
                    }
                    SettingsStore settings4 = SettingsStore.instance;
                    settings4.getClass();
                    PressureUnitCompanion companion1 = PressureUnit.Companion;
                    // Pressure reads "pressure_unit" and falls back to "auto" like the other
                    // raw-preference branches.
                    String stored = ((SharedPreferences) settings4.prefs.sharedPreferences).getString("pressure_unit", "auto");
                    String storedId = stored != null ? stored : "auto";
                    companion1.getClass();
                    PressureUnit it15 = PressureUnitCompanion.fromId(storedId);
                    String id;
                    if (it15 == null || (id = it15.getId()) == null) {
                        id = "auto";
                    }
                    boolean changed11 = composer.changedInstance(this.context) | composer.changed(this.onSelect) | composer.changed(this.onDismiss);
                    Object it16 = composer.rememberedValue();
                    if (changed11 || it16 == ComposerSentinel.EMPTY) {
                        it16 = new PreferenceCallback(this.context, this.onSelect, this.onDismiss, (byte) 3);
                        composer.updateRememberedValue(it16);
                    }
                    // Unlike the other dropdowns, this call passes true in the tenth argument,
                    // along with different trailing int arguments.
                    ListUtils.showDropdown(string5, supportingTextProvider4, id, values, names, null, null, false, false, true, null, false, (Function1) it16, composer, 805306368, 0, 7648);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
        };
    }
}
