package rider.analytics

/**
 * Events for the "activeRideUnlockHelmet" view. Here the screen type is "screen", not
 * "bottomSheet" as in the sheet trackers.
 */
class ActiveRideUnlockHelmetAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapClose() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "close",
                    type = "button",
                ),
                event = "tap",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
                    id = "activeRideUnlockHelmet",
                    type = "screen",
                ),
            ),
        )
    }

    fun tapContactUs() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "contactUs",
                    type = "button",
                ),
                event = "tap",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
                    id = "activeRideUnlockHelmet",
                    type = "screen",
                ),
            ),
        )
    }

    /**
     * The element id ends in "Selected" whatever the value. The passed checkbox state goes in the
     * "selected" property as a Boolean, so false is sent too.
     */
    fun tapDoNotShowAgain(selected: Boolean) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "doNotShowAgainSelected",
                    type = "checkbox",
                ),
                event = "tap",
                properties = mapOf(
                    "selected" to selected,
                ).removeNullValues(),
                entityChanged = false,
                screen = Element(
                    id = "activeRideUnlockHelmet",
                    type = "screen",
                ),
            ),
        )
    }

    fun tapOk() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "ok",
                    type = "button",
                ),
                event = "tap",
                properties = mapOf(),
                entityChanged = false,
                screen = Element(
                    id = "activeRideUnlockHelmet",
                    type = "screen",
                ),
            ),
        )
    }

    /**
     * The screen is the element of its own view event, so screen is null.
     */
    fun viewScreen() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "activeRideUnlockHelmet",
                    type = "screen",
                ),
                event = "view",
                properties = mapOf(),
                entityChanged = false,
                screen = null,
            ),
        )
    }
}
