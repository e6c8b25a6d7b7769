package app.parking.ui;

/**
 * TripState singleton for a cache that holds no active trip. equals compares by type only, and the
 * private constructor leaves INSTANCE as the single value.
 */
public final class ClearedTripEvent implements ActiveTripManager.TripState {
    public static final ClearedTripEvent INSTANCE = new ClearedTripEvent();

    private ClearedTripEvent() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClearedTripEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ClearedTripEvent.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "NoCachedTrip";
    }
}
