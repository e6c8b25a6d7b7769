/*
 * Turns each emission of the observed cable-lock config key into a BikeLockConfig. When the config
 * is unavailable, the default config is emitted, so collectors keep receiving a value instead of
 * waiting.
 */
package endtrip.lock

import app.config.ConfigStatusTracker
import app.config.ConfigStatusTracker.ConfigStatus
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetBikeLockConfigUseCase(
    private val configRepository: ConfigStatusTracker,
) {
    fun getBicycleLockAttempts(): Flow<BikeLockConfig> =
        configRepository.observeConfig(BICYCLE_ATTEMPTS).map { status ->
            when (status) {
                is ConfigStatus.Available -> {
                    // A missing or non-list value yields no attempts. Each entry is read as a map
                    // with a Long delayMilliseconds, so {delayMilliseconds: 1500} becomes 1.5 s,
                    // and the list keeps the config's order.
                    val entries = status.documentSnapshot.get(BICYCLE_ATTEMPTS) as? List<*>
                        ?: emptyList<Any?>()
                    BikeLockConfig(
                        attempts = entries.map { e ->
                            val m = e as Map<*, *>
                            (m["delayMilliseconds"] as Long).milliseconds
                        }
                    )
                }
                is ConfigStatus.Unavailable -> BikeLockConfig()
            }
        }

    private companion object {
        private const val BICYCLE_ATTEMPTS = "endTrip.renviVia.bicycle.attempts"
    }
}
