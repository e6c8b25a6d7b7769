package endtrip;

public final class ParkBicycleInWrongParkingSpot implements EndTripUseCase.EndTripResult.EndTripFailure {
    public static final ParkBicycleInWrongParkingSpot instance = new ParkBicycleInWrongParkingSpot();

    /**
     * Any instance of this class counts as equal, and hashCode is constant, so the two stay
     * consistent.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ParkBicycleInWrongParkingSpot) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1483568457;
    }

    public String toString() {
        return "ParkBicycleInWrongParkingSpot";
    }

    private ParkBicycleInWrongParkingSpot() {
    }
}
