package endtrip;

public final class ParkInSaturatedParkingSpot implements EndTripUseCase.EndTripResult.EndTripFailure {
    public static final ParkInSaturatedParkingSpot instance = new ParkInSaturatedParkingSpot();

    /**
     * Any instance of this class counts as equal, and hashCode is constant, so the two stay
     * consistent.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ParkInSaturatedParkingSpot) && true;
        }
        return true;
    }

    public int hashCode() {
        return 574782820;
    }

    public String toString() {
        return "ParkInSaturatedParkingSpot";
    }

    private ParkInSaturatedParkingSpot() {
    }
}
