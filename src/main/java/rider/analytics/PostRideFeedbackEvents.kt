/*
 * Reports activity on the extendedPostRideFeedback bottom sheet: its view, taps on the
 * additionalOptions and dismiss buttons, and the choice of a feedback option. All four events name
 * that sheet as element or target. Only the option selection carries a parameter.
 */
package rider.analytics

class PostRideFeedbackEvents(private val riderAnalytics: RiderAnalytics) {
    fun trackAdditionalOptionsTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("additionalOptions", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("extendedPostRideFeedback", "bottomSheet")
            )
        )
    }
    fun trackFeedbackDismissTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("dismiss", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("extendedPostRideFeedback", "bottomSheet")
            )
        )
    }
    /**
     * This is the only event in this class with shouldValidateParams true. The chosen option text is sent
     * under the "option" key.
     */
    fun trackFeedbackOptionSelected(option: String) {
        // The map is built with the single key option and then passed through removeNullValues.
        // Because the parameter is a non-null String, the map always holds exactly that one entry
        // before that call. The element type here is item rather than button.
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("feedbackOptionSelected", "item"),
                name = "tap",
                parameters = removeNullValues(mapOf("option" to option)),
                shouldValidateParams = true,
                target = Element("extendedPostRideFeedback", "bottomSheet")
            )
        )
    }
    fun trackFeedbackViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("extendedPostRideFeedback", "bottomSheet"),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = null
            )
        )
    }
}
