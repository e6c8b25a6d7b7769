/*
 * One-method interface whose implementers receive a PaymentSelectionFragment instance.
 */
package app.payment.selection;

import com.briraria.rider.payment.selection.PaymentSelectionFragment;

public interface PaymentSelectionListener {
    void onPaymentSelected(PaymentSelectionFragment fragment);
}
