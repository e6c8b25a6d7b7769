package rider.analytics

/**
 * Both events concern the aldeZaRenviViaInstruction screen: the tap sets it as screen, and the
 * view sets it as element.
 */
class AldeZaRenviViaEvents(private val riderAnalytics: RiderAnalytics) {
    fun trackRenviViaOkTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("ok", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("aldeZaRenviViaInstruction", "screen")
            )
        )
    }
    /**
     * The view event has no enclosing screen, so screen is null.
     */
    fun trackRenviViaInstructionViewed() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("aldeZaRenviViaInstruction", "screen"),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = null
            )
        )
    }
}
