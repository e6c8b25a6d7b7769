/*
 * Stateless static switch whose isEnabled returns true on every call.
 */
package app.payment.postpaid;

public abstract class FeatureGate {

    public static boolean isEnabled() {
        return true;
    }
}
