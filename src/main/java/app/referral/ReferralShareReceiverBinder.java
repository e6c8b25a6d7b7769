/*
 * Assigns the given ReferralTracker to the receiver's analytics field, replacing any earlier
 * value.
 */
package app.referral;

import com.briraria.rider.referrals.share.ReferralShareBroadcastReceiver;

public abstract class ReferralShareReceiverBinder {

    public static void setListener(ReferralShareBroadcastReceiver receiver, ReferralTracker listener) {
        receiver.analytics = listener;
    }
}
