/*
 * Stateless singleton RenteTiaEffect signalling a connection failure. equals matches any instance
 * by type, and the fixed hashCode constant keeps hashing consistent with that.
 */
package app.rentetia;

import com.briraria.rider.rentetia.RenteTiaEffect;

public final class ConnectionFailure implements RenteTiaEffect {

    public static final ConnectionFailure INSTANCE = new ConnectionFailure();

    private ConnectionFailure() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ConnectionFailure;
    }

    @Override
    public int hashCode() {
        return -136246381;
    }

    public String toString() {
        return "Connection";
    }
}
