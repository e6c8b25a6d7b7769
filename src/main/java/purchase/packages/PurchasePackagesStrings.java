package purchase.packages;

/**
 * Holds the purchase success screen's string ids, one per name the screen uses. Callers read the
 * fields directly.
 */
public abstract class PurchasePackagesStrings {

    public static final int title = com.briraria.rider.R.string.purchase_success_title;
    public static final int next = com.briraria.rider.R.string.purchase_success_next;
}
