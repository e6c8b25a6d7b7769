/*
 * Declares one method that takes a PostPaidSuccessFragment to inject and returns nothing.
 */
package payment.postpaid.success;

import com.briraria.rider.payment.postpaidsuccess.PostPaidSuccessFragment;

public interface PostPaidSuccessInjector {

    void inject(PostPaidSuccessFragment postpaidFragment);

}
