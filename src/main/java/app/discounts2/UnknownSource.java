/*
 * A single data source tagged Unknown. Any two UnknownSource objects compare equal, and each
 * shares one fixed hash and the text Unknown.
 */
package app.discounts2;

public final class UnknownSource implements DataSource {
    public final static UnknownSource INSTANCE = new UnknownSource();

    private UnknownSource() {}

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof UnknownSource ? true : false;
        }
        return true;
    }

    public int hashCode() {
        // A constant hash keeps equal instances hashing alike, and it differs from ServerSource's.
        return -1631848415;
    }

    public String toString() {
        return "Unknown";
    }
}
