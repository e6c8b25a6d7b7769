package endtrip;

public final class ParkingOutcomeRejected implements ParkingOutcome {
    /**
     * Stateless singleton; it has no equals override, so it compares by identity.
     */
    public static final ParkingOutcomeRejected instance = new ParkingOutcomeRejected();

    private ParkingOutcomeRejected() {
    }
}
