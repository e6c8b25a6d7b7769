/*
 * An end-trip failure result carrying the RenviViaType of the lock.
 */
package endtrip

import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType

internal data class RetryAttempt(
    val lockType: RenviViaType,
) : EndTripUseCase2.EndTripResult.EndTripFailure
