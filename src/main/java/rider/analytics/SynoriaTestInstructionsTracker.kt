/*
 * Reports the Synoria test instructions screen: a view event and a start button tap targeted at
 * that screen.
 */
package rider.analytics

class SynoriaTestInstructionsTracker(
    private val riderAnalytics: RiderAnalytics,
) {

    fun trackInstructionsViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = SynoriaTestInstructionsScreen.COMPONENT,
                name = "view",
            )
        )
    }

    fun trackStartTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("start", "button"),
                name = "tap",
                target = SynoriaTestInstructionsScreen.COMPONENT,
            )
        )
    }
}

/**
 * Element shared by both events; its id differs from the ids of the intro and game screens.
 */
private object SynoriaTestInstructionsScreen {
    val COMPONENT = Element("synoriaTestInstructions", "screen")
}
