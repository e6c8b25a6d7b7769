/*
 * Declares the injection entry point that ReferralShareReceiverBase calls to fill a receiver.
 */
package app.referral;

import com.briraria.rider.referrals.share.ReferralShareBroadcastReceiver;

public interface ReferralShareReceiverComponent {

    public void inject(ReferralShareBroadcastReceiver receiver);
}
