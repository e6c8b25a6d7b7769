package endtrip;

public final class ParkOutsideNoParkingZones implements EndTripUseCase.EndTripResult.EndTripFailure {
    public static final ParkOutsideNoParkingZones instance = new ParkOutsideNoParkingZones();

    /**
     * Any instance of this class counts as equal, and hashCode is constant, so the two stay
     * consistent.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ParkOutsideNoParkingZones) && true;
        }
        return true;
    }

    public int hashCode() {
        return -175320837;
    }

    public String toString() {
        return "ParkOutsideNoParkingZones";
    }

    private ParkOutsideNoParkingZones() {
    }
}
