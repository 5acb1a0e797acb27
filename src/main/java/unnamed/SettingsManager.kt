package unnamed

import android.content.Context

/** The app's settings as the details charts read them. */
class SettingsManager(context: Context, flags: Int) {
    fun isThresholdLinesEnabled(): Boolean = false
    fun getDistanceUnit(context: Context): DistanceUnit = PreferencesStore.get(context).getDistanceUnit(context)
    fun chartAnimationSpec(): Any? = null

    companion object {
        @JvmField var instance: SettingsManager? = null
    }
}
