package org.dorlaza

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.dorlaza.ui.main.MainActivity
import org.dorlaza.ui.settings.activities.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Location
import unnamed.MainAction
import unnamed.MainCardAdapter
import unnamed.PreferencesStore
import unnamed.WeatherDatabase

/**
 * The main screen's Refresh runs the location refresh: loading on, the location read again and published with its sources,
 * loading off; the screen shows its progress while loading and then the refreshed location.
 */
@RunWith(RobolectricTestRunner::class)
class LocationRefreshTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun closeEarlierDatabase() {
        WeatherDatabase.get(app).close()
    }

    @After
    fun closeDatabase() {
        shadowOf(Looper.getMainLooper()).idle()
        WeatherDatabase.get(app).close()
    }

    @Test
    fun refreshPublishesTheStoredLocationWithTheChosenSourceWhileLoading() {
        val (loading, location) = refresh("mgm")
        assertEquals(listOf(false, true, false), loading)
        // The main screen's list reads no coordinates; the refresh reads the location's row again.
        assertEquals("paris", location.formattedId)
        assertEquals(48.85, location.latitude, 0.0)
        assertEquals("Europe/Paris", location.timeZone.id)
        // The chosen source takes the forecast; it has no feature for a location outside its country.
        assertEquals("mgm", location.weatherSource)
        assertNull(location.currentSource)
    }

    @Test
    fun aSourceIdThatNoSourceHasFallsBackToTheDefaultSources() {
        val location = refresh("none-such").second
        assertEquals("accu", location.weatherSource)
        assertEquals("accu", location.currentSource)
        assertNull(location.airQualitySource)
    }

    @Test
    fun aSourceRowTappedInSettingsIsTheSourceTheRefreshSets() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java)
            .putExtra("SETTINGS_ACTIVITY_START_DESTINATION", "org.dorlaza.ui.settings.providers")).setup().get()
        val source = settings.sources()[1]
        Start.clickRow(settings, source.name)
        assertEquals(source.id, refresh(null).second.weatherSource)
    }

    @Test
    fun theMainScreenShowsTheRefreshWhileLoadingThenTheRefreshedLocation() {
        Start.storeLocation(app, "paris")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = activity.viewModel
        waitUntil { model.locationUpdated.value == true && !refreshing(activity) }
        model.locationUpdated.value = false
        model.loading.value = true // as the refresh starts
        waitUntil { refreshing(activity) }
        MainAction(activity, 3.toByte()).invoke()
        waitUntil { model.locationUpdated.value == true && !refreshing(activity) }
        // The cards and header show the refreshed location (read again: its coordinates), not the list's.
        val refreshed = model.currentLocation.value as Location
        assertEquals(48.85, refreshed.latitude, 0.0)
        assertSame(refreshed, cards(activity.window.decorView)!!.location)
        Start.waitFor(activity, "Current location: paris")
    }

    private fun refreshing(activity: MainActivity) = Start.texts(Start.owner(activity.window.decorView).unmergedRootSemanticsNode).contains("Refreshing…")

    private fun cards(view: View): MainCardAdapter? = (view as? RecyclerView)?.adapter as? MainCardAdapter
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { cards(group.getChildAt(it)) } }

    /** Stores a location, starts the main screen with the source preference (null: as stored) and presses Refresh once the start's refresh is done. */
    private fun refresh(sourceId: String?): Pair<List<Any?>, Location> {
        Start.storeLocation(app, "paris")
        sourceId?.let { PreferencesStore.get(app).prefs.edit().putString("default_weather_source", it).commit() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = activity.viewModel
        waitUntil { model.locationUpdated.value == true }
        model.locationUpdated.value = false
        val loading = mutableListOf<Any?>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { model.loading.collect { loading += it } }
        MainAction(activity, 3.toByte()).invoke()
        waitUntil { model.locationUpdated.value == true }
        collector.cancel()
        return loading to model.currentLocation.value as Location
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Start.step()
        }
        assertTrue("not refreshed", done())
    }
}
