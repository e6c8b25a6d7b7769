package app.resources.ids;

/**
 * String resource ids of distance units and store links, by the names the callers use.
 */
public abstract class DistanceAndStoreStrings {
   public static final int maximumDistance = R.string.maximum_distance;
   public static final int unitFeet = R.string.unit_feet;
   public static final int unitMiles = R.string.unit_miles;
   public static final int unitMeters = R.string.unit_meters;
   public static final int unitKilometers = R.string.unit_kilometers;
   public static final int storeListingUri = R.string.store_listing_uri;
   public static final int storeListingFallbackUri = R.string.store_listing_fallback_uri;
}
