/*
 * Singleton ReceiptStreamResult variant. equals accepts any NetworkTarget and hashCode is a
 * constant, so the two stay consistent, and toString yields "Network".
 */
package receipt;

public final class NetworkTarget implements ReceiptStreamResult {
    public static final NetworkTarget instance = new NetworkTarget();

    private NetworkTarget() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof NetworkTarget) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return -1764989437;
    }

    @Override
    public String toString() {
        return "Network";
    }
}
