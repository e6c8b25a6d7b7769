/*
 * Tracks the bottom sheet that confirms removing an emergency contact: its view and the cancel and
 * remove taps, each sent as one AnalyticsEvent via RiderAnalytics.track. The element type here is
 * "bottomSheet" rather than "screen", and the two taps target that sheet by name.
 */
package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

class EmergencyContactAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics
) {
    /**
     * Differs from tapRemoveEmergencyContact only in the button name, so the sheet's two outcomes
     * can be compared on one shared target.
     */
    fun tapCancelRemove() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("cancel", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("emergencyContactRemoveConfirmation", "bottomSheet")
            )
        )
    }

    fun tapRemoveEmergencyContact() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("remove", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("emergencyContactRemoveConfirmation", "bottomSheet")
            )
        )
    }

    fun viewEmergencyContactRemoveConfirmation() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("emergencyContactRemoveConfirmation", "bottomSheet"),
                ActionType.View,
                mapOf<String, String>(),
                false,
                null
            )
        )
    }
}
