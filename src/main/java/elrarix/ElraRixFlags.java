/*
 * A feature check that is hard-wired to report true on every call.
 */
package elrarix;

public abstract class ElraRixFlags {

    public static boolean isEnabled() {
        return true;
    }
}
