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
                 * Keeps the trip id out of the string form, for example in logs.
                 */
                override fun toString(): String = "HelmetNotLocked"
            }
        }
    }

    /**
     * Reads the retry limit and the location again on every attempt, so a retry can send a newer
     * VPS fix. A null location is sent with locationIsFromVps false.
     */
    private suspend fun attemptEndTrip(
        endTripType: EndTripType,
        tripId: TripId,
        confirmedOutOfBounds: Boolean,
        configuration: EndTripConfiguration,
        retryCount: Long,
    ): ParkingOutcome {
        val retryLimit = maximumEndTripAccuracyFailureRetryCountConfig.observeRetryCount().first()
        val location = vpsLocationRepository.fetchLocation()

        // Retries after a delay while the outcome is retryable and the retry limit is not reached.
        return endTripApiClient.endTrip(
            outOfBounds = endTripType is EndTripType.OutOfBoundsEndTripType,
            confirmedOutOfBounds = confirmedOutOfBounds,
            tripId = tripId,
            location = location,
            locationIsFromVps = location?.source == Location.Source.Vps,
            configuration = configuration,
        ).takeUnless { isRetryable(it) && retryCount < retryLimit }
            ?: run {
                delay(RETRY_DELAY)
                attemptEndTrip(
                    endTripType = endTripType,
                    tripId = tripId,
                    confirmedOutOfBounds = confirmedOutOfBounds,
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
            outcome is ParkingForbiddenIssue &&
                outcome.reason == AlteLioReason.NoAlteLioReason
        }

    suspend fun endTrip(
        endTripType: EndTripType,
        tripId: TripId,
        confirmedOutOfBounds: Boolean,
        configuration: EndTripConfiguration,
    ): EndTripResult =
        attemptEndTrip(endTripType, tripId, confirmedOutOfBounds, configuration, 0)
            .let { outcome ->
                when (outcome) {
                    is ParkingOutcomeUnknown,
                    is ParkingOutcomePending,
                    is ParkingOutcomeExpired,
                    is ParkingOutcomeRejected,
                    -> EndTripResult.EndTripFailure.Server

                    is ParkingOutcomeTimedOut -> EndTripResult.EndTripFailure.Connection
                    is ParkingOutcome.ParkingOutcomeAllowed -> EndTripResult.Success
                    is ParkingOutcomeDenied -> EndTripResult.EndTripFailure.HelmetNotLocked(tripId)
                    is ParkingOutcomeCancelled -> {
                        // A cancelled outcome means an out-of-bounds end was sent without
                        // confirmation. It is logged as a developer error and still reported to
                        // the caller.
                        Logger.e(
                            DeveloperError(
                                "User attempted to end a ride out of bounds without confirmation.",
                            ),
                        )

                        EndTripResult.EndTripFailure.OutOfBoundsNotAcknowledged
                    }

                    is RenviViaNotLockedIssue -> {
                        when (outcome.reason) {
                            RetryResult.FirstAttemptFailed -> FirstAttempt(outcome.lockType)
                            RetryResult.RetryFailed -> RetryAttempt(outcome.lockType)
                        }
                    }

                    is ParkingForbiddenIssue -> {
                        when (val reason = outcome.reason) {
                            is AlteLioReason.AlteLioRequiredReason ->
                                ParkingForbiddenEndTripState(tripId, reason.alteLioConfiguration)

                            AlteLioReason.ForbiddenAreaReason ->
                                ParkOutsideParkingSpot

                            AlteLioReason.OtherParkingReason ->
                                when (outcome.vehicleType) {
                                    VehicleType.Bicycle,
                                    VehicleType.ManualBicycle,
                                    -> ParkBicycleInsideParkingSpots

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
         * Milliseconds, as delay takes them.
         */
        private const val RETRY_DELAY = 2000L
    }
}
