package purchase.packages;

/**
 * Holds the discount rows' and the cities search field's drawable ids, one per name the discount mappers use. Callers read the
 * fields directly.
 */
public abstract class IconResources {

    public static final int packageIcon = com.briraria.rider.R.drawable.selection_package_icon;
    public static final int promotionIcon = com.briraria.rider.R.drawable.selection_promotion_icon;
    public static final int referralIcon = com.briraria.rider.R.drawable.selection_referral_icon;
    public static final int loyaltySeasonIcon = com.briraria.rider.R.drawable.selection_loyalty_season_icon;
    public static final int noDiscountAvailableIcon = com.briraria.rider.R.drawable.selection_no_discount_available_icon;
    public static final int expandedIcon = com.briraria.rider.R.drawable.rider_expand_less_24px; // referrals
    public static final int search = com.briraria.rider.R.drawable.cities_search_icon;
    public static final int info = com.briraria.rider.R.drawable.ic_info; // package details
    public static final int placeholder = com.briraria.rider.R.drawable.ic_placeholder_error_image;
    public static final int success = com.briraria.rider.R.drawable.success; // purchase success
}
