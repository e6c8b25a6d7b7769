/*
 * Reports a feature switch fixed at on: isEnabled returns true unconditionally.
 */
package app.auth2;

public abstract class ErrorFeatureFlags {

    public static boolean isEnabled() {
        return true;
    }

}
