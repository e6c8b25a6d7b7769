/*
 * Mutable holder for a chosen payment method and an enabled flag; the method can only be written
 * here, since this class has no getter for it.
 */
package app.payment.postpaid;

import app.payment.selection.PaymentSelectionIntention;

/**
 * Holds a payment selection and an enabled flag.
 */
public final class PaymentSelectionHolder {
    private PaymentSelectionIntention selectedMethod;
    /**
     * Starts false, the Java default for a boolean field, until setEnabled is called.
     */
    private boolean enabled;

    public final void setSelectedMethod(PaymentSelectionIntention selectedMethod) {
        this.selectedMethod = selectedMethod;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
