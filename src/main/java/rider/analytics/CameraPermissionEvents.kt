/*
 * Reports taps on the two buttons of the cameraPermission prompt, allowAlways and deny, each with
 * the prompt as target and an empty parameter map.
 */
package rider.analytics

class CameraPermissionEvents(private val riderAnalytics: RiderAnalytics) {
    /**
     * Only the element name, allowAlways or deny, tells these two events apart, since the event
     * name, element type and target are the same in both.
     */
    fun trackCameraAllowAlwaysTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("allowAlways", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("cameraPermission", "prompt")
            )
        )
    }
    fun trackCameraPermissionDenyTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("deny", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("cameraPermission", "prompt")
            )
        )
    }
}
