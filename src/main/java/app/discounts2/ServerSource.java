/*
 * A single data source tagged Server. Any two ServerSource objects compare equal, and each shares
 * one fixed hash and the text Server.
 */
package app.discounts2;

public final class ServerSource implements DataSource {
    public final static ServerSource INSTANCE = new ServerSource();

    private ServerSource() {}

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof ServerSource ? true : false;
        }
        return true;
    }

    public int hashCode() {
        // A constant hash keeps equal instances hashing alike, as equals requires.
        return -117994356;
    }

    public String toString() {
        return "Server";
    }
}
