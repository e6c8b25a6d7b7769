/*
 * Tracks the personaIdVerification screen with one view event and five button taps: cancel,
 * contactSupport, dismiss, skip and tryAgain. Each tap targets that screen and carries no
 * parameters, so the element id alone tells the buttons apart. All six events go to
 * RiderAnalytics.track with shouldValidateParams false.
 */
package rider.analytics

class PersonaIdVerificationEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * Cancel and dismiss use separate element ids, so renaming either one changes what is recorded
     * for that button.
     */
    fun tapCancel() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "cancel", type = "button"),
                name = "tap",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "personaIdVerification", type = "screen"),
            ),
        )
    }

    /**
     * contactSupport is reported as a tap only, and nothing about what follows is attached.
     */
    fun tapContactSupport() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "contactSupport", type = "button"),
                name = "tap",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "personaIdVerification", type = "screen"),
            ),
        )
    }

    fun tapDismiss() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "dismiss", type = "button"),
                name = "tap",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "personaIdVerification", type = "screen"),
            ),
        )
    }

    fun tapSkip() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "skip", type = "button"),
                name = "tap",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "personaIdVerification", type = "screen"),
            ),
        )
    }

    /**
     * tryAgain records only the tap and sends no attempt count, unlike tapOk in EndRideEvents,
     * which carries num_of_attempt.
     */
    fun tapTryAgain() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "tryAgain", type = "button"),
                name = "tap",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "personaIdVerification", type = "screen"),
            ),
        )
    }

    /**
     * The view event has a null target, because the screen itself is the element.
     */
    fun viewPersonaIdVerification() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "personaIdVerification", type = "screen"),
                name = "view",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }
}
