/*
 * Feature switch that always reports enabled, because isEnabled has no conditions.
 */
package app.phonenumber;

public abstract class FeatureFlags
{
    public static boolean isEnabled() {
        return true;
    }
}
