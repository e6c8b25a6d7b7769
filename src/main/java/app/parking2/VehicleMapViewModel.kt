/*
 * Turns the current search or ride instruction and the map content for the visible bounds into a
 * MapState for the map. observeMapState drives everything. Each combined emission picks a branch
 * by instruction and writes the vehicle types to fetch into the two state flows. It then builds a
 * Searching, Riding or Idle state. Those writes feed back into searchInteractor.combine through
 * observeLatest, so a ride narrows the searches to the trip's vehicle types and returning to
 * search restores the full list. createRidingState keeps the last trip id and riding flag between
 * emissions.
 */
package app.parking2

import app.location.monitor.CoordinateBounds
import app.parking.ui.RidingAvailability
import app.parking.ui.TripItem
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleIconType
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import melsator.map.MelsaTorInstructions

/**
 * Combines the search content and the search-and-ride state into the [MapState] shown on the map.
 *
 * @param mapInteractor provides the current search-and-ride state
 * @param searchInteractor provides the parking spots, vehicles and zoom level for the given bounds
 */
@Suppress("EXPERIMENTAL_API_USAGE")
class VehicleMapViewModel(
    private val mapInteractor: MelsaTorInstructions,
    private val searchInteractor: MapContentFlow,
) {
    /**
     * Types to search for parking spots. The value is null until the first Searching or Riding
     * instruction, and observeLatest drops that null and uses the first value of vehicleTypesFlow
     * instead.
     */
    private val parkingSpotsState = MutableStateFlow<List<VehicleType>?>(null)
    /**
     * Same as parkingSpotsState, but for the available-vehicle search. Being a StateFlow, writing
     * a list equal to the current one emits nothing new.
     */
    private val availableVehiclesState = MutableStateFlow<List<VehicleType>?>(null)

    /**
     * Trip id and riding flag of the last built Riding state. Only createRidingState reads and
     * writes them, so they carry over from one emission to the next.
     */
    private var currentTripId: TripId? = null
    private var wasRiding = false

    sealed class MapState {
        object Idle : MapState()

        data class Searching(
            val parkingSpots: List<Any>,
            val vehicles: List<VehicleSummary>,
            val zoomLevel: app.map.state.MapState,
        ) : MapState() {
            /**
             * Returns the same list as vehicles, giving Searching the property name Riding also
             * has.
             */
            val availableVehicles: List<VehicleSummary>
                get() = vehicles
        }

        data class Riding(
            val parkingSpots: List<Any>,
            val rideJustStarted: Boolean,
            val vehicle: VehicleSummary?,
            val availableVehicles: List<VehicleSummary>,
            val zoomLevel: app.map.state.MapState,
        ) : MapState()
    }

    /**
     * combineTransform emits only after all three flows have emitted once. ForceUpdate,
     * AldeZaParking, TripEnd and HowToUnlockRenviVia emit nothing, so the previous map state
     * stays.
     */
    fun observeMapState(
        boundsFlow: Flow<CoordinateBounds>,
        vehicleTypesFlow: Flow<List<VehicleType>>,
    ): Flow<MapState> = combineTransform(
        searchInteractor.combine(
            boundsFlow = boundsFlow,
            parkingSpotTypesFlow = parkingSpotsState.observeLatest(vehicleTypesFlow),
            vehicleTypesFlow = availableVehiclesState.observeLatest(vehicleTypesFlow),
        ),
        mapInteractor.observeInstructions(),
        vehicleTypesFlow,
    ) { content, state, vehicleTypes ->
        when (state) {
            is MelsaTorInstructions.MelsaTorState.ForceUpdate -> Unit
            is MelsaTorInstructions.MelsaTorState.Searching -> {
                // Searching hands the full set of selected types back to both searches, undoing
                // any narrowing done while riding.
                parkingSpotsState.value = vehicleTypes
                availableVehiclesState.value = vehicleTypes

                emit(
                    MapState.Searching(
                        parkingSpots = content.parkingSpots,
                        vehicles = content.vehicles,
                        zoomLevel = content.zoomLevel,
                    )
                )
            }
            is MelsaTorInstructions.MelsaTorState.AldeZaParkingInstructions -> Unit
            is MelsaTorInstructions.MelsaTorState.Riding -> {
                val activeTrip: TripItem = state.activeTrip

                // While riding, the searches follow the trip. A group trip gets no parking spot
                // types and the distinct types of its rows. A single or reserved trip gets just
                // its vehicle's type for both searches.
                parkingSpotsState.value = parkingSpotsOf(activeTrip)
                availableVehiclesState.value = collectSpotIds(activeTrip)

                when (activeTrip) {
                    is TripItem.RenteTia -> {
                        emit(buildRidingState(activeTrip, content))
                    }
                    is TripItem.SingleTrip -> {
                        emit(
                            buildTripState(
                                activeTrip = activeTrip,
                                parkingSpots = content.parkingSpots,
                                zoomLevel = content.zoomLevel,
                            )
                        )
                    }
                    is TripItem.ReservedTrip -> {
                        // buildSingleTripState builds with no parking spots, so the copy puts the
                        // current content's parking spots back. The copy does not call
                        // createRidingState again, so the trip memory is updated once per
                        // emission.
                        emit(
                            buildSingleTripState(
                                activeTrip = activeTrip,
                                zoomLevel = content.zoomLevel,
                            ).copy(parkingSpots = content.parkingSpots)
                        )
                    }
                }
            }
            is MelsaTorInstructions.MelsaTorState.TripEnd -> Unit
            is MelsaTorInstructions.MelsaTorState.HowToUnlockRenviVia -> Unit
            is MelsaTorInstructions.MelsaTorState.EvdeTiaInstructions -> {
                // EvdeTiaInstructions is the only instruction that emits Idle. The riding memory
                // in currentTripId and wasRiding is left as it was.
                emit(MapState.Idle)
            }
        }
    }

    // Available vehicles exclude the vehicles of the group trip itself
    private fun buildRidingState(
        activeTrip: TripItem.RenteTia,
        content: MapContentFlow.Result,
    ): MapState.Riding {
        // A hash set keeps each membership check in the filter below fast. Availability and
        // vehicle are both null here, so isRiding is false and rideJustStarted is true only when
        // the trip id differs from the last one.
        val tripVehicleIds = activeTrip.rows.mapTo(HashSet()) { it.vehicle.id }
        return createRidingState(
            activeTrip.renteTiaId,
            content.parkingSpots,
            content.zoomLevel,
            null,
            null,
            content.vehicles.filter { !tripVehicleIds.contains(it.vehicleId) },
        )
    }

    /**
     * distinct keeps one entry per type when several rows share it. For example, rows of Scooter,
     * Scooter and Bicycle give [Scooter, Bicycle].
     */
    private fun collectSpotIds(activeTrip: TripItem): List<VehicleType> = when (activeTrip) {
        is TripItem.RenteTia -> activeTrip.rows.map { it.vehicle.type }.distinct()
        is TripItem.SingleTrip -> listOf(activeTrip.vehicle.type)
        is TripItem.ReservedTrip -> listOf(activeTrip.vehicle.type)
    }

    private fun buildSingleTripState(
        activeTrip: TripItem.ReservedTrip,
        zoomLevel: app.map.state.MapState,
    ): MapState.Riding {
        val vehicle = activeTrip.vehicle
        // The ride availability is null, so a reserved trip always records wasRiding as false.
        return createRidingState(
            tripId = activeTrip.tripId,
            parkingSpots = emptyList(),
            zoomLevel = zoomLevel,
            ridingAvailability = null,
            vehicle = VehicleSummary(vehicle.id, vehicle.latLng, vehicle.type, iconTypeOf(vehicle.type), true),
        )
    }

    // The ride counts as just started when the trip changed or riding began since the last state
    private fun createRidingState(
        tripId: TripId,
        parkingSpots: List<Any>,
        zoomLevel: app.map.state.MapState,
        ridingAvailability: RidingAvailability?,
        vehicle: VehicleSummary?,
        availableVehicles: List<VehicleSummary> = emptyList(),
    ): MapState.Riding {
        val isSameTrip = tripId == currentTripId
        val riding = isRiding(ridingAvailability)
        // && binds tighter than ||. On the first call currentTripId is null, so any trip id gives
        // true. Same trip, wasRiding false, now Allowed gives true. Same trip with wasRiding true
        // gives false, whatever the availability.
        val rideJustStarted = !isSameTrip || !wasRiding && riding
        // The comparison above must run before these updates, which make the next call compare
        // against this one.
        currentTripId = tripId
        wasRiding = riding
        return MapState.Riding(parkingSpots, rideJustStarted, vehicle, availableVehicles, zoomLevel)
    }

    private fun parkingSpotsOf(activeTrip: TripItem): List<VehicleType> = when (activeTrip) {
        is TripItem.RenteTia -> emptyList()
        is TripItem.SingleTrip -> listOf(activeTrip.vehicle.type)
        is TripItem.ReservedTrip -> listOf(activeTrip.vehicle.type)
    }

    private fun buildTripState(
        activeTrip: TripItem.SingleTrip,
        parkingSpots: List<Any>,
        zoomLevel: app.map.state.MapState,
    ): MapState.Riding {
        val tripId = activeTrip.tripId
        // The trip's pause value serves as its riding availability, both for hiding the vehicle
        // and for the wasRiding flag.
        val ridingAvailability = activeTrip.pause
        // The vehicle is shown only while the ride is not paused; otherwise the riding state has no
        // vehicle.
        val vehicle = activeTrip.vehicle.takeIf { isRiding(ridingAvailability) }
        return createRidingState(
            tripId = tripId,
            parkingSpots = parkingSpots,
            zoomLevel = zoomLevel,
            ridingAvailability = ridingAvailability,
            vehicle = vehicle?.let { VehicleSummary(it.id, it.latLng, it.type, iconTypeOf(it.type)) },
        )
    }

    /**
     * onStart emits the first value of vehicleTypesFlow before the state flow's own values, and
     * filterNotNull drops the initial null. This gives the search types to work with before any
     * instruction has arrived.
     */
    private fun MutableStateFlow<List<VehicleType>?>.observeLatest(
        vehicleTypesFlow: Flow<List<VehicleType>>,
    ) = filterNotNull().onStart { emitAll(vehicleTypesFlow.take(1)) }

    /**
     * Other shares the scooter icon. The when is an expression, so any new VehicleType case must
     * be mapped here before the code compiles.
     */
    private fun iconTypeOf(type: VehicleType): VehicleIconType = when (type) {
        VehicleType.Bicycle -> VehicleIconType.Bicycle
        VehicleType.ManualBicycle -> VehicleIconType.ManualBicycle
        VehicleType.Scooter, VehicleType.Other -> VehicleIconType.Scooter
    }

    // A paused trip maps to Unspecified; Allowed and Restricted both mean the ride is under way.
    private fun isRiding(ridingAvailability: RidingAvailability?): Boolean = when (ridingAvailability) {
        is RidingAvailability.Allowed, RidingAvailability.Restricted -> true
        else -> false
    }
}
