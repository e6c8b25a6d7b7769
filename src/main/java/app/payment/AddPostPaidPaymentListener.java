/*
 * Declares one callback taking an AddPostPaidPaymentFragment for dependency injection.
 */
package app.payment;

import com.briraria.rider.payment.add.postpaid.AddPostPaidPaymentFragment;

public interface AddPostPaidPaymentListener {
    void injectAddPostPaidPaymentFragment(AddPostPaidPaymentFragment fragment);
}
