/*
 * isEnabled takes no input and returns true on every call.
 */
package smartparking;

public abstract class SmartParkingFlags {
    public static boolean isEnabled() {
        return true;
    }
}
