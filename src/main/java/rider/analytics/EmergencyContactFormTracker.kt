/*
 * Reports the emergency contact form: a screen view and a save button tap that names the screen as
 * target.
 */
package rider.analytics

class EmergencyContactFormTracker(
    private val riderAnalytics: RiderAnalytics,
) {

    fun trackFormViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = EmergencyContactFormScreen.COMPONENT,
                name = "view",
            )
        )
    }

    fun trackSaveTapped() {
        // Only the save tap is recorded here; no other form input is reported.
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("save", "button"),
                name = "tap",
                target = EmergencyContactFormScreen.COMPONENT,
            )
        )
    }
}

private object EmergencyContactFormScreen {
    val COMPONENT = Element("emergencyContactForm", "screen")
}
