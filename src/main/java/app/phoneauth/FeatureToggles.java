/*
 * Stateless toggle holder whose isEnabled returns true on every call.
 */
package app.phoneauth;

public abstract class FeatureToggles {
    /**
     * @return always true
     */
    public static boolean isEnabled() {
        return true;
    }
}
