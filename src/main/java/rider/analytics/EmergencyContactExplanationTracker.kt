/*
 * Reports the emergency contact explanation screen: a view event with the screen as element, and
 * an add-contact button tap targeted at that screen.
 */
package rider.analytics

class EmergencyContactExplanationTracker(
    private val riderAnalytics: RiderAnalytics,
) {

    fun trackExplanationViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = EmergencyContactExplanationScreen.COMPONENT,
                name = "view",
            )
        )
    }

    fun trackAddContactTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("addContact", "button"),
                name = "tap",
                target = EmergencyContactExplanationScreen.COMPONENT,
            )
        )
    }
}

/**
 * Screen element reused by both events, so their ids match.
 */
private object EmergencyContactExplanationScreen {
    val COMPONENT = Element("emergencyContactExplanation", "screen")
}
