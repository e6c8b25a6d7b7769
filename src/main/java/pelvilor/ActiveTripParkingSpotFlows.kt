/*
 * Builds the stream of find-parking-spot screen state for an active trip. A button-list flow comes
 * from ActiveTripButtons, fed with the trip's parking-spot buttons and the command in progress. It
 * is joined with the user's location, preferred distance unit and capacity flag. Each new value
 * from any source rebuilds the state around one fixed parking spot.
 */
package pelvilor

import pelvilor.TripScreenState.FindParkingSpotState
import com.briraria.rider.location.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.units.DistanceUnit
import app.parking4.ParkingSpotItem
import app.parking.ui.RideCommand
import app.parking.ui.TripItem
import parkingspot.ParkingSpotMapper

internal object ActiveTripParkingSpotFlows {

    /**
     * When singleTrip is null, no list is passed and the default buttons are shown.
     */
    private fun combinePrimaryButtonProgress(
        singleTrip: TripItem.SingleTrip?,
        primaryButtonInProgressFlow: Flow<RideCommand?>,
    ): Flow<List<PrimaryButtonUIModel>> {
        return ActiveTripButtons
            .activeButtonsFlow(
                list = singleTrip?.findParkingSpotButtons,
                primaryButtonInProgressFlow = primaryButtonInProgressFlow,
            )
    }

    /**
     * Parking spot and trip are fixed for the flow's lifetime, while location, units, capacity
     * flag and button progress can change; a new spot needs a new call.
     */
    fun createUiModelFlow(
        singleTrip: TripItem.SingleTrip?,
        primaryButtonInProgressFlow: Flow<RideCommand?>,
        parkingSpot: ParkingSpotItem,
        userLocationFlow: Flow<Location>,
        preferredUnitSystemFlow: Flow<DistanceUnit>,
        parkingSpotCapacityEnabledFlow: Flow<Boolean>,
    ): Flow<FindParkingSpotState> {
        // combine emits nothing until all four sources have emitted at least once, then re-maps
        // the spot with the latest value of each on every later emission.
        return combine(
            combinePrimaryButtonProgress(
                singleTrip = singleTrip,
                primaryButtonInProgressFlow = primaryButtonInProgressFlow,
            ),
            userLocationFlow,
            preferredUnitSystemFlow,
            parkingSpotCapacityEnabledFlow,
        ) { activeTripButtons, userLocation, preferredUnitSystem, parkingSpotCapacityEnabled ->
            FindParkingSpotState(
                parkingSpot = ParkingSpotMapper.toSpotInfo(
                    parkingSpot = parkingSpot,
                    currentLocation = userLocation,
                    preferredUnitSystem = preferredUnitSystem,
                    showAvailableSpots = parkingSpotCapacityEnabled,
                ),
                primaryButtons = activeTripButtons,
            )
        }
    }
}
