/*
 * Singleton ReceiptStreamResult variant mirroring NetworkTarget. Any ServerTarget is equal to this
 * one, the fixed hashCode keeps hashing consistent with that, and toString yields "Server".
 */
package receipt;

public final class ServerTarget implements ReceiptStreamResult {
    public static final ServerTarget instance = new ServerTarget();

    private ServerTarget() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof ServerTarget) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return -1437870898;
    }

    @Override
    public String toString() {
        return "Server";
    }
}
