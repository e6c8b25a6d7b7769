/*
 * Payment failure value for a payment that has been initiated, kept as a singleton; equals checks
 * type only, hashCode is a constant and toString returns PaymentInitiated.
 */
package app.payment2;

public final class PaymentInitiatedState implements ApiPaymentResult.ApiPaymentFailure {

    public static final PaymentInitiatedState INSTANCE = new PaymentInitiatedState();

    private PaymentInitiatedState() {
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentInitiatedState)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = -1878988824;
        return result;
    }

    @Override
    public String toString() {
        return "PaymentInitiated";
    }
}
