/*
 * Declares the injection entry point for the switch-to-payment-method fragment.
 */
package app.norrino;

import com.briraria.rider.packages.switchtopaymentmethod.SwitchToPaymentMethodFragment;

public interface NorriNoInjector {
  void inject(SwitchToPaymentMethodFragment fragment);
}
