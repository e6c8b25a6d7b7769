/*
 * Records analytics for the app settings screen: each public method builds one AnalyticsEvent and
 * hands it straight to RiderAnalytics.track, with no state kept between calls. Taps on items and
 * on the marketing push toggle name the appSettings screen as their target, while the screen view
 * itself passes a null target.
 */
package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

class AppSettingsAnalytics @Inject constructor(private val riderAnalytics: RiderAnalytics) {
    fun tapDisplayTheme() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("displayTheme", "item"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("appSettings", "screen"),
            )
        )
    }

    fun tapDistanceUnits() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("distanceUnits", "item"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("appSettings", "screen"),
            )
        )
    }

    /**
     * Sends the new toggle state as the Boolean parameter "enabled", so one element covers
     * switching on and off and only this value tells the two apart.
     */
    fun toggleMarketingPush(enabled: Boolean) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("marketingPushNotification", "setting"),
                ActionType.Tap,
                removeNullValues(mapOf("enabled" to enabled)),
                false,
                Element("appSettings", "screen"),
            )
        )
    }

    fun viewAppSettings() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("appSettings", "screen"),
                ActionType.View,
                mapOf<String, String>(),
                false,
                null,
            )
        )
    }
}
