/*
 * Stateless flag holder whose isEnabled returns true on every call.
 */
package app.zalvono;

public abstract class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
