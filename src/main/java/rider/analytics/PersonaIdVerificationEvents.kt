package rider.analytics

/**
 * Every tap reports "personaIdVerification" as its screen source, so the buttons differ only by
 * element value, and none carries parameters.
 */
class PersonaIdVerificationEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    fun tapCancel() {
        riderAnalytics.track(
            Event(
                element = Element(value = "cancel", type = "button"),
                eventName = "tap",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "personaIdVerification", type = "screen"),
            ),
        )
    }

    fun tapContactSupport() {
        riderAnalytics.track(
            Event(
                element = Element(value = "contactSupport", type = "button"),
                eventName = "tap",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "personaIdVerification", type = "screen"),
            ),
        )
    }

    /**
     * Dismiss, cancel and skip each have their own element value rather than sharing one.
     */
    fun tapDismiss() {
        riderAnalytics.track(
            Event(
                element = Element(value = "dismiss", type = "button"),
                eventName = "tap",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "personaIdVerification", type = "screen"),
            ),
        )
    }

    fun tapSkip() {
        riderAnalytics.track(
            Event(
                element = Element(value = "skip", type = "button"),
                eventName = "tap",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "personaIdVerification", type = "screen"),
            ),
        )
    }

    fun tapTryAgain() {
        riderAnalytics.track(
            Event(
                element = Element(value = "tryAgain", type = "button"),
                eventName = "tap",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "personaIdVerification", type = "screen"),
            ),
        )
    }

    /**
     * The view uses the same value as its element, with type "screen", and leaves source null.
     */
    fun viewPersonaIdVerification() {
        riderAnalytics.track(
            Event(
                element = Element(value = "personaIdVerification", type = "screen"),
                eventName = "view",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = null,
            ),
        )
    }
}
