/*
 * Exposes a static switch whose isEnabled check always returns true.
 */
package app.payment.card;

public abstract class CreditCardFlags {

    public static boolean isEnabled() {
        return true;
    }
}
