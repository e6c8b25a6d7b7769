package endtrip

/**
 * End-trip failure for a scooter parked where no parking spot for its vehicle type is near; the
 * scooter counterpart of ParkBicycleInWrongParkingSpot.
 */
data object ParkScooterInsideParkingSpots : EndTripUseCase2.EndTripResult.EndTripFailure
