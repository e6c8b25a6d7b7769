/*
 * Declares one method that takes a TopUpSuccessFragment to inject into.
 */
package app.topup2;

import com.briraria.rider.payment.topup.success.TopUpSuccessFragment;

public interface TopUpSuccessInjector {
    void inject(TopUpSuccessFragment topUpSuccessFragment);
}
