package endtrip;

public final class ParkOutsideNoGoZones implements EndTripUseCase.EndTripResult.EndTripFailure {
    public static final ParkOutsideNoGoZones instance = new ParkOutsideNoGoZones();

    /**
     * Any instance of this class counts as equal; a constant hashCode keeps the two consistent.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ParkOutsideNoGoZones) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1582960435;
    }

    public String toString() {
        return "ParkOutsideNoGoZones";
    }

    private ParkOutsideNoGoZones() {
    }
}
