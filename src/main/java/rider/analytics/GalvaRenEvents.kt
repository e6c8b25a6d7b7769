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
            Event(
                element = Element(value = "close", type = "button"),
                eventName = "tap",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = Element(value = "galvaRenToggle", type = "screen"),
            ),
        )
    }

    /**
     * "enable" holds a Boolean rather than a String. Event.parameters accepts Any?, so the Boolean
     * is passed through as a Boolean.
     */
    fun tapOk(enable: Boolean) {
        riderAnalytics.track(
            Event(
                element = Element(value = "ok", type = "button"),
                eventName = "tap",
                parameters = mapOf(
                    "enable" to enable,
                ).removeNullValues(),
                requiredForMarketing = false,
                source = Element(value = "galvaRenToggle", type = "screen"),
            ),
        )
    }

    /**
     * Screen view with no source or parameters.
     */
    fun viewGalvaRenToggle() {
        riderAnalytics.track(
            Event(
                element = Element(value = "galvaRenToggle", type = "screen"),
                eventName = "view",
                parameters = emptyMap(),
                requiredForMarketing = false,
                source = null,
            ),
        )
    }
}
