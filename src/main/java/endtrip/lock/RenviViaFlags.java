/*
 * isEnabled takes no input and returns true on every call.
 */
package endtrip.lock;

public abstract class RenviViaFlags {
    public static boolean isEnabled() {
        return true;
    }
}
