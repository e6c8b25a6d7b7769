/*
 * Sends the dormeLix screen's analytics through RiderAnalytics.track: a screen view, taps on
 * accept and retry, and a tap on the agreement checkbox. Each call builds one AnalyticsEvent on
 * the spot, nothing is cached or batched here, and parameter validation is switched off for all
 * four.
 */
package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

class DormeLixAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics
) {
    /**
     * Accept, retry and the agreement checkbox all cite the dormeLix screen as their source.
     */
    fun tapAcceptDormeLix() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("accept", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("dormeLix", "screen")
            )
        )
    }

    /**
     * The checkbox state after the tap travels as the Boolean "accepted" parameter, so one element
     * covers both ticking and unticking; the map is declared with nullable values, but accepted
     * itself is never null.
     */
    fun tapParkingAgreement(accepted: Boolean) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("agreement", "checkbox"),
                ActionType.Tap,
                removeNullValues(mapOf<String, Boolean?>("accepted" to accepted)),
                false,
                Element("dormeLix", "screen")
            )
        )
    }

    fun tapRetryDormeLix() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("retry", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("dormeLix", "screen")
            )
        )
    }

    fun viewDormeLix() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("dormeLix", "screen"),
                ActionType.View,
                mapOf<String, String>(),
                false,
                null
            )
        )
    }
}
