/*
 * Reports the emergency contact details screen: one view event, plus edit and remove button taps
 * that name the screen as their target.
 */
package rider.analytics

class EmergencyContactDetailsTracker(
    private val riderAnalytics: RiderAnalytics,
) {

    fun trackDetailsViewed() {
        // View events pass the screen itself as the element and set no target.
        riderAnalytics.track(
            AnalyticsEvent(
                element = EmergencyContactDetailsScreen.COMPONENT,
                name = "view",
            )
        )
    }

    fun trackEditContactTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("editContact", "button"),
                name = "tap",
                target = EmergencyContactDetailsScreen.COMPONENT,
            )
        )
    }

    fun trackRemoveContactTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("remove", "button"),
                name = "tap",
                target = EmergencyContactDetailsScreen.COMPONENT,
            )
        )
    }
}

/**
 * Holds the shared screen element, file-private so that each tracker keeps its own.
 */
private object EmergencyContactDetailsScreen {
    val COMPONENT = Element("emergencyContactDetails", "screen")
}
