/*
 * Ends a trip by calling the "endTrip" function and turns its outcome into a ParkingOutcome.
 * endTrip builds a parameter map from the trip, locale, build, configuration flags and an optional
 * location. It then reads the current super region and makes the call. On success it records a
 * "Success" metric and resets the metrics data source. Every failure goes through mapEndTripError,
 * which records the error code as a metric and translates the error kind and the server code into
 * an outcome. The private parsers read the error's data payload and fall back to fixed defaults
 * when a value is unknown or missing.
 */
package endtrip

import app.common.AppVersion
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import app.parking.ui.TripEventLogger
import app.parking.ui.VehicleStatusType
import app.parking4.RalsaVanHolder
import app.parking4.SuperRegion
import app.units.RegionTagProvider
import com.briraria.rider.location.Location
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType
import com.briraria.rider.trips.TripId
import com.briraria.rider.v2.EndRide.PhotoConfirmationMessage
import com.briraria.rider.vehicles.VehicleType
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger

/**
 * Keeps no state of its own between calls. Each endTrip call builds its parameters fresh and reads
 * the region again.
 */
class EndTripUseCase(
    private val functionsApiClient: FunctionsApiClient,
    private val localizationRepository: RegionTagProvider,
    private val versionInfo: AppVersion,
    private val endTripMetrics: EndTripMetrics,
    private val regionUseCase: RalsaVanHolder,
    private val tripAnalyticsParamsProvider: TripEventLogger
) {

    /**
     * Failures reported by the task come back as ParkingOutcome values rather than thrown
     * exceptions. A cancelled task cancels the waiting coroutine instead.
     */
    suspend fun endTrip(
        outOfBoundsAcknowledged: Boolean,
        alteLioTaken: Boolean,
        tripId: TripId,
        location: Location?,
        isVPSUsed: Boolean,
        endTripConfiguration: EndTripConfiguration
    ): ParkingOutcome {
        // The map is mutable only so that userLocation can be added below when a location is
        // given.
        val parameters: MutableMap<String, Any> =
            mutableMapOf(
                "tripId" to tripId.value,
                "alteLioTaken" to alteLioTaken,
                "outOfBoundsAcknowledged" to outOfBoundsAcknowledged,
                "locale" to localizationRepository.getRegionTag(),
                "platform" to "android",
                "buildNumber" to versionInfo.versionCode,
                "isVPSUsed" to isVPSUsed,
                "skipChecks" to endTripConfiguration.skipChecks,
                "isSmartParking" to endTripConfiguration.isSmartParking,
                "skipRenviViaCheck" to endTripConfiguration.skipRenviViaCheck
            )
        // The logger's return value goes to the call as extraParams and is kept apart from the
        // parameters map.
        val tripEventLoggedParams = tripAnalyticsParamsProvider.sendTripEvent(tripId)
        // Location fields become a nested map under "userLocation". With a null location the key
        // is left out entirely, not sent as null.
        val userLocation = location?.let {
            mapOf(
                "latitude" to it.latLng.latitude,
                "longitude" to it.latLng.longitude,
                "horizontalAccuracy" to it.horizontalAccuracyByRadiusInMeters,
                "timestamp" to it.timestamp
            )
        }
        if (userLocation != null) parameters["userLocation"] = userLocation
        // Takes the holder's current value, null while no region is known yet. It is read
        // before the call so that every metric below can be tagged with it.
        val superRegion = regionUseCase.region.first()
        // Making the call does not suspend. The returned task is either inspected at once or
        // observed through listeners below.
        val task =
            functionsApiClient.callFunction(
                name = "endTrip",
                map = parameters,
                extraParams = tripEventLoggedParams
            )

        // A task that has already completed is handled right away; otherwise its listeners resume the call.
        return if (task.isComplete) {
            // An exception takes priority over any result. The non-local return leaves endTrip
            // with the mapped error before the result is looked at.
            task.exception?.let {
                return mapEndTripError(it, superRegion)
            }

            // A completed task with a null result is logged and mapped like any other error. In
            // both branches, success yields ParkingOutcomeAllowed.
            task.result?.let {
                // The metric is recorded before the data source is reset. The success listener
                // below repeats these two steps in the same order, so a change here should be
                // mirrored there.
                endTripMetrics.recordEndTrip("Success", superRegion)
                endTripMetrics.endTripMetricsDataSource.reset()
                return ParkingOutcomeAllowed
            } ?: run {
                val exception = IllegalArgumentException("Empty Task result")
                Logger.e(exception)
                mapEndTripError(exception, superRegion)
            }
        } else {
            // Suspends until one listener resumes the continuation. Failure metrics are recorded
            // inside mapEndTripError, not in the listener.
            suspendCancellableCoroutine { continuation ->
                task.addOnSuccessListener {
                    endTripMetrics.recordEndTrip("Success", superRegion)
                    endTripMetrics.endTripMetricsDataSource.reset()
                    continuation.resume(ParkingOutcomeAllowed)
                }
                task.addOnFailureListener { exception ->
                    continuation.resume(mapEndTripError(exception, superRegion))
                }
                // The caller then sees a CancellationException instead of an outcome, and no
                // metric is recorded.
                task.addOnCanceledListener { continuation.cancel() }
            }
        }
    }

    /**
     * Records a metric for every error, tagged with the given region, before choosing the outcome.
     * FailedPrecondition, NotFound and PermissionDenied are split further by the server's string
     * code. Codes not listed are logged and become ParkingOutcomeRejected.
     */
    private fun mapEndTripError(exception: Exception, superRegion: SuperRegion?): ParkingOutcome {
        val error = FunctionsError.fromException(exception)
        endTripMetrics.recordEndTrip(error.errorCodeOf(), superRegion)
        return when (error) {
            is FunctionsError.FailedPrecondition -> {
                // Example: code "ERR_MANUAL_LOCK_NOT_LOCKED" with data reason
                // "first-attempt-failed" and lockType "cable-lock" gives
                // RenviViaNotLocked(FirstAttemptFailed, CABLE_LOCK). ERR_PARKING_FORBIDDEN reads
                // three fields from the same data map.
                when (error.code) {
                    "ERR_OUT_OF_BOUNDS_NOT_ACKNOWLEDGED" ->
                        ParkingOutcomeCancelled
                    "ERR_NO_ACTIVE_TRIPS" ->
                        ParkingOutcomePending
                    "ERR_MANUAL_LOCK_NOT_LOCKED" ->
                        RenviViaNotLocked(
                            reason = error.data.parseRetryReason(),
                            lockType = error.data.parseRenviViaType()
                        )
                    "ERR_HELMET_NOT_LOCKED" ->
                        ParkingOutcomeDenied
                    "ERR_PARKING_FORBIDDEN" ->
                        ParkingForbidden(
                            reason = error.data.parseParkingReason(),
                            parkingType = error.data.parseParkingType(),
                            vehicleType = error.data.parseVehicleType()
                        )
                    else -> {
                        Logger.e(Exception("Unknown precondition failed: ${error.code}.", exception))
                        ParkingOutcomeRejected
                    }
                }
            }
            is FunctionsError.NotFound -> {
                // Only ERR_TRIP_NOT_FOUND counts as an expired trip. Any other not-found code is
                // logged and rejected.
                if (error.code == "ERR_TRIP_NOT_FOUND") {
                    ParkingOutcomeExpired
                } else {
                    Logger.e(Exception("Unknown not-found: ${error.code}.", exception))
                    ParkingOutcomeRejected
                }
            }
            is FunctionsError.PermissionDenied -> {
                if (error.code == "ERR_UNAUTHORIZED") {
                    ParkingOutcome.ParkingOutcomeUnknown
                } else {
                    Logger.e(Exception("Unknown unauthorized: ${error.code}", exception))
                    ParkingOutcomeRejected
                }
            }
            is FunctionsError.NetworkFailure -> {
                // Network failures are not logged. The metric tags them as ERR_CONNECTION_FAILED
                // through errorCodeOf.
                ParkingOutcomeTimedOut
            }
            else -> {
                // Catches every other kind, such as InvalidArgument or Unavailable.
                Logger.e(Exception("Failed to end ride.", exception))
                ParkingOutcomeRejected
            }
        }
    }

    /**
     * A missing or unknown reason defaults to RetryFailed, the same result as "retry-failed".
     */
    private fun Map<String, Any?>.parseRetryReason(): RetryResult =
        when (this["reason"]) {
            "first-attempt-failed" ->
                RetryResult.FirstAttemptFailed
            "retry-failed" ->
                RetryResult.RetryFailed
            else ->
                RetryResult.RetryFailed
        }

    /**
     * Any value but "cable-lock", including a missing key, yields RING_LOCK.
     */
    private fun Map<String, Any?>.parseRenviViaType(): RenviViaType =
        when (this["lockType"]) {
            "cable-lock" ->
                RenviViaType.CABLE_LOCK
            "ring-lock" ->
                RenviViaType.RING_LOCK
            else ->
                RenviViaType.RING_LOCK
        }

    /**
     * Produces the code that tags the end-trip metric. The five kinds that carry a code fall back
     * to "Unknown" when it is null. There is no else, so every FunctionsError kind must be listed
     * and a new kind will not compile until it is placed here.
     */
    private fun FunctionsError.errorCodeOf(): String =
        when (this) {
            is FunctionsError.AlreadyExists -> code ?: "Unknown"
            is FunctionsError.FailedPrecondition -> code ?: "Unknown"
            is FunctionsError.InvalidArgument -> code ?: "Unknown"
            is FunctionsError.NotFound -> code ?: "Unknown"
            is FunctionsError.PermissionDenied -> code ?: "Unknown"
            is FunctionsError.NetworkFailure -> "ERR_CONNECTION_FAILED"
            // The bare names match object values by equality and the is-checks match by class. All
            // of these are recorded as "Unknown".
            FunctionsError.Unauthenticated,
            is FunctionsError.ResourceExhausted,
            FunctionsError.InternalError,
            is FunctionsError.Unavailable,
            FunctionsError.Unknown,
            is FunctionsError.InvalidPayload -> "Unknown"
        }

    /**
     * Maps the server's reason string onto an AlteLioReason. Only "parking-photo-required" reads
     * further into the payload. Any other or missing value gives RestrictedAreaReason.
     */
    private fun Map<String, Any?>.parseParkingReason(): AlteLioReason =
        when (this["reason"]) {
            "accuracy" ->
                AlteLioReason.NoAlteLioReason
            "no-nearby-parking-spots-of-required-vehicle-type" ->
                AlteLioReason.OtherParkingReason
            "no-nearby-parking-spot" ->
                AlteLioReason.ForbiddenAreaReason
            "parking-spot-is-saturated" ->
                AlteLioReason.UnknownParkingReason
            "no-go-zone" ->
                AlteLioReason.PrivateAreaReason
            "parking-photo-required" ->
                AlteLioReason.AlteLioRequired(
                    parseAlteLioConfiguration()
                )
            else -> AlteLioReason.RestrictedAreaReason
        }

    /**
     * Requires a "parkingConfiguration" map in the payload. If the key is missing or holds
     * something other than a map, the cast throws.
     */
    private fun Map<String, Any?>.parseAlteLioConfiguration(): EndTripWithPhotoConfiguration {
        val parkingConfiguration =
            get("parkingConfiguration") as Map<String, *>
        val alteLioConfirmationMessage = parseAlteLioConfirmationMessage(parkingConfiguration)
        val parkingRelocationFee = parseParkingRelocationFee(parkingConfiguration)
        return EndTripWithPhotoConfiguration(alteLioConfirmationMessage, parkingRelocationFee)
    }

    /**
     * Compares the raw value against each PhotoConfirmationMessage constant in turn. An unmatched
     * or missing value falls back to SCOOTER_FREE_FLOATING.
     */
    private fun parseAlteLioConfirmationMessage(parkingConfiguration: Map<String, *>): VehicleStatusType =
        when (parkingConfiguration["confirmationMessage"]) {
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_BICYCLE_FREE_FLOATING ->
                VehicleStatusType.BICYCLE_FREE_FLOATING
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_BICYCLE_RESTRICTED_PARKING ->
                VehicleStatusType.BICYCLE_RESTRICTED_PARKING
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE ->
                VehicleStatusType.SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_TWO_WHEELS_SIDEWALK ->
                VehicleStatusType.SCOOTER_FREE_TWO_WHEELS_SIDEWALK
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_MICROMOBILITY ->
                VehicleStatusType.SCOOTER_RESTRICTED_MICROMOBILITY
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_FLOATING ->
                VehicleStatusType.SCOOTER_FREE_FLOATING
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_PARKING ->
                VehicleStatusType.SCOOTER_RESTRICTED_PARKING
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_SCOOTER_POTENTIAL_HARDWARE_ISSUES ->
                VehicleStatusType.SCOOTER_POTENTIAL_HARDWARE_ISSUES
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_BICYCLE_POTENTIAL_HARDWARE_ISSUES ->
                VehicleStatusType.BICYCLE_POTENTIAL_HARDWARE_ISSUES
            else -> VehicleStatusType.SCOOTER_FREE_FLOATING
        }

    /**
     * A missing or unrecognised parking type becomes Other.
     */
    private fun Map<String, Any?>.parseParkingType(): ParkingZoneType =
        when (this["parkingType"]) {
            "free-floating" ->
                ParkingZoneType.FreeFloating
            "restricted" ->
                ParkingZoneType.Restricted
            else ->
                ParkingZoneType.Other
        }

    /**
     * Only a String fee is kept. An absent value or one of another type, for example a number,
     * gives null.
     */
    private fun parseParkingRelocationFee(parkingConfiguration: Map<String, *>): String? {
        return when (val relocationFee = parkingConfiguration["relocationFee"]) {
            null -> null
            is String -> relocationFee
            else -> null
        }
    }

    /**
     * A missing or unrecognised vehicle type becomes Other.
     */
    private fun Map<String, Any?>.parseVehicleType(): VehicleType =
        when (this["vehicleType"]) {
            "bicycle" ->
                VehicleType.Bicycle
            "scooter" ->
                VehicleType.Scooter
            else ->
                VehicleType.Other
        }

    private companion object

}
