/*
 * Sends only the app-open lifecycle signal to the Adjust SDK, as an event keyed by a token;
 * events, user ids and user properties coming from the hub are accepted and ignored.
 */
package app.analytics

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import rider.analytics.AnalyticsEvent

class AdjustAnalyticsTracker() : AnalyticsListener {

    override fun trackEvent(event: AnalyticsEvent) = Unit

    override suspend fun setUserId(userId: String?) = Unit

    override fun setUserPropertyValue(property: String, value: String?) = Unit

    override fun setUserProperty(userProperty: UserProperty) = Unit

    /**
     * Each app open records one Adjust event, and an app close records nothing.
     */
    override fun onAppStateChanged(appState: AppLifecycleEvent) {
        when (appState) {
            AppLifecycleEvent.AppOpen ->
                Adjust.trackEvent(AdjustEvent("ADJUST_APP_OPEN_EVENT_TOKEN"))
            AppLifecycleEvent.AppClose ->
                Unit
        }
    }

    private companion object
}
