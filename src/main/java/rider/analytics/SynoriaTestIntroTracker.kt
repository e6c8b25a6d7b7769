/*
 * Reports the Synoria test intro screen: a view event plus two button taps, take test and continue
 * anyway, each naming the screen as target.
 */
package rider.analytics

class SynoriaTestIntroTracker(
    private val riderAnalytics: RiderAnalytics,
) {

    fun trackIntroViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = SynoriaTestIntroScreen.COMPONENT,
                name = "view",
            )
        )
    }

    fun trackTakeTestTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("takeTest", "button"),
                name = "tap",
                target = SynoriaTestIntroScreen.COMPONENT,
            )
        )
    }

    /**
     * Continue anyway is a separate element from take test, so the two choices can be counted
     * apart.
     */
    fun trackContinueAnywayTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("continueAnyway", "button"),
                name = "tap",
                target = SynoriaTestIntroScreen.COMPONENT,
            )
        )
    }
}

private object SynoriaTestIntroScreen {
    val COMPONENT = Element("synoriaTestIntro", "screen")
}
