/*
 * Ends a trip by calling the end-trip client with the current location, then turns the returned
 * ParkingOutcome into an EndTripResult. The public endTrip starts attemptEndTrip at retry count 0.
 * attemptEndTrip fetches the location and the retry limit again on every try, and it calls itself
 * after a delay while isRetryable holds. Only the final outcome reaches the mapping in endTrip, so
 * a forbidden-parking outcome with NoAlteLioReason is seen there only once the limit is used up.
 */
package endtrip

import com.briraria.rider.core.DeveloperError
import com.briraria.rider.location.Location
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import logging.Logger
import vps.VpsLocationTracker

class EndTripUseCase2(
    private val endTripApiClient: EndTripUseCase,
    private val vpsLocationRepository: VpsLocationTracker,
    private val maximumEndTripAccuracyFailureRetryCountConfig: EndTripRetryCountSource,
) {
    /**
     * FirstAttempt also implements EndTripFailure, so failures are not limited to the four
     * declared here.
     */
    sealed interface EndTripResult {
        data object Success : EndTripResult

        sealed interface EndTripFailure : EndTripResult {
            data object Connection : EndTripFailure

            data object OutOfBoundsNotAcknowledged : EndTripFailure

            data object Server : EndTripFailure

            data class HelmetNotLocked(
                val tripId: TripId,
            ) : EndTripFailure {
                /**
                 * Returns only the name, so the trip id does not appear in the result's string
                 * form.
                 */
                override fun toString(): String = "HelmetNotLocked"
            }
        }
    }

    private suspend fun attemptEndTrip(
        endTripType: EndTripType,
        tripId: TripId,
        alteLioTaken: Boolean,
        configuration: EndTripConfiguration,
        retryCount: Long,
    ): ParkingOutcome {
        // Read again on every attempt; first() suspends until the source emits a count and then
        // stops collecting.
        val retryLimit = maximumEndTripAccuracyFailureRetryCountConfig.observeRetryCount().first()
        // May be null, and isVPSUsed is then false.
        val location = vpsLocationRepository.fetchLocation()

        // Retries after a delay while the outcome is retryable and the retry limit is not reached.
        return endTripApiClient.endTrip(
            outOfBoundsAcknowledged = endTripType is EndTripType.OutOfBoundsEndTripType,
            alteLioTaken = alteLioTaken,
            tripId = tripId,
            location = location,
            isVPSUsed = location?.source == Location.Source.Vps,
            endTripConfiguration = configuration,
        ).takeUnless { isRetryable(it) && retryCount < retryLimit }
            ?: run {
                // Worked example: with a limit of 2, calls run at retry counts 0, 1 and 2, and the
                // third outcome is returned whatever it is, after two 2000 ms waits. A limit of 0
                // means a single call.
                delay(RETRY_DELAY)
                attemptEndTrip(
                    endTripType = endTripType,
                    tripId = tripId,
                    alteLioTaken = alteLioTaken,
                    configuration = configuration,
                    retryCount = retryCount + 1,
                )
            }
    }

    /**
     * Only a forbidden-parking outcome with NoAlteLioReason is retried. All other outcomes
     * return at once.
     */
    private fun isRetryable(parkingOutcome: ParkingOutcome): Boolean =
        parkingOutcome.let { outcome ->
            outcome is ParkingForbidden &&
                outcome.reason == AlteLioReason.NoAlteLioReason
        }

    /**
     * Makes one or more end-trip calls through attemptEndTrip and picks exactly one result for the
     * final outcome's type. Forbidden parking is refined further by its reason, vehicle type and
     * zone type.
     */
    suspend fun endTrip(
        endTripType: EndTripType,
        tripId: TripId,
        alteLioTaken: Boolean,
        configuration: EndTripConfiguration,
    ): EndTripResult =
        attemptEndTrip(endTripType, tripId, alteLioTaken, configuration, 0)
            .let { outcome ->
                when (outcome) {
                    is ParkingOutcome.ParkingOutcomeUnknown,
                    is ParkingOutcomePending,
                    is ParkingOutcomeExpired,
                    is ParkingOutcomeRejected,
                    -> EndTripResult.EndTripFailure.Server

                    is ParkingOutcomeTimedOut -> EndTripResult.EndTripFailure.Connection
                    is ParkingOutcomeAllowed -> EndTripResult.Success
                    is ParkingOutcomeDenied -> EndTripResult.EndTripFailure.HelmetNotLocked(tripId)
                    is ParkingOutcomeCancelled -> {
                        Logger.e(
                            DeveloperError(
                                "User attempted to end a ride out of bounds without confirmation.",
                            ),
                        )

                        EndTripResult.EndTripFailure.OutOfBoundsNotAcknowledged
                    }

                    is RenviViaNotLocked -> {
                        // The reason picks FirstAttempt or RetryAttempt, and both carry the lock
                        // type from the outcome.
                        when (outcome.reason) {
                            RetryResult.FirstAttemptFailed -> FirstAttempt(outcome.lockType)
                            RetryResult.RetryFailed -> RetryAttempt(outcome.lockType)
                        }
                    }

                    is ParkingForbidden -> {
                        when (val reason = outcome.reason) {
                            is AlteLioReason.AlteLioRequired ->
                                ParkingForbiddenEndTripState(tripId, reason.alteLioConfiguration)

                            AlteLioReason.ForbiddenAreaReason ->
                                ParkOutsideParkingSpot

                            AlteLioReason.OtherParkingReason ->
                                when (outcome.vehicleType) {
                                    VehicleType.Bicycle,
                                    VehicleType.ManualBicycle,
                                    -> ParkBicycleInWrongParkingSpot

                                    VehicleType.Scooter ->
                                        ParkScooterInsideParkingSpots

                                    VehicleType.Other ->
                                        ParkInsideParkingSpots
                                }

                            AlteLioReason.PrivateAreaReason ->
                                ParkOutsideNoGoZones

                            // Reached only after NoAlteLioReason retries are exhausted. The
                            // hint then depends on the zone type.
                            AlteLioReason.NoAlteLioReason,
                            AlteLioReason.RestrictedAreaReason,
                            ->
                                when (outcome.parkingType) {
                                    ParkingZoneType.FreeFloating -> ParkOutsideNoParkingZones
                                    ParkingZoneType.Restricted -> ParkInsideParkingSpots
                                    // Restricted and Other zones get the same hint,
                                    // ParkInsideParkingSpots, and only FreeFloating differs.
                                    ParkingZoneType.Other -> ParkInsideParkingSpots
                                }

                            AlteLioReason.UnknownParkingReason ->
                                ParkInSaturatedParkingSpot
                        }
                    }
                }
            }

    companion object {
        /**
         * Milliseconds, because delay takes its Long argument in milliseconds. Each retry waits
         * this long before the next call.
         */
        private const val RETRY_DELAY = 2000L
    }
}
