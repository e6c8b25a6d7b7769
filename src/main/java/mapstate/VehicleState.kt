package mapstate

import app.parking4.ParkingSpotItem
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId
import instructionmodel.InstructionType
import trip.TripEndOption

/**
 * What the map's bottom sheet shows; each state maps to exactly one sheet.
 */
sealed class VehicleState

/** A vehicle was picked on the map and nothing is booked for it yet. */
data class VehicleStateIdle(val vehicleId: VehicleId) : VehicleState()

/** A trip is booked for the vehicle and the ride has not started. */
data class VehicleStateSelected(
    val tripId: TripId,
    val endOption: TripEndOption,
) : VehicleState()

/** The vehicle is being unlocked for the trip. */
data class VehicleStateUnlock(val tripId: TripId) : VehicleState()

/** The ride is under way. */
data class VehicleStateTrip(
    val tripId: TripId,
    val endOption: TripEndOption,
) : VehicleState()

/** The rider is ending the ride and must park as configured. */
data class VehicleStateEnd(
    val tripId: TripId,
    val configuration: EndTripWithPhotoConfiguration,
) : VehicleState()

/** The ride ends with a photo of the parked vehicle. */
data class VehicleStateEndPhoto(
    val tripId: TripId,
    val configuration: EndTripWithPhotoConfiguration,
) : VehicleState()

/** The vehicle is locked and the trip's receipt is shown. */
data class VehicleStateLock(val tripId: TripId) : VehicleState()

/** Something stops the ride and an instruction tells the rider what to do. */
data class VehicleStateError(val instruction: InstructionType) : VehicleState()

/** A parking spot was picked on the map; the sheet shows the spot. */
data class VehicleStateParkingSpot(val parkingSpot: ParkingSpotItem) : VehicleState()
