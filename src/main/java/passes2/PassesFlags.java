/*
 * A feature check that always returns true.
 */
package passes2;

public abstract class PassesFlags {
    public static boolean isEnabled() {
        return true;
    }
}
