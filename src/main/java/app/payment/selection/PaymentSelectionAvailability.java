/*
 * isAvailable takes no input and returns true on every call.
 */
package app.payment.selection;

public abstract class PaymentSelectionAvailability {
    public static boolean isAvailable() {
        return true;
    }
}
