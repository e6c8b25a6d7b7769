package paymentoverviewinjection;

import com.briraria.rider.payment.overview.PaymentOverviewFragment;

/**
 * Injects the payment overview; the fragment component implements it.
 */
public interface PaymentOverviewFragment_GeneratedInjector {
    void injectPaymentOverviewFragment(PaymentOverviewFragment fragment);
}
