package endtrip;

public final class ParkingOutcomeExpired implements ParkingOutcome {
    /**
     * Stateless singleton; it has no equals override, so it compares by identity.
     */
    public static final ParkingOutcomeExpired instance = new ParkingOutcomeExpired();

    private ParkingOutcomeExpired() {
    }
}
