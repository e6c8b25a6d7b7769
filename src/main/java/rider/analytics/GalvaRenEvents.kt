package rider.analytics

/**
 * Close and ok both report "galvaRenToggle" as their source, but only ok carries the chosen
 * setting.
 */
internal class GalvaRenEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    fun tapClose() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "close", type = "button"),
                name = "tap",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = Element(id = "galvaRenToggle", type = "screen"),
            ),
        )
    }

    /**
     * "enable" holds a Boolean rather than a String. AnalyticsEvent.parameters accepts Any?, so the Boolean
     * is passed through as a Boolean.
     */
    fun tapOk(enable: Boolean) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "ok", type = "button"),
                name = "tap",
                parameters = removeNullValues(mapOf(
                    "enable" to enable,
                )),
                shouldValidateParams = false,
                target = Element(id = "galvaRenToggle", type = "screen"),
            ),
        )
    }

    /**
     * Screen view with no source or parameters.
     */
    fun viewGalvaRenToggle() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "galvaRenToggle", type = "screen"),
                name = "view",
                parameters = emptyMap(),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }
}
