/*
 * Each static field copies one drawable id from the app's R class, so Java and Kotlin callers can
 * name a payment mark without reaching into R themselves; the class is abstract, so it cannot be
 * instantiated itself.
 */
package postpaid;

import com.briraria.rider.R;

/**
 * Drawable ids of the payment method and card brand marks (res/drawable/payment_ic_*.xml), by the
 * names the callers use.
 */
public abstract class IconResources {
    /**
     * The first six fields are payment methods (PayPal, card and the bank schemes); the fields
     * from visaIcon on are card brands.
     */
    public static final int payPalIcon = R.drawable.payment_ic_paypal;
    public static final int creditCardIcon = R.drawable.payment_ic_credit_card;
    public static final int bancontactIcon = R.drawable.payment_ic_bancontact;
    public static final int giropayIcon = R.drawable.payment_ic_giropay;
    public static final int idealIcon = R.drawable.payment_ic_ideal;
    public static final int blikIcon = R.drawable.payment_ic_blik;
    public static final int visaIcon = R.drawable.payment_ic_visa;
    public static final int masterCardIcon = R.drawable.payment_ic_mastercard;
    /**
     * The brand fields use short drawable names: American Express reads payment_ic_amex and Diners
     * Club reads payment_ic_diners.
     */
    public static final int americanExpressIcon = R.drawable.payment_ic_amex;
    public static final int dinersClubIcon = R.drawable.payment_ic_diners;
    public static final int discoverIcon = R.drawable.payment_ic_discover;
    public static final int jcbIcon = R.drawable.payment_ic_jcb;
    public static final int unionPayIcon = R.drawable.payment_ic_unionpay;
}
