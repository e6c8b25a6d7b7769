package app.resources4;

/**
 * The invoice rows' icons, by what was bought: a ride on each kind of vehicle, a pass or credit.
 */
public abstract class VehicleIcons {
   public static final int BICYCLE = R.drawable.bicycle_icon;
   public static final int MANUAL_BICYCLE = R.drawable.manual_bicycle_icon;
   public static final int SCOOTER_OR_OTHER = R.drawable.scooter_icon;
   public static final int PRODUCT = R.drawable.invoices_product;
   public static final int CREDIT = R.drawable.invoices_credit;
}
