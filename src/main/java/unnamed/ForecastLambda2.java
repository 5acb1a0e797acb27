/*
 * Bundles three Compose callbacks behind one Function1, chosen by the byte each constructor sets.
 * Kind 0 turns a chart pointer event into a selected target, kind 1 fills the daily forecast list,
 * and kind 2 fills a list with one entry per element of a List. The eight Object fields are
 * untyped slots: each constructor fills them in its own order, and invoke casts them back with the
 * types that match the stored kind. Kind 0 writes its outcome into three i14 states and returns
 * whether it took the event; the list kinds only pass content to the h73 scope they receive and
 * return Unit.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

public final class ForecastLambda2 implements Function1<Object, Object> {
    public final byte kind;
    /**
     * Slot meaning depends on kind: stateM is the model state for kind 0, the header state for
     * kind 1 and the item list for kind 2, so any new kind must keep its constructor and its
     * invoke casts in step.
     */
    public final Object stateO;
    public final Object stateP;
    public final Object stateQ;
    public final Object stateR;
    public final Object stateM;
    public final Object stateS;
    public final Object stateN;
    public final Object stateT;

    /**
     * Sets kind 0; stateQ through stateT get the chart objects, while stateN, stateO and stateP
     * get the three states that invoke writes.
     */
    public ForecastLambda2(i14 modelState, ez3 chartScale, ej0 chartState, go6 chartParams, jl0 dataSet, i14 eventState, i14 targetState, i14 indexState) {
        this.kind = (byte) 0;
        this.stateM = modelState;
        this.stateQ = chartScale;
        this.stateR = chartState;
        this.stateS = chartParams;
        this.stateT = dataSet;
        this.stateN = eventState;
        this.stateO = targetState;
        this.stateP = indexState;
    }

    /**
     * Sets kind 2, the only kind that reaches the default branch of invoke; slots are filled in
     * order from stateM to stateT.
     */
    public ForecastLambda2(List list, ItemRenderer itemRenderer, Function1<Object, Object> firstCallback, Function1<Object, Object> secondCallback, Function1<Object, Object> thirdCallback, Function1<Object, Object> fourthCallback, String text, dy0 content) {
        this.kind = (byte) 2;
        this.stateM = list;
        this.stateN = itemRenderer;
        this.stateO = firstCallback;
        this.stateP = secondCallback;
        this.stateQ = thirdCallback;
        this.stateR = fourthCallback;
        this.stateS = text;
        this.stateT = content;
    }

    /**
     * Sets kind 1; the forecast data and location go to stateO through stateR, and the two i14
     * states go to stateM and stateN.
     */
    public ForecastLambda2(pq2 forecastList, DayAstronomy dayAstronomy, pq2 precipitationList, Location location, i14 headerState, SunMoonStyle sunMoonStyle, i14 precipitationState, ChartMarkerListener chartMarkerListener) {
        this.kind = (byte) 1;
        this.stateO = forecastList;
        this.stateP = dayAstronomy;
        this.stateQ = precipitationList;
        this.stateR = location;
        this.stateM = headerState;
        this.stateS = sunMoonStyle;
        this.stateN = precipitationState;
        this.stateT = chartMarkerListener;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    State<Object> modelState = (i14) this.stateM;
                    ez3 chartScale = (ez3) this.stateQ;
                    ej0 chartState = (ej0) this.stateR;
                    go6 chartParams = (go6) this.stateS;
                    jl0 dataSet = (jl0) this.stateT;
                    i14 eventState = (i14) this.stateN;
                    i14 targetState = (i14) this.stateO;
                    i14 indexState = (i14) this.stateP;
                    yv2 event = (yv2) obj;
                    event.getClass();
                    // The model is read from the state on every event, so each call uses the
                    // current value, not one captured at construction.
                    fs3 model = (fs3) modelState.getValue();
                    long position = event.a();
                    yy4 padding = chartState.v;
                    um5 pressTracker = chartState.g;
                    float scrollOffset = chartParams.e.g();
                    model.getClass();
                    chartScale.getClass();
                    padding.getClass();
                    dataSet.getClass();
                    float start = fj5.q(padding, model.i());
                    float factor = model.d();
                    float startOffset = chartScale.d() * factor + start;
                    // Moves the pointer into chart space by subtracting the layout start and the
                    // scaled start offset, then adding back the scroll offset read above.
                    float chartPosition = zq0.P(position) - startOffset + scrollOffset;
                    double minValue = dataSet.b();
                    // Scales by dataSet.d() over chartScale.a and shifts by dataSet.b(). Example:
                    // chartPosition 50, d() 2, a 10 and b() 100 give 2 * 50 / 10 + 100 = 110.
                    double pointerValue = dataSet.d() * chartPosition / chartScale.a + minValue;
                    ot0 range = yx6.I((cn0) modelState.getValue(), chartScale, chartState.v, chartParams.e.g());
                    LinkedHashMap targetsByValue = chartState.x;
                    // A pointer value outside range.c to range.m, or an empty target map, yields
                    // an empty list and so no selection.
                    List targets;
                    // Take the targets whose key lies closest to the pointer
                    if (pointerValue >= range.c && pointerValue <= range.m && !targetsByValue.isEmpty()) {
                        targets = CollectionsKt.emptyList();
                        double closestDistance = Double.POSITIVE_INFINITY;
                        // Walks entries in insertion order and stops at the first key farther away
                        // than the best so far, so the result is the overall nearest key only when
                        // keys were inserted in sorted order. Ties go to the later key, because
                        // only a strictly larger distance stops the walk. Example: keys 0, 10, 20
                        // with pointer 12 give distances 12, 2, 8, so 10 wins and the walk ends at
                        // 20.
                        for (Map.Entry entry : (Set<Map.Entry>) targetsByValue.entrySet()) {
                            double key = ((Number) entry.getKey()).doubleValue();
                            List entryTargets = (List) entry.getValue();
                            double distance = Math.abs(key - pointerValue);
                            if (!(distance > closestDistance)) {
                                targets = entryTargets;
                                closestDistance = distance;
                                continue;
                            }
                            break;
                        }
                    } else {
                        targets = CollectionsKt.emptyList();
                    }
                    float pointer = zq0.P(event.a());
                    targets.getClass();
                    xg4 selection;
                    // Empty targets skip the spread check and yield a selection with no index.
                    if (!targets.isEmpty()) {
                        Iterator iterator = targets.iterator();
                        if (!iterator.hasNext()) {
                            bz4.p();
                            return null;
                        }
                        // Measures the spread of b() over all targets as max minus min, in two
                        // passes.
                        float max = ((wm0) iterator.next()).b();
                        while (iterator.hasNext()) {
                            max = Math.max(max, ((wm0) iterator.next()).b());
                        }
                        Iterator minIterator = targets.iterator();
                        if (!minIterator.hasNext()) {
                            bz4.p();
                            return null;
                        }
                        float min = ((wm0) minIterator.next()).b();
                        while (minIterator.hasNext()) {
                            min = Math.min(min, ((wm0) minIterator.next()).b());
                        }
                        // A spread of 0.5 or less counts as one group: every target stays selected
                        // and no index is recorded. Example: b() values 40.2 and 40.6 differ by
                        // 0.4, so both are kept.
                        if (max - min <= 0.5F) {
                            selection = new xg4(targets, null);
                        } else {
                            // Targets are spread out: keep only the one nearest to the pointer
                            Iterator indexIterator = mq0.z(targets).iterator();
                            ev2 progression = (ev2) indexIterator;
                            if (!progression.n) {
                                bz4.p();
                                return null;
                            }
                            uu2 indices = (uu2) indexIterator;
                            // Starts from the first index and switches only on a strictly smaller
                            // distance to pointer, so among equal distances the earliest index
                            // wins. Example: b() values 10 and 30 with pointer 18 give distances 8
                            // and 12, so index 0 stays.
                            int closestIndex = indices.nextInt();
                            if (progression.n) {
                                float closestDistance = Math.abs(((wm0) targets.get(closestIndex)).b() - pointer);
                                do {
                                    int index = indices.nextInt();
                                    float distance = Math.abs(((wm0) targets.get(index)).b() - pointer);
                                    if (Float.compare(closestDistance, distance) > 0) {
                                        closestIndex = index;
                                        closestDistance = distance;
                                    }
                                } while (progression.n);
                            }
                            // Keeps only the winning target, in a one-element list, together with
                            // its index for indexState.
                            List closestTargets = mq0.I(targets.get(closestIndex));
                            Integer closestIndexValue = closestIndex;
                            selection = new xg4(closestTargets, closestIndexValue);
                        }
                    } else {
                        selection = new xg4(targets, null);
                    }
                    List selectedTargets = (List) selection.component1();
                    Integer selectedIndex = (Integer) selection.component2();
                    pressTracker.getClass();
                    selectedTargets.getClass();
                    boolean handled;
                    // Press tracking: uv2 starts a gesture and sets pressTracker.b, tv2 counts
                    // only while that flag is set, vv2 ends the gesture and clears it, and any
                    // other event type is not handled. Example: a tv2 with no earlier uv2 returns
                    // false and leaves all three states untouched.
                    if (event instanceof uv2) {
                        pressTracker.b = true;
                        handled = true;
                    } else if (event instanceof tv2) {
                        handled = pressTracker.b;
                    } else if (!(event instanceof vv2)) {
                        handled = false;
                    } else {
                        pressTracker.b = false;
                        handled = true;
                    }
                    boolean consumed;
                    if (handled) {
                        // A vv2 event is still stored in eventState, but target and index are
                        // cleared, just as when nothing is selected.
                        boolean released = event instanceof vv2;
                        eventState.setValue(event);
                        if (!released && !selectedTargets.isEmpty()) {
                            // indexState receives null when a whole group was kept, so it holds an
                            // index only for a single nearest target.
                            targetState.setValue(((wm0) du0.t0(selectedTargets)).a());
                            indexState.setValue(selectedIndex);
                        } else {
                            targetState.setValue(null);
                            indexState.setValue(null);
                        }
                        consumed = true;
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 1:
                {
                    pq2 forecastList = (pq2) this.stateO;
                    DayAstronomy dayAstronomy = (DayAstronomy) this.stateP;
                    pq2 precipitationList = (pq2) this.stateQ;
                    Location location = (Location) this.stateR;
                    i14 headerState = (i14) this.stateM;
                    SunMoonStyle sunMoonStyle = (SunMoonStyle) this.stateS;
                    i14 precipitationState = (i14) this.stateN;
                    ChartMarkerListener chartMarkerListener = (ChartMarkerListener) this.stateT;
                    h73 listScope = (h73) obj;
                    listScope.getClass();
                    // The header and the fixed after-header item always go first; every later
                    // section is passed to h73.Y in the sequence of these calls.
                    DailyItemContent headerContent = new DailyItemContent(location, dayAstronomy, headerState, (byte) 1);
                    h73.Y(listScope, null, new dy0(2095098957, true, headerContent), 3);
                    h73.Y(listScope, null, DailySectionSingletons.afterHeaderItem, 3);
                    // When c() on forecastList returns 2 or more, the chart content is built;
                    // otherwise the single-value content is used, so a one-entry list never
                    // reaches DailyChartContent.
                    if (((j2) forecastList).c() >= 2) {
                        DailyChartContent chartContent = new DailyChartContent(location, forecastList, dayAstronomy, sunMoonStyle, (byte) 7);
                        h73.Y(listScope, null, new dy0(-826522990, true, chartContent), 3);
                    } else {
                        SingleValueContent singleContent = new SingleValueContent(forecastList, (byte) 6);
                        h73.Y(listScope, null, new dy0(-593459927, true, singleContent), 3);
                    }
                    DailySummaryContent summaryContent = new DailySummaryContent(dayAstronomy, (byte) 2);
                    h73.Y(listScope, null, new dy0(-151600619, true, summaryContent), 3);
                    DayForecast day = dayAstronomy.getDay();
                    // The precipitation section is skipped when there is nothing to show
                    precipitation: {
                        // The section is dropped only when the day and night precipitation
                        // probabilities are both null and precipitationList is empty. Any one of
                        // them being present keeps it. Example: a null day probability with a
                        // night probability present still gives the full section.
                        if ((day != null ? day.getPrecipitationProbability() : null) == null) {
                            DayForecast night = dayAstronomy.getNight();
                            if ((night != null ? night.getPrecipitationProbability() : null) == null
                                    && ((j2) precipitationList).isEmpty()) {
                                break precipitation;
                            }
                        }
                        h73.Y(listScope, null, DailySectionSingletons.precipitationSpacerItem, 3);
                        h73.Y(listScope, null, DailySectionSingletons.precipitationTitleItem, 3);
                        h73.Y(listScope, null, DailySectionSingletons.precipitationDividerItem, 3);
                        DailyItemContent precipitationContent = new DailyItemContent(location, dayAstronomy, precipitationState, (byte) 2);
                        h73.Y(listScope, null, new dy0(-790745502, true, precipitationContent), 3);
                        h73.Y(listScope, null, DailySectionSingletons.precipitationChartDividerItem, 3);
                        // Applies the same two-or-more rule as the forecast chart, here to
                        // precipitationList.
                        if (((j2) precipitationList).c() >= 2) {
                            DailyChartContent precipitationChart = new DailyChartContent(location, precipitationList, dayAstronomy, chartMarkerListener, (byte) 8);
                            h73.Y(listScope, null, new dy0(711159040, true, precipitationChart), 3);
                        } else {
                            SingleValueContent precipitationSingle = new SingleValueContent(precipitationList, (byte) 7);
                            h73.Y(listScope, null, new dy0(-113408745, true, precipitationSingle), 3);
                        }
                        DailySummaryContent precipitationSummary = new DailySummaryContent(dayAstronomy, (byte) 3);
                        h73.Y(listScope, null, new dy0(-1059910880, true, precipitationSummary), 3);
                    }
                    DayForecast dayHalf = dayAstronomy.getDay();
                    PrecipitationDuration dayDuration;
                    qu1 dayTotal;
                    long dayMinutes;
                    // A missing day half, duration or total counts as zero minutes; the night
                    // check below uses the same rule.
                    if (dayHalf != null && (dayDuration = dayHalf.getPrecipitationDuration()) != null
                            && (dayTotal = dayDuration.getTotal_FghU774()) != null) {
                        dayMinutes = qu1.m(dayTotal.c, DurationUnit.MINUTES);
                    } else {
                        dayMinutes = 0L;
                    }
                    // The night total is read only when the day has no positive minutes. When
                    // neither is positive, only the bottom spacer is added and the duration
                    // section is skipped. Example: day 0 and night 45 minutes shows the section,
                    // while day 30 never reads the night.
                    if (dayMinutes <= 0L) {
                        DayForecast nightHalf = dayAstronomy.getNight();
                        PrecipitationDuration nightDuration;
                        qu1 nightTotal;
                        long nightMinutes;
                        if (nightHalf != null && (nightDuration = nightHalf.getPrecipitationDuration()) != null
                                && (nightTotal = nightDuration.getTotal_FghU774()) != null) {
                            nightMinutes = qu1.m(nightTotal.c, DurationUnit.MINUTES);
                        } else {
                            nightMinutes = 0L;
                        }
                        if (nightMinutes <= 0L) {
                            ListScopeItems.addBottomSpacer(listScope);
                            return unit;
                        }
                    }
                    h73.Y(listScope, null, DailySectionSingletons.durationSpacerItem, 3);
                    h73.Y(listScope, null, DailySectionSingletons.durationTitleItem, 3);
                    h73.Y(listScope, null, DailySectionSingletons.durationDividerItem, 3);
                    DailySummaryContent durationSummary = new DailySummaryContent(dayAstronomy, (byte) 4);
                    h73.Y(listScope, null, new dy0(1463546689, true, durationSummary), 3);
                    // Both exits end with addBottomSpacer, so it is always the last call on the
                    // scope.
                    ListScopeItems.addBottomSpacer(listScope);
                    return unit;
                }
            // Only the kind 2 constructor leads here, since the other two constructors set 0 and
            // 1.
            default:
                {
                    List list = (List) this.stateM;
                    ItemRenderer itemRenderer = (ItemRenderer) this.stateN;
                    Function1<Object, Object> firstCallback = (Function1<Object, Object>) this.stateO;
                    Function1<Object, Object> secondCallback = (Function1<Object, Object>) this.stateP;
                    Function1<Object, Object> thirdCallback = (Function1<Object, Object>) this.stateQ;
                    Function1<Object, Object> fourthCallback = (Function1<Object, Object>) this.stateR;
                    String text = (String) this.stateS;
                    dy0 content = (dy0) this.stateT;
                    h73 listScope = (h73) obj;
                    listScope.getClass();
                    // IndexedKeyLambda, ContentTypeLambda and ListItemContent all read from the
                    // same list, and ListItemContent receives it twice.
                    ItemKeyLambda itemKey = new ItemKeyLambda((byte) 8);
                    // The count is read once per invoke, so a later change in the list's size is
                    // seen only on the next call.
                    int size = list.size();
                    IndexedKeyLambda indexedKey = new IndexedKeyLambda(itemKey, list, (byte) 6);
                    ContentTypeLambda contentType = new ContentTypeLambda(list, (byte) 4);
                    ListItemContent itemContent = new ListItemContent(list, itemRenderer, firstCallback, secondCallback, thirdCallback, fourthCallback, text, content, list);
                    // One Z call passes the count together with the key, content-type and
                    // item-content builders.
                    listScope.Z(size, indexedKey, contentType, new dy0(2039820996, true, itemContent));
                    return unit;
                }
        }
    }
}
