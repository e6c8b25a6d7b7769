/*
 * A stateless singleton trip state. Every ServerTarget equals every other, hashCode is a fixed
 * constant, and toString returns "Server", so INSTANCE can be compared by equality or by identity.
 */
package app.parking.ui;

public final class ServerTarget implements ActiveTripManager.TripState {
    public static final ServerTarget INSTANCE = new ServerTarget();

    private ServerTarget() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -453359888;
    }

    @Override
    public String toString() {
        return "Server";
    }
}
