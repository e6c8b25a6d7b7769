/*
 * Copies the user id and user properties reported to analytics into feature-flag evaluation
 * overrides, and ignores events and app state changes. Each call goes through setOverride, so a
 * null value becomes an empty-string attribute and observers re-evaluate.
 */
package app.config

import app.analytics.AnalyticsListener
import app.analytics.AppLifecycleEvent
import app.analytics.UserProperty
import rider.analytics.AnalyticsEvent

class FeatureFlagAnalyticsSync(
    private val featureFlagRepository: FeatureFlagRepository,
) : AnalyticsListener {
    override fun trackEvent(event: AnalyticsEvent) = Unit

    override suspend fun setUserId(userId: String?) {
        // The id is stored under the fixed attribute key "userId".
        featureFlagRepository.setOverride("userId", userId)
    }

    override fun setUserProperty(userProperty: UserProperty) {
        featureFlagRepository.setOverride(
            key = userProperty.property,
            value = userProperty.value,
        )
    }

    override fun setUserPropertyValue(property: String, value: String?) {
        featureFlagRepository.setOverride(
            key = property,
            value = value,
        )
    }

    override fun onAppStateChanged(appState: AppLifecycleEvent) = Unit
}
