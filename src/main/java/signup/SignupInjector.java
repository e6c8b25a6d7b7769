package signup;

import com.briraria.rider.payment.signup.PaymentSelectModelFragment;

/** Injects the sign-up's payment model step. */
public interface SignupInjector {
    void inject(PaymentSelectModelFragment fragment);
}
