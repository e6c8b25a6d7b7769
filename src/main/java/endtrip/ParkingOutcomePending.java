package endtrip;

public final class ParkingOutcomePending implements ParkingOutcome {
    /**
     * Stateless singleton; it has no equals override, so it compares by identity.
     */
    public static final ParkingOutcomePending instance = new ParkingOutcomePending();

    private ParkingOutcomePending() {
    }
}
