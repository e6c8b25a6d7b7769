/*
 * Toggle whose isEnabled reads no state and always returns true.
 */
package endtrip;

public abstract class ParkingFeatureToggles {
    public static boolean isEnabled() {
        return true;
    }
}
