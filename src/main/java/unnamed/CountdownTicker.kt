package unnamed

import androidx.compose.runtime.IntState as StateValue
import androidx.compose.runtime.MutableIntState as IntStateValue
import kotlinx.coroutines.delay

/**
 * Обратный отсчёт: раз в секунду уменьшает [timeLeft], пока он больше нуля.
 */
internal class CountdownTicker(private val timeLeft: StateValue) {
    suspend fun run() {
        // A start value of zero or below ends at once, with no delay.
        while ((timeLeft as IntStateValue).intValue > 0) {
            delay(1000L)
            --(timeLeft as IntStateValue).intValue
        }
    }
}
