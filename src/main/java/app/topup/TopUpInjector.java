/*
 * One method that receives a TopUpFragment, for implementers to fill in.
 */
package app.topup;

import com.briraria.rider.payment.topup.TopUpFragment;

public interface TopUpInjector {
    void inject(TopUpFragment fragment);
}
