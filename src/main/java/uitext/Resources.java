package uitext;

import com.briraria.rider.R;

/**
 * Texts the payment screens show (res/values/payselect_strings.xml).
 */
public abstract class Resources {
    /** Shown when a payment method could not be added. */
    public static final int paymentMethodErrorMessage = R.string.payment_method_error_message;
}
