/*
 * Handles the broadcast sent once a share target is picked, running the base handling before
 * reporting the chosen app's package name to the referral tracker.
 */
package com.briraria.rider.referrals.share

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import javax.inject.Inject
import app.referral.ReferralShareReceiverBase
import app.referral.ReferralTracker

class ReferralShareBroadcastReceiver : ReferralShareReceiverBase() {

    @Inject
    lateinit var analytics: ReferralTracker

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // No tracking happens when the intent carries no chosen component.
        intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)?.let {
                analytics.trackAppSelected(it.packageName)
            }
    }
}
