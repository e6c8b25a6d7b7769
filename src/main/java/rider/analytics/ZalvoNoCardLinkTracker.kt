/*
 * Reports the card-linking OTP screen: one view event and four outcome events, a success and a
 * failure for linking and for unlinking. The view event uses the screen as element, while each
 * outcome uses its own event element with the name input.
 */
package rider.analytics

/**
 * Reports the card-linking OTP flow. Every input event here, including unlink results, carries the
 * zalvoNoOtp screen, so that one screen id groups them.
 */
class ZalvoNoCardLinkTracker(
    private val riderAnalytics: RiderAnalytics,
) {

    fun trackOtpScreenViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = ZalvoNoCardLinkingOTP.COMPONENT,
                name = "view",
            )
        )
    }

    /**
     * Success and failure use separate element ids, cardLinked and cardLinkFailure, rather than
     * one element with a result parameter.
     */
    fun trackCardLinked() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardLinked", "event"),
                name = "input",
                target = ZalvoNoCardLinkingOTP.COMPONENT,
            )
        )
    }

    fun trackCardLinkFailure() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardLinkFailure", "event"),
                name = "input",
                target = ZalvoNoCardLinkingOTP.COMPONENT,
            )
        )
    }

    /**
     * Unlink outcomes share the OTP screen target, so filtering by target alone mixes link and
     * unlink results.
     */
    fun trackCardUnlinked() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardUnlinked", "event"),
                name = "input",
                target = ZalvoNoCardLinkingOTP.COMPONENT,
            )
        )
    }

    fun trackCardUnlinkFailure() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("cardUnlinkFailure", "event"),
                name = "input",
                target = ZalvoNoCardLinkingOTP.COMPONENT,
            )
        )
    }
}

private object ZalvoNoCardLinkingOTP {
    val COMPONENT = Element("zalvoNoOtp", "screen")
}
