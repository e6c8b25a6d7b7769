/*
 * Chooses how to resume a trip item and maps the lower-level results into one ResumeOutcome
 * hierarchy. Single trips go to ResumeTripApiClient when they have find-parking-spot buttons and
 * to ContinuePausedTripRepository otherwise. RenteTia items are refused after a developer error is
 * logged, and any other item type is reported as success without a call.
 */
package trip.pause

import app.parking.ui.TripItem
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.trips.TripId
import logging.Logger

public class ResumeTripUseCase(
    private val continuePausedTripApiClient: ContinuePausedTripRepository,
    private val resumeTripApiClient: ResumeTripApiClient,
) {
    @Suppress("ComplexMethod")
    public suspend fun resume(tripItem: TripItem): ResumeOutcome {
        return when (tripItem) {
            is TripItem.SingleTrip -> {
                // Only whether the list is empty decides the path: one or more buttons leads to
                // resumeTripViaApi, and an empty list leads to continuePausedTrip.
                if (tripItem.findParkingSpotButtons.isNotEmpty()) {
                    resumeTripViaApi(tripId = tripItem.tripId)
                } else {
                    continuePausedTrip(tripId = tripItem.tripId)
                }
            }

            is TripItem.RenteTia -> {
                Logger.log(DeveloperError(message = "Resume is not supported by group trip"))
                ResumeOutcome.Failure.NotSupported
            }

            else -> {
                ResumeOutcome.Success
            }
        }
    }

    public suspend fun resumeTripViaApi(tripId: TripId): ResumeOutcome {
        // The when covers the sealed result exhaustively, so adding a result case forces a new
        // branch here.
        return when (resumeTripApiClient.resumeTrip(tripId)) {
            ResumeTripApiClient.ResumeTripResult.Resumed -> {
                ResumeOutcome.Success
            }
            ResumeTripApiClient.ResumeTripResult.Aborted -> {
                ResumeOutcome.Failure.Rejected
            }
            ResumeTripApiClient.ResumeTripResult.Unavailable -> {
                ResumeOutcome.Failure.Unavailable
            }
        }
    }

    private suspend fun continuePausedTrip(tripId: TripId): ResumeOutcome {
        // The names do not line up one to one: the repository's Rejected becomes
        // Failure.Unavailable, and its Other becomes Failure.Rejected.
        return when (continuePausedTripApiClient.continuePausedTrip(tripId = tripId)) {
            ContinuePausedTripRepository.ContinueResult.Success -> {
                ResumeOutcome.Success
            }
            ContinuePausedTripRepository.ContinueResult.Failure.Rejected -> {
                ResumeOutcome.Failure.Unavailable
            }
            ContinuePausedTripRepository.ContinueResult.Failure.Other -> {
                ResumeOutcome.Failure.Rejected
            }
        }
    }

    /**
     * Failure groups the three unsuccessful outcomes, so callers can detect any failure with one
     * type check.
     */
    public sealed class ResumeOutcome {
        public object Success : ResumeOutcome()

        public sealed class Failure : ResumeOutcome() {
            public object Unavailable : Failure()
            public object NotSupported : Failure()
            public object Rejected : Failure()
        }
    }
}
