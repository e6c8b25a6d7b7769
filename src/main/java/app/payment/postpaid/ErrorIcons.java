package app.payment.postpaid;

import com.briraria.rider.R;

/**
 * Drawable ids of the marks app.purchase.PurchaseErrorMapper shows for stored PayPal, Satispay and
 * Revolut Pay methods.
 */
public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static final int CONNECTION_ICON = R.drawable.payment_ic_paypal;
    public static final int MISSING_APP_ICON = R.drawable.payment_ic_satispay;
    public static final int INVALID_PRODUCT_ICON = R.drawable.payment_ic_revolut_pay;
}
