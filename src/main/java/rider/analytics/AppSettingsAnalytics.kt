package rider.analytics

import javax.inject.Inject

class AppSettingsAnalytics @Inject constructor(private val riderAnalytics: RiderAnalytics) {
    fun tapDisplayTheme() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("displayTheme", "item"),
                TrackType.TAP,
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
                TrackType.TAP,
                mapOf<String, String>(),
                false,
                Element("appSettings", "screen"),
            )
        )
    }

    /**
     * The toggle is a TAP with enabled under the key "enabled" as a Boolean, unlike the String
     * properties elsewhere.
     */
    fun toggleMarketingPush(enabled: Boolean) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("marketingPushNotification", "setting"),
                TrackType.TAP,
                MapUtils.removeNullValues(mapOf("enabled" to enabled)),
                false,
                Element("appSettings", "screen"),
            )
        )
    }

    /**
     * The screen view has no source. The taps above cite this same Element("appSettings",
     * "screen") as theirs, so both must change together.
     */
    fun viewAppSettings() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("appSettings", "screen"),
                TrackType.VIEW,
                mapOf<String, String>(),
                false,
                null,
            )
        )
    }
}
