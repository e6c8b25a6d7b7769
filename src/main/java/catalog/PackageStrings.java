/*
 * Holds the string resource ids for purchase failure messages as static constants, one per failure
 * reason; the private constructor keeps the class from being instantiated.
 */
package catalog;

import com.briraria.rider.R;

/** The purchase screen's messages (PurchasePackagesViewModel): a failed purchase's reason. */
public final class PackageStrings {
    private PackageStrings() {
    }

    public static final int genericError = R.string.purchase_pass_failed;
    public static final int alreadyPurchased = R.string.purchase_pass_overlaps;
    public static final int productUnavailable = R.string.purchase_pass_unavailable;
    public static final int cardDeclined = R.string.purchase_pass_declined;
    public static final int insufficientFunds = R.string.purchase_pass_insufficient_funds;
    public static final int cardExpired = R.string.purchase_pass_card_expired;
    public static final int authenticationFailed = R.string.purchase_pass_authentication_failed;
    public static final int paymentMethodError = R.string.purchase_pass_provider_not_found;
    public static final int limitReached = R.string.purchase_pass_limit_reached;
    public static final int connectionError = R.string.purchase_pass_connection;
    /**
     * Points to the same string as genericError, so an unexpected failure and a generic one show
     * identical text to the rider.
     */
    public static final int unexpectedError = R.string.purchase_pass_failed;
}
