/*
 * Invoices feature switch; isEnabled always returns true.
 */
package invoices;

public abstract class InvoicesFeatureFlags {

    public static boolean isEnabled() {
        return true;
    }
}
