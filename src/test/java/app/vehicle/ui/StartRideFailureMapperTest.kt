/*
 * Checks that StartRideFailureMapper.toStartRideResult turns a terminal start-trip result into a
 * PrepareTripFailure. A vehicle-not-ready failure keeps its terminal and gets a message chosen by
 * how the ride was started, while steps left to the rider become failure types of their own.
 */
package app.vehicle.ui

import app.nearby.StringResourceIds
import app.trips.start.StartTripInteractor.StartTripResult.Terminal
import app.vehicles.selection.StringRes
import com.briraria.rider.trips.StartTripIntentionId
import countdown.PrepareTripViewModel.PrepareTripResult.PrepareTripFailure
import org.junit.Assert.assertEquals
import org.junit.Test

class StartRideFailureMapperTest {
    /**
     * Passed to each call; none of the expected results carries it.
     */
    private val intention = StartTripIntentionId("intention-1")

    @Test
    fun aVehicleNotReadyGetsTheMessageOfHowTheRideWasStarted() {
        // RESERVATION and QUICK_START give the same terminal but different string resources.
        assertEquals(
            PrepareTripFailure.StartTripError(Terminal.RideStartFailureS, StringResourceIds.reservedBikePrepareFailure),
            StartRideFailureMapper.toStartRideResult(RideStartMode.RESERVATION, Terminal.RideStartFailureS, intention),
        )
        assertEquals(
            PrepareTripFailure.StartTripError(Terminal.RideStartFailureS, StringRes.quickStartPrepareFailure),
            StartRideFailureMapper.toStartRideResult(RideStartMode.QUICK_START, Terminal.RideStartFailureS, intention),
        )
    }

    @Test
    fun stepsTheRiderMustTakeAreNotShownAsErrors() {
        // No string resource here: the result is the bare failure object.
        assertEquals(
            PrepareTripFailure.IdVerificationRequired,
            StartRideFailureMapper.toStartRideResult(RideStartMode.QUICK_START, Terminal.IdVerificationRequired, intention),
        )
        assertEquals(
            PrepareTripFailure.LegalAgreementsNotAccepted,
            StartRideFailureMapper.toStartRideResult(RideStartMode.QUICK_START, Terminal.LegalAgreementsNotAccepted, intention),
        )
    }
}
