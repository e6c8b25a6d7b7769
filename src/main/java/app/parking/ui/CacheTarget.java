/*
 * A stateless singleton trip state. Every CacheTarget equals every other, hashCode is a fixed
 * constant, and toString returns "Cache", so INSTANCE can be compared by equality or by identity.
 */
package app.parking.ui;

public final class CacheTarget implements ActiveTripManager.TripState {
    public static final CacheTarget INSTANCE = new CacheTarget();

    private CacheTarget() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1969197515;
    }

    @Override
    public String toString() {
        return "Cache";
    }
}
