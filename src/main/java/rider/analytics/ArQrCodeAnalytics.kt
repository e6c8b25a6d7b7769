/*
 * Tracks the AR QR code confirmation screen: its view, a dismiss tap and a scanSuccess event, each
 * sent once per call through RiderAnalytics.track with empty parameters. Both non-view events
 * target the jalneTecQrCodeConfirmation screen.
 */
package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

class ArQrCodeAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics
) {
    fun tapDismissArQrConfirmation() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("dismiss", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("jalneTecQrCodeConfirmation", "screen")
            )
        )
    }

    fun viewArQrCodeConfirmation() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("jalneTecQrCodeConfirmation", "screen"),
                ActionType.View,
                mapOf<String, String>(),
                false,
                null
            )
        )
    }

    /**
     * Scan success is logged as a View of an "event" element rather than a tap, and is tied to the
     * confirmation screen through its target.
     */
    fun viewScanSuccess() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("scanSuccess", "event"),
                ActionType.View,
                mapOf<String, String>(),
                false,
                Element("jalneTecQrCodeConfirmation", "screen")
            )
        )
    }
}
