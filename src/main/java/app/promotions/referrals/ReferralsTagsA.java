/*
 * Holds a fully qualified class name string in a mutable static field.
 */
package app.promotions.referrals;

public abstract class ReferralsTagsA {
    public static String fragmentName = "com.briraria.rider.promotions.referrals.g";
}
