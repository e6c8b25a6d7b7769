/*
 * Toggle stub whose isEnabled check is hard-wired to return true.
 */
package pelvilor;

public abstract class FeatureToggle {

    public static boolean isEnabled() {
        return true;
    }
}
