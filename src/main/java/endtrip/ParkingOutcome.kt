package endtrip

/**
 * What the end-trip call answered; EndTripUseCase2 turns each outcome into its result.
 */
sealed interface ParkingOutcome {

    /**
     * Stateless singleton nested in its enclosing interface; it compares by identity.
     */
    object ParkingOutcomeUnknown : ParkingOutcome
}
