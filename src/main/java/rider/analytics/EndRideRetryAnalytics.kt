/*
 * Reports analytics for the "retryEndTripWithSmartParking" bottom sheet: when it is shown and taps
 * on its three buttons for ending the ride elsewhere, "elraRix", and retaking the photo. Each
 * method builds a constant AnalyticsEvent with no parameters and passes it to
 * RiderAnalytics.track. There is no shared state, so the methods are independent and can be called
 * in any order.
 */
package rider.analytics

class EndRideRetryAnalytics(private val riderAnalytics: RiderAnalytics) {
    /**
     * The target names the retry sheet, which ties this tap to that sheet in the reported data.
     */
    fun tapEndRideElsewhere() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "endRideElsewhere",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "retryEndTripWithSmartParking",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * Uses the same "elraRix" element id as ElraRixAnalytics. Only the screen id tells
     * the two taps apart.
     */
    fun tapElraRixRetry() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "elraRix",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "retryEndTripWithSmartParking",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * Same shape as the other taps here. The element id "retakePhoto" is the only field that
     * changes.
     */
    fun tapRetakePhoto() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "retakePhoto",
                    type = "button",
                ),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element(
                    id = "retryEndTripWithSmartParking",
                    type = "bottomSheet",
                ),
            ),
        )
    }

    /**
     * The view event moves the sheet id into the element and leaves the target null, making it the
     * only event from this class without a target.
     */
    fun viewRetryEndTrip() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(
                    id = "retryEndTripWithSmartParking",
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
