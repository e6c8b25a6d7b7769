/*
 * Copies the current marketing push setting to Braze once per execute call.
 */
package app.session

import app.analytics.BrazeAnalytics
import app.features.SuspendAction
import kotlinx.coroutines.flow.first
import marketing.MarketingPreferences

// Synchronizes push notification marketing consent with Braze subscription state.
class BrazeMarketingSubscriptionSync(
    private val braze: BrazeAnalytics,
    private val marketingPushNotificationRepository: MarketingPreferences,
) : SuspendAction {
    override suspend fun execute() {
        // first() reads only the current value and stops collecting, so later changes reach Braze
        // only when execute runs again.
        val marketingPushEnabled = marketingPushNotificationRepository.observeMarketingPushEnabled().first()
        braze.setPushOptIn(marketingPushEnabled)
    }
}
