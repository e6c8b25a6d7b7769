/*
 * Holds the delays between cable-lock attempts; with both defaults it is CABLE_LOCK with no
 * attempts.
 */
package endtrip.lock

import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType
import kotlin.time.Duration

data class BikeLockConfig(
    val lockType: RenviViaType = RenviViaType.CABLE_LOCK,
    val attempts: List<Duration> = listOf()
) : RenviViaState {
    override fun getItems(): List<Duration> = attempts

    override fun getType(): RenviViaType = lockType
}
