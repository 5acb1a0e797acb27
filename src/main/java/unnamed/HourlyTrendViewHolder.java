/*
 * Binds the main screen's hourly trend card for one location. The constructor inflates the card,
 * finds its subtitle, button group and trend recycler, and installs a placeholder adapter as a
 * decoration. Each bind shows the current hourly forecast text and builds a fresh TrendAdapter
 * with one trend component for each hourly tag in the settings. It keeps only the components valid
 * for the location, restores a selection by its label and rebuilds one checkable button per trend.
 * It then configures the recycler's layout, colours, adapter and key line.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.trend.TrendLayoutManager;
import org.dorlaza.ui.common.widgets.trend.TrendRecyclerView;

public final class HourlyTrendViewHolder extends ViewHolderBase {
    public final MaterialButtonGroup buttonGroup;
    public final TrendPlaceholderAdapter adapter;
    public final TrendRecyclerView trendRecyclerView;
    public final TextView subtitleView;

    /**
     * The view is inflated before the super constructor runs, so itemView is ready for the lookups
     * below.
     */
    public HourlyTrendViewHolder(ViewGroup viewGroup) {
        super(inflateView(viewGroup));
        View subtitle = itemView.findViewById(R.id.hourly_block_subtitle);
        // Each getClass call throws if the layout lacks that id, so a missing view fails at
        // construction rather than during bind.
        subtitle.getClass();
        this.subtitleView = (TextView) subtitle;
        View group = itemView.findViewById(R.id.hourly_block_button_group);
        group.getClass();
        this.buttonGroup = (MaterialButtonGroup) group;
        View recycler = itemView.findViewById(R.id.hourly_block_trendRecyclerView);
        recycler.getClass();
        TrendRecyclerView trendRecyclerView = (TrendRecyclerView) recycler;
        this.trendRecyclerView = trendRecyclerView;
        TrendPlaceholderAdapter trendPlaceholderAdapter = new TrendPlaceholderAdapter();
        this.adapter = trendPlaceholderAdapter;
        trendRecyclerView.setHasFixedSize(true);
        // The placeholder adapter is both an item decoration here and is attached to the scope at
        // the end of each bind.
        trendRecyclerView.addItemDecoration(trendPlaceholderAdapter);
    }

    private static View inflateView(ViewGroup viewGroup) {
        // The parent is passed only for layout parameters, and attachToRoot is false, so the view
        // is not added here.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.container_main_hourly_trend_card, viewGroup, false);
        view.getClass();
        return view;
    }

    /**
     * Requires non-null scope, location and content state, because getClass throws on null. After
     * the base binding it stops early when the location has no weather, leaving the subtitle,
     * buttons and recycler exactly as a previous bind set them.
     */
    @Override
    public final void bind(Scope scope, Location location, ContentState contentState, boolean firstFlag, boolean secondFlag, String selectedLabel, Function1<Object, Object> callback) {
        scope.getClass();
        location.getClass();
        contentState.getClass();
        bindBase(scope, location, contentState, firstFlag, secondFlag);
        WeatherData2 weatherData2 = location.weather;
        if (weatherData2 == null) {
            return;
        }
        CurrentConditions current = weatherData2.getCurrent();
        String hourlyForecast = current != null ? current.getHourlyForecast() : null;
        // The subtitle is hidden for both a missing and an empty hourly forecast text.
        if (hourlyForecast == null || hourlyForecast.length() == 0) {
            this.subtitleView.setVisibility(View.GONE);
        } else {
            this.subtitleView.setVisibility(View.VISIBLE);
            TextView textView = this.subtitleView;
            CurrentConditions current2 = weatherData2.getCurrent();
            textView.setText(current2 != null ? current2.getHourlyForecast() : null);
        }
        // A new adapter is built on every bind, so components and selection from an earlier bind
        // are not reused.
        TrendAdapter trendAdapter = new TrendAdapter(scope, this.trendRecyclerView, (byte) 1);
        WeatherData2 weather = location.weather;
        // A single content state from SettingsUtils is shared by every component that takes one.
        ContentState state = SettingsUtils.createState();
        Scope adapterScope = trendAdapter.scope;
        DisplayUnit displayUnit = TrendSettings.of(adapterScope).getDisplayUnit(adapterScope);
        ArrayList tags = TrendSettings.of(adapterScope).getHourlyTrendTags();
        // The capacity follows the tag list size, or 10 when IterableSizes gives no size.
        ArrayList candidates = new ArrayList<>(IterableSizes.sizeOrDefault(tags, 10));
        int tagCount = tags.size();
        for (int i = 0; i < tagCount; i++) {
            HourlyTrendTag tag = (HourlyTrendTag) tags.get(i);
            TrendAdapter2 component;
            // Components are created in the order the tags are stored in settings, and that order
            // becomes the order of the chart pages and the buttons.
            switch (tag) {
                case TAG_TEMPERATURE:
                    // ValueHourlyTrend covers three tags through its byte: 2 here for temperature,
                    // 0 for feels-like and 1 for humidity.
                    component = new ValueHourlyTrend(adapterScope, location, state, displayUnit, (byte) 2);
                    break;
                case TAG_AIR_QUALITY: {
                    AirQualityHourlyTrend airQualityTrend = new AirQualityHourlyTrend(adapterScope, location);
                    component = airQualityTrend;
                    AirQualityScale.Companion.getClass();
                    // The chart ceiling starts at entry 4 of AirQualityScale.levels and is raised
                    // only when an hourly index exceeds it; hours without air quality or without a
                    // computable index are skipped.
                    airQualityTrend.highestIndex = ((Number) AirQualityScale.levels.get(4)).intValue();
                    ArrayList indexes = new ArrayList<>();
                    for (HourlyForecast hourly : weather.getNextHourlyForecast()) {
                        AirQuality airQuality = hourly.getAirQuality();
                        Integer index = airQuality != null ? Helpers.airQualityIndex(airQuality, null) : null;
                        if (index != null) {
                            indexes.add(index);
                        }
                    }
                    Integer highest = (Integer) IterableMax.maxOrNull(indexes);
                    if (highest != null) {
                        int highestValue = highest.intValue();
                        if (highestValue > airQualityTrend.highestIndex) {
                            airQualityTrend.highestIndex = highestValue;
                        }
                    }
                    break;
                }
                case TAG_WIND: {
                    WindHourlyTrend windTrend = new WindHourlyTrend(adapterScope, location);
                    component = windTrend;
                    // The wind ceiling starts at 15 m/s in centimetres per second, which is 1500,
                    // and is raised to the largest raw speed or gust value when that is higher,
                    // e.g. a 2000 gust gives 2000.
                    windTrend.highestSpeed = (float) Speed.inUnit(Speeds.of(15, SpeedUnit.METER_PER_SECOND), SpeedUnit.CENTIMETER_PER_SECOND);
                    ArrayList speeds = new ArrayList<>();
                    for (HourlyForecast hourly : weather.getNextHourlyForecast()) {
                        Wind wind = hourly.getWind();
                        Speed speed = wind != null ? wind.getSpeed_EiuDUfI() : null;
                        Long speedValue = speed != null ? Long.valueOf(speed.rawValue) : null;
                        Wind gustWind = hourly.getWind();
                        Speed gusts = gustWind != null ? gustWind.getGusts_EiuDUfI() : null;
                        Long gustsValue = gusts != null ? Long.valueOf(gusts.rawValue) : null;
                        // Both the speed and the gust of each hour feed the maximum, with nulls
                        // dropped, so gusts alone can raise the ceiling.
                        CollectionAdd.addAll(speeds, ArrayHelpers.filterNotNull(new Long[]{speedValue, gustsValue}));
                    }
                    Long highest = (Long) IterableMax.maxOrNull(speeds);
                    if (highest != null) {
                        float highestValue = highest.longValue();
                        if (highestValue > windTrend.highestSpeed) {
                            windTrend.highestSpeed = highestValue;
                        }
                    }
                    // Gusts are shown only when at least one hour has gusts above its wind speed
                    boolean hasGusts = false;
                    List<HourlyForecast> nextHourlyForecast = weather.getNextHourlyForecast();
                    for (HourlyForecast hourly : nextHourlyForecast) {
                        Wind wind = hourly.getWind();
                        Speed speed = wind != null ? wind.getSpeed_EiuDUfI() : null;
                        Speed gusts = wind != null ? wind.getGusts_EiuDUfI() : null;
                        // For example, speed 500 with gusts 700 sets the flag, while equal values
                        // or a missing gust value do not.
                        if (speed != null && gusts != null && Helpers.compare(gusts.rawValue, speed.rawValue) > 0) {
                            hasGusts = true;
                            break;
                        }
                    }
                    windTrend.hasGusts = hasGusts;
                    break;
                }
                case TAG_UV_INDEX: {
                    UvTrendAdapter2 uvTrend = new UvTrendAdapter2(adapterScope, location);
                    // The UV ceiling starts at 8 and is raised to a higher forecast index, so a
                    // peak of 10.5 gives 10.5 while a peak of 6 keeps 8.
                    uvTrend.highestIndex = 8.0f;
                    ArrayList indexes = new ArrayList<>();
                    for (HourlyForecast hourly : weather.getNextHourlyForecast()) {
                        UV uv = hourly.getUV();
                        Double index = uv != null ? uv.getIndex() : null;
                        if (index != null) {
                            indexes.add(index);
                        }
                    }
                    Double highest = IterableMax.maxDoubleOrNull(indexes);
                    if (highest != null) {
                        double highestValue = highest.doubleValue();
                        if (highestValue > uvTrend.highestIndex) {
                            uvTrend.highestIndex = (float) highestValue;
                        }
                    }
                    component = uvTrend;
                    break;
                }
                case TAG_PRECIPITATION:
                    component = new PrecipitationTrendAdapter(adapterScope, location, state);
                    break;
                case TAG_FEELS_LIKE:
                    component = new ValueHourlyTrend(adapterScope, location, state, displayUnit, (byte) 0);
                    break;
                case TAG_HUMIDITY:
                    component = new ValueHourlyTrend(adapterScope, location, state, displayUnit, (byte) 1);
                    break;
                case TAG_PRESSURE:
                    component = new PressureHourlyTrend(adapterScope, location, state);
                    break;
                case TAG_CLOUD_COVER:
                    component = new CloudCoverHourlyTrend(adapterScope, location);
                    break;
                case TAG_VISIBILITY:
                    component = new VisibilityHourlyTrend(adapterScope, location, state);
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            candidates.add(component);
        }
        ArrayList validComponents = new ArrayList<>();
        int candidateCount = candidates.size();
        for (int i = 0; i < candidateCount; i++) {
            Object candidate = candidates.get(i);
            // Only components whose isValid accepts the location survive, keeping tag order; a tag
            // with no usable data therefore gets no page.
            if (((TrendAdapter2) candidate).isValid(location)) {
                validComponents.add(candidate);
            }
        }
        // The components must be assigned before refresh so that the adapter rebuilds from the
        // filtered set.
        trendAdapter.components = (TrendAdapter2[]) validComponents.toArray(new TrendAdapter2[0]);
        trendAdapter.refresh();
        TrendAdapter2[] components = (TrendAdapter2[]) trendAdapter.components;
        int length = components.length;
        ArrayList items = new ArrayList(length);
        for (TrendAdapter2 component : components) {
            // Items are built in the same order as the components, so a position in trendItems is
            // also the adapter's page index and the button index below.
            items.add(new TrendItem(component, scope));
        }
        ArrayList trendItems = new ArrayList(items);
        // Restores the selection by matching labels: with items Temperature and Wind and
        // selectedLabel Wind, the index is 1; if no label matches, the callback receives null
        // instead. A null label leaves the adapter's own default selection.
        if (selectedLabel != null) {
            Iterator it = trendItems.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                } else if (Helpers.matches(((TrendItem) it.next()).getLabel(), selectedLabel)) {
                    break;
                } else {
                    selectedIndex++;
                }
            }
            if (selectedIndex >= 0) {
                trendAdapter.selectedIndex = selectedIndex;
                trendAdapter.refresh();
            } else {
                callback.invoke(null);
            }
        }
        // With fewer than two trends there is nothing to switch between, so the button row is
        // hidden.
        if (trendItems.size() < 2) {
            this.buttonGroup.setVisibility(View.GONE);
        } else {
            this.buttonGroup.setVisibility(View.VISIBLE);
            MaterialButtonGroup materialButtonGroup = this.buttonGroup;
            // Counts the group's children matching predicate 14, stops once the count is zero, and
            // otherwise removes the children matching predicate 15 and counts again.
            while (true) {
                ViewSequence viewSequence = new ViewSequence(materialButtonGroup, (byte) 7);
                ViewPredicate countPredicate = new ViewPredicate((byte) 14);
                SequenceIterator countIterator = new SequenceIterator(new FilteredSequence(viewSequence, true, countPredicate));
                int count = 0;
                while (countIterator.hasNext()) {
                    countIterator.next();
                    count++;
                    // A negative count means the int wrapped around, and CollectionThrows reports
                    // it as an overflow.
                    if (count < 0) {
                        CollectionThrows.throwCountOverflow();
                        throw null;
                    }
                }
                if (count == 0) {
                    break;
                }
                ViewSequence viewSequence2 = new ViewSequence(materialButtonGroup, (byte) 7);
                SequenceIterator removeIterator = new SequenceIterator(new FilteredSequence(viewSequence2, true, new ViewPredicate((byte) 15)));
                while (removeIterator.hasNext()) {
                    View view = (View) removeIterator.next();
                    MaterialButtonGroup materialButtonGroup2 = this.buttonGroup;
                    materialButtonGroup2.removeView(view);
                    materialButtonGroup = materialButtonGroup2;
                }
            }
            ViewSequence viewSequence3 = new ViewSequence(this.buttonGroup, (byte) 7);
            // Children matching predicate 16 get the "more" action text as their content
            // description.
            Iterator descriptionIterator = new SequenceIterator(new FilteredSequence(viewSequence3, true, new ViewPredicate((byte) 16)));
            while (descriptionIterator.hasNext()) {
                ((View) descriptionIterator.next()).setContentDescription(getContext().getString(R.string.action_more));
            }
            int index = 0;
            for (Object obj : trendItems) {
                int nextIndex = index + 1;
                // A negative index means the int counter overflowed, which is treated as an error.
                if (index < 0) {
                    CollectionThrows.throwIndexOverflow();
                    throw null;
                }
                TrendItem trendItem = (TrendItem) obj;
                MaterialButtonGroup group = this.buttonGroup;
                MaterialButton materialButton = new MaterialButton(getContext(), null, com.google.android.material.R.attr.materialButtonStyle);
                materialButton.setText(trendItem.getLabel());
                materialButton.setCheckable(true);
                // Only the button whose index equals the adapter's selected index starts checked.
                materialButton.setChecked(index == trendAdapter.selectedIndex);
                // The listener gets the adapter, the button's index, the callback, the item, this
                // holder and the button itself, so that a click can change the selection.
                materialButton.setOnClickListener(new ButtonClickListener(trendAdapter, index, callback, trendItem, this, materialButton, (byte) 1));
                group.addView(materialButton);
                index = nextIndex;
            }
        }
        TrendRecyclerView trendRecyclerView = this.trendRecyclerView;
        getContext();
        trendRecyclerView.setLayoutManager(new TrendLayoutManager(0));
        this.trendRecyclerView.setLineColor(ColorUtils.getThemeColor(getContext(), com.google.android.material.R.attr.colorOutline));
        // The label colour depends on whether the location is shown in night mode: colorTextGrey
        // when it is, and colorTextGrey2nd otherwise.
        this.trendRecyclerView.setTextColor(getContext().getColor(SettingsUtils.isNightMode(getContext(), location) ? R.color.colorTextGrey : R.color.colorTextGrey2nd));
        this.trendRecyclerView.setAdapter(trendAdapter);
        TrendRecyclerView trendRecyclerView2 = this.trendRecyclerView;
        Context context = getContext();
        // Lazily creates the shared PreferencesStore singleton. The second null check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (PreferencesStore.instance == null) {
            synchronized (ClassLookup.lockFor(PreferencesStore.class)) {
                if (PreferencesStore.instance == null) {
                    PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
                }
            }
        }
        PreferencesStore preferencesStore = PreferencesStore.instance;
        preferencesStore.getClass();
        // The horizontal key line is shown only when that trend preference is enabled.
        trendRecyclerView2.setKeyLineVisibility(preferencesStore.isTrendHorizontalLine());
        // The placeholder adapter is attached last, after the recycler has its adapter and
        // settings.
        this.adapter.attach(scope);
    }
}
