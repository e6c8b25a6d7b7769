package app.payment.postpaid;

import com.briraria.rider.R;

/**
 * Drawable ids of the post-paid payment method marks (res/drawable/payment_ic_*.xml), by the names
 * the callers use.
 */
public abstract class DrawableResources {
    public static final int payPalIcon = R.drawable.payment_ic_paypal;
    public static final int satispayIcon = R.drawable.payment_ic_satispay;
    public static final int revolutPayIcon = R.drawable.payment_ic_revolut_pay;
    // topup: the method logo's placeholder and the chosen amount's check mark
    public static final int paymentMethodPlaceholder = R.drawable.composables_placeholder;
    public static final int selectedIcon = R.drawable.checkmark;
    public static final int successIllustration = R.drawable.account_deleted;
    // postpaid: the post-paid success screen's picture (the top-up success's)
    public static final int heroImage = R.drawable.account_deleted;
    // blik: the BLIK error screen's picture and the provider's mark
    public static final int error_illustration = R.drawable.error;
    public static final int provider_logo = R.drawable.payment_ic_blik;
}
