/*
 * Cities feature flag that is hard-wired on: isEnabled always returns true.
 */
package app.cities;

public abstract class CitiesFeatures {
    public static boolean isEnabled() {
        return true;
    }
}
