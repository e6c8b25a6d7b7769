package endtrip;

public final class ParkingOutcomeAllowed implements ParkingOutcome {
    /**
     * Stateless singleton; it has no equals override, so it compares by identity.
     */
    public static final ParkingOutcomeAllowed instance = new ParkingOutcomeAllowed();

    private ParkingOutcomeAllowed() {
    }
}
