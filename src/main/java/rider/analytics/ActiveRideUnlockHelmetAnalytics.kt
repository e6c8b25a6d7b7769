/*
 * Reports user actions on the "activeRideUnlockHelmet" screen to RiderAnalytics. Each method
 * builds one AnalyticsEvent from fixed ids and passes it to track. The class keeps no state, so
 * its methods can be called in any order. Taps name the tapped control as the element and the
 * screen as the target. The view event instead names the screen itself as the element and has no
 * target.
 */
package rider.analytics

class ActiveRideUnlockHelmetAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun tapClose() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "close",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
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
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "activeRideUnlockHelmet",
                    type = "screen",
                ),
            ),
        )
    }

    /**
     * The checkbox state is sent under the "selected" key. Unlike the other taps here, the map
     * goes through removeNullValues, but a Boolean argument cannot be null, so the map always has
     * that one entry when it is passed in.
     */
    fun tapDoNotShowAgain(selected: Boolean) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "doNotShowAgainSelected",
                    type = "checkbox",
                ),
                name = "tap",
                parameters = removeNullValues(mapOf(
                    "selected" to selected,
                )),
                shouldValidateParams = false,
                target = Element(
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
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "activeRideUnlockHelmet",
                    type = "screen",
                ),
            ),
        )
    }

    /**
     * Sent when the screen is shown. The target is null because the screen is already the element,
     * which is the shape used by every view event in these classes.
     */
    fun viewScreen() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "activeRideUnlockHelmet",
                    type = "screen",
                ),
                name = "view",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }
}
