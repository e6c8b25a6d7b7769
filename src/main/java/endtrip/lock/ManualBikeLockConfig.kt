package endtrip.lock

import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType
import kotlin.time.Duration

/**
 * These defaults are the whole config when attempts config is unavailable.
 */
data class ManualBikeLockConfig(
    override val lockType: RenviViaType = RenviViaType.RING_LOCK,
    override val attempts: List<Duration> = listOf(),
) : RenviViaState
