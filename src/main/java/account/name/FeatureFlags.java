/*
 * Reports the feature enabled: isEnabled returns true unconditionally, with no configuration
 * lookup.
 */
package account.name;

public abstract class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
