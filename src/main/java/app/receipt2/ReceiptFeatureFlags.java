/*
 * Exposes a switch fixed at on: isEnabled always returns true.
 */
package app.receipt2;

public abstract class ReceiptFeatureFlags {

    public static boolean isEnabled() {
        return true;
    }

}
