package endtrip

/**
 * Stateless end-trip failure; as a data object it equals only itself and prints its name.
 */
data object ParkBicycleInWrongParkingSpot : EndTripUseCase2.EndTripResult.EndTripFailure
