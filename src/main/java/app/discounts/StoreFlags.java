/*
 * Reports the store feature as enabled, since isEnabled always returns true.
 */
package app.discounts;

public abstract class StoreFlags {
    public static boolean isEnabled() {
        return true;
    }
}
