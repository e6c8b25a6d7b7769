/*
 * Failure for a RenviViaNotLocked outcome whose reason is FirstAttemptFailed.
 */
package endtrip

import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType

data class FirstAttempt(
    val lockType: RenviViaType,
) : EndTripUseCase2.EndTripResult.EndTripFailure
