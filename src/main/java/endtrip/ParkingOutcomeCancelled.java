package endtrip;

public final class ParkingOutcomeCancelled implements ParkingOutcome {
    /**
     * Stateless singleton; it has no equals override, so it compares by identity.
     */
    public static final ParkingOutcomeCancelled instance = new ParkingOutcomeCancelled();

    private ParkingOutcomeCancelled() {
    }
}
