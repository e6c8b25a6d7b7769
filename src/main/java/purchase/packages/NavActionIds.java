package purchase.packages;

/**
 * Holds the store screen's navigation action ids, one per name the store's directions use. Callers
 * read the fields directly.
 */
public abstract class NavActionIds {

    public static final int actionToPassDetails = com.briraria.rider.R.id.actionToPassDetails;
    public static final int actionToPackageDetails = com.briraria.rider.R.id.actionToPackageDetails;
    public static final int actionToPurchasePackages = com.briraria.rider.R.id.actionToPurchasePackages;
    public static final int actionToCities = com.briraria.rider.R.id.actionToCities;
    public static final int toStore = com.briraria.rider.R.id.toStore; // trip discounts' link to the passes
    public static final int purchasePackagesDestination = com.briraria.rider.R.id.purchasePackagesFragment; // purchase success
    public static final int toSwitchToPaymentMethod = com.briraria.rider.R.id.toSwitchToPaymentMethod;
    // pass details' directions (PassDetailsDirections)
    public static final int actionToBlik = com.briraria.rider.R.id.actionToBlik;
    public static final int actionToPackageResult = com.briraria.rider.R.id.actionToPackageResult;
    public static final int actionToPurchasePackagesSuccess = com.briraria.rider.R.id.actionToPurchasePackagesSuccess;
    public static final int actionToDismiss = com.briraria.rider.R.id.actionToDismiss;
    public static final int ROOT = com.briraria.rider.R.id.purchasePackagesFragment; // switch to payment method: the purchase flow's root, as the success screen's
    public static final int popUpDestination = com.briraria.rider.R.id.packageResultFragment; // package result
    public static final int zalvoNoCardSelection = com.briraria.rider.R.id.zalvoNoCardSelection; // package payment selection
}
