package endtrip;

public final class ParkInsideParkingSpots implements EndTripUseCase.EndTripResult.EndTripFailure {
    public static final ParkInsideParkingSpots instance = new ParkInsideParkingSpots();

    /**
     * Any instance of this class counts as equal; a constant hashCode keeps the two consistent.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ParkInsideParkingSpots) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1183234191;
    }

    public String toString() {
        return "ParkInsideParkingSpots";
    }

    private ParkInsideParkingSpots() {
    }
}
