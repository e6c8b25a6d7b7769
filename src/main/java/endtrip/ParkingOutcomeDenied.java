package endtrip;

public final class ParkingOutcomeDenied implements ParkingOutcome {
    /**
     * Stateless singleton; it has no equals override, so it compares by identity.
     */
    public static final ParkingOutcomeDenied instance = new ParkingOutcomeDenied();

    private ParkingOutcomeDenied() {
    }
}
