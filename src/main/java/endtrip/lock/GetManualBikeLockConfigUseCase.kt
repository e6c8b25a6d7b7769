/*
 * Turns each emission of the observed manual-bicycle config key into a ManualBikeLockConfig of
 * RING_LOCK type. An unavailable config emits the default with an empty attempt list, so the
 * stream never stalls on a missing value.
 */
package endtrip.lock

import app.config.ConfigStatusTracker
import app.config.ConfigStatusTracker.ConfigStatus
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetManualBikeLockConfigUseCase(
    private val configRepository: ConfigStatusTracker,
) {
    fun getManualBikeLockAttempts(): Flow<ManualBikeLockConfig> =
        configRepository.observeConfig(KICK_STAND_ATTEMPTS).map { status ->
            when (status) {
                is ConfigStatus.Available -> {
                    // Same reading as the cable-lock case: no list means no attempts, and each
                    // entry's Long delayMilliseconds, such as 2000, becomes a Duration of 2 s.
                    val entries = status.documentSnapshot.get(KICK_STAND_ATTEMPTS) as? List<*>
                        ?: emptyList<Any?>()
                    ManualBikeLockConfig(
                        attempts = entries.map { e ->
                            val m = e as Map<*, *>
                            (m["delayMilliseconds"] as Long).milliseconds
                        }
                    )
                }
                is ConfigStatus.Unavailable -> ManualBikeLockConfig()
            }
        }

    private companion object {
        private const val KICK_STAND_ATTEMPTS = "endTrip.renviVia.manual-bicycle.attempts"
    }
}
