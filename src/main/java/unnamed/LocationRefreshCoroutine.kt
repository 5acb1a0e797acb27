/*
 * Refreshes a location, assigns its weather sources and hands the result to owner's state. The
 * first pass calls l with true on owner.loading. It then asks helper.locationService to request
 * the location when the search source's country list allows it, keeping currentLocation and
 * refreshHelper in fields for the resume. Once the location is resolved, the
 * default_weather_source preference chooses between LocationFormatter.applyDefaultSources and
 * copying one source's id into each supported feature slot. The result goes to currentLocation,
 * and then loading and locationUpdated get their closing l calls.
 */
package unnamed

import android.app.Application
import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class LocationRefreshCoroutine(
    private val owner: LocationViewModelOwner,
    private val location: Location,
    private val locationSearchSource: LocationSearchSource,
    completion: Continuation<in LocationRefreshCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Keep currentLocation and refreshHelper across a suspended requestLocation; the label-1
     * branch casts them back.
     */
    private var savedLocationState: Any? = null
    private var savedRefreshHelper: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LocationRefreshCoroutine(owner, location, locationSearchSource, completion as Continuation<in LocationRefreshCoroutine>)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as LocationRefreshCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val locationState: MutableStateFlow<Any?>
        val resolved: Any?
        val helper: LocationRefreshHelper
        if (label != 0) {
            if (label != 1) {
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            helper = savedRefreshHelper as LocationRefreshHelper
            locationState = savedLocationState as MutableStateFlow<Any?>
            ResultChecks.throwOnFailure(result)
            resolved = result
        } else {
            ResultChecks.throwOnFailure(result)
            val loading = owner.loading
            loading.l(null, true)
            val viewModel = owner
            locationState = viewModel.currentLocation
            helper = viewModel.refreshHelper
            val current = location
            val source: SupportedCountriesProvider = locationSearchSource
            val application = viewModel.getApplication<Application>()
            savedLocationState = locationState
            savedRefreshHelper = helper
            // label is set before the request so that a suspended requestLocation resumes in the
            // label-1 branch with its result.
            this.label = 1
            val countryCodes = source.supportedCountries
            // The location is only requested again when the search source covers its country ("AN" always is).
            resolved = run resolve@{
                // A null list skips the check and always requests. With ["FR", "DE"], a location
                // in DE breaks out and is requested. One in US runs off the end and, not matching
                // AN, is returned as it is without suspending.
                if (countryCodes != null) {
                    var index = 0
                    while (true) {
                        if (index >= countryCodes.size) {
                            if (dw5.l0(current.countryCode, "AN", true)) {
                                break
                            }
                            return@resolve current
                        }
                        val countryCode = countryCodes[index]
                        if (dw5.l0(current.countryCode, countryCode, true)) {
                            break
                        }
                        index++
                    }
                }
                helper.locationService.requestLocation(this, current, application)
            }
            if (resolved === suspended) {
                return suspended
            }
        }
        // resolved is either the untouched location or requestLocation's result, and both are cast
        // to Location here.
        val resolvedLocation = resolved as Location
        val application = owner.getApplication<Application>()
        // Double-checked creation: the second null test inside the class lock keeps two threads
        // from both building a PreferencesStore.
        if (PreferencesStore.instance == null) {
            synchronized(PreferencesStore::class) {
                if (PreferencesStore.instance == null) {
                    PreferencesStore.instance = PreferencesStore(application, 0.toByte())
                }
            }
        }
        val store = PreferencesStore.instance
        var sourceId = (store.prefs as SharedPreferences).getString("default_weather_source", null)
        // A missing preference counts as auto.
        if (sourceId == null) {
            sourceId = "auto"
        }
        val isAuto = sourceId == "auto"
        val sourceManager = helper.sourceManager
        val updated: Location
        if (isAuto) {
            updated = LocationFormatter.applyDefaultSources(resolvedLocation, sourceManager)
        } else {
            val weatherSource = sourceManager.getWeatherSource(sourceId)
            // An id with no matching source falls back to the same default assignment as auto.
            if (weatherSource == null) {
                updated = LocationFormatter.applyDefaultSources(resolvedLocation, helper.sourceManager)
            } else {
                val id = weatherSource.id
                val currentFeature = SourceFeature.CURRENT
                // Each feature slot gets the source's id only when the source lists that feature
                // and supports it for the resolved location; otherwise it gets null. For example,
                // a source offering only CURRENT and ALERT there fills currentSource and
                // alertSource and leaves the rest null.
                val currentSource = if (weatherSource.supportedFeatures.containsKey(currentFeature) && weatherSource.isFeatureSupportedForLocation(resolvedLocation, currentFeature)) weatherSource.id else null
                val airQualityFeature = SourceFeature.AIR_QUALITY
                val airQualitySource = if (weatherSource.supportedFeatures.containsKey(airQualityFeature) && weatherSource.isFeatureSupportedForLocation(resolvedLocation, airQualityFeature)) weatherSource.id else null
                val pollenFeature = SourceFeature.POLLEN
                val pollenSource = if (weatherSource.supportedFeatures.containsKey(pollenFeature) && weatherSource.isFeatureSupportedForLocation(resolvedLocation, pollenFeature)) weatherSource.id else null
                val minutelyFeature = SourceFeature.MINUTELY
                val minutelySource = if (weatherSource.supportedFeatures.containsKey(minutelyFeature) && weatherSource.isFeatureSupportedForLocation(resolvedLocation, minutelyFeature)) weatherSource.id else null
                val alertFeature = SourceFeature.ALERT
                val alertSource = if (weatherSource.supportedFeatures.containsKey(alertFeature) && weatherSource.isFeatureSupportedForLocation(resolvedLocation, alertFeature)) weatherSource.id else null
                val normalsFeature = SourceFeature.NORMALS
                updated = Location.copy(
                    resolvedLocation, 0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, id, currentSource, airQualitySource, pollenSource, minutelySource, alertSource,
                    if (weatherSource.supportedFeatures.containsKey(normalsFeature) && weatherSource.isFeatureSupportedForLocation(resolvedLocation, normalsFeature)) weatherSource.id else null,
                    null, null, 470286335
                )
            }
        }
        // updated reaches currentLocation, through the cast to xt5, before loading and
        // locationUpdated get their closing calls.
        val stateFlow = locationState as xt5
        stateFlow.l(null, updated)
        val loading = owner.loading
        loading.l(null, false)
        val locationUpdated = owner.locationUpdated
        locationUpdated.l(null, true)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }
}
