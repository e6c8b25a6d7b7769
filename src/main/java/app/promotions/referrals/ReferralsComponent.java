/*
 * Declares the injection entry point for a ReferralsFragment.
 */
package app.promotions.referrals;

import com.briraria.rider.promotions.referrals.ReferralsFragment;

public interface ReferralsComponent {

    void inject(ReferralsFragment fragment);
}
