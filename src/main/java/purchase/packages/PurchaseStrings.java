/*
 * Each field names one pass purchase failure and holds its string resource id, which callers read
 * directly as a static field.
 */
package purchase.packages;

/**
 * The pass purchase's failure texts (app/purchase/FailureMapper).
 */
public abstract class PurchaseStrings {

    public static final int noConnection = com.briraria.rider.R.string.purchase_pass_connection;
    public static final int invalidProduct = com.briraria.rider.R.string.purchase_pass_invalid_product;
    public static final int productUnavailable = com.briraria.rider.R.string.purchase_pass_unavailable;
    public static final int productOverlap = com.briraria.rider.R.string.purchase_pass_overlaps;
    public static final int purchaseFailed = com.briraria.rider.R.string.purchase_pass_failed;
    public static final int paymentProviderNotFound = com.briraria.rider.R.string.purchase_pass_provider_not_found;
    /**
     * This points at the app-wide generic_error string, the same id
     * PhoneAuthMessages.GENERIC_ERROR holds, rather than a purchase-specific text.
     */
    public static final int genericError = com.briraria.rider.R.string.generic_error;
}
