package purchase.packages;

import com.briraria.rider.R;

/** Strings of app.purchase.PurchaseErrorMapper: the payment method row when the rider has none. */
public final class PackageResources {
    private PackageResources() {
    }

    public static final int UNKNOWN_ERROR = R.string.purchase_pass_payment_method_missing;
}
