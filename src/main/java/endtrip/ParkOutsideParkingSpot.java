package endtrip;

public final class ParkOutsideParkingSpot implements EndTripUseCase.EndTripResult.EndTripFailure {
    public static final ParkOutsideParkingSpot instance = new ParkOutsideParkingSpot();

    /**
     * Any instance of this class counts as equal; a constant hashCode keeps the two consistent.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ParkOutsideParkingSpot) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1563428239;
    }

    public String toString() {
        return "ParkOutsideParkingSpot";
    }

    private ParkOutsideParkingSpot() {
    }
}
