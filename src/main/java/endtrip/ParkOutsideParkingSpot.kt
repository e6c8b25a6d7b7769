package endtrip

/**
 * Stateless end-trip failure; as a data object it equals only itself and prints its name.
 */
data object ParkOutsideParkingSpot : EndTripUseCase2.EndTripResult.EndTripFailure
