/*
 * Reports the Synoria test game: a screen view and, for each step, a gameStep event whose step
 * name travels in the parameters.
 */
package rider.analytics

class SynoriaTestGameTracker(private val riderAnalytics: RiderAnalytics) {

    fun trackGameViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = SYNORIA_TEST_GAME,
                name = "view"
            )
        )
    }

    fun trackGameStep(step: String) {
        // Step events use the name view rather than input, and they target the game screen.
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("gameStep", "event"),
                name = "view",
                target = SYNORIA_TEST_GAME,
                parameters = removeNullValues(mapOf("step" to step))
            )
        )
    }
}

private val SYNORIA_TEST_GAME = Element("synoriaTestGame", "screen")
