/*
 * isEnabled returns true unconditionally and reads no state.
 */
package receipt;

public abstract class NetworkFeature {

    public static boolean isEnabled() {
        return true;
    }
}
