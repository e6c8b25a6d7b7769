/*
 * Exposes a static switch whose isEnabled check always returns true.
 */
package app.promotions.referrals;

public abstract class ReferralsFlags {

    public static boolean isEnabled() {
        return true;
    }
}
