/*
 * Reports the consent policy bottom sheet: when it is shown and taps on its opt-in and opt-out
 * buttons. Each method sends one fixed AnalyticsEvent with empty parameters through
 * RiderAnalytics.track and keeps no state. Both taps point at the "consentPolicy" sheet as their
 * target.
 */
package rider.analytics

class ConsentAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapOptIn() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "optin",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "consentPolicy",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * Differs from tapOptIn only in the element id "optout", so both choices share the same event
     * name and target.
     */
    fun tapOptOut() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "optout",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "consentPolicy",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * Here the sheet is the element and the target is null.
     */
    fun viewConsentPolicy() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "consentPolicy",
                    type = "bottomSheet",
                ),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }
}
