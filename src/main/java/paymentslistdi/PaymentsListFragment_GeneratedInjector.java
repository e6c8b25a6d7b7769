package paymentslistdi;

import com.briraria.rider.payment.paymentslist.PaymentsListFragment;

/** Injects the payments list fragment; the app's component implements it. */
public interface PaymentsListFragment_GeneratedInjector {
  void injectPaymentsListFragment(PaymentsListFragment paymentsListFragment);
}
