/*
 * Toggle whose isEnabled reads no state and always returns true.
 */
package app.selvonix.success;

public abstract class FeatureToggles {
    public static boolean isEnabled() {
        return true;
    }
}
