/*
 * Holds the same class name string as ReferralsTagsA, also mutable.
 */
package app.promotions.referrals;

public abstract class ReferralsTagsB {

    public static String fragmentName = "com.briraria.rider.promotions.referrals.g";
}
