package endtrip

/**
 * Stateless singleton; it compares by identity.
 */
object ParkingOutcomeRejected : ParkingOutcome
