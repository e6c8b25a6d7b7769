/*
 * isEnabled always returns true and consults no state or input.
 */
package renvivia;

public abstract class RenviViaFeature {
    public static boolean isEnabled() {
        return true;
    }
}
