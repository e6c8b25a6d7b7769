package endtrip;

public final class ParkingOutcomeTimedOut implements ParkingOutcome {
    /**
     * Stateless singleton; it has no equals override, so it compares by identity.
     */
    public static final ParkingOutcomeTimedOut instance = new ParkingOutcomeTimedOut();

    private ParkingOutcomeTimedOut() {
    }
}
