/*
 * Declares one method that injects dependencies into a VerifyPhoneNumberFragment.
 */
package app.auth2;

import com.briraria.rider.authentication.verify.VerifyPhoneNumberFragment;

public interface VerifyPhoneNumberInjector {
    void inject(VerifyPhoneNumberFragment fragment);
}
