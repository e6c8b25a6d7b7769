/*
 * Builds every ID verification event through one private track helper and sends it to the rider
 * analytics service. Each event targets the idVerification screen. Its element is a screen for the
 * name "view" and a button for every other name, results included. Status events carry the raw
 * status string, while the other screens' events put their argument's toString() under "type".
 */
package analytics

import rider.analytics.AnalyticsEvent
import rider.analytics.Element
import rider.analytics.RiderAnalytics

/**
 * Events of the ID verification introduction, status and success screens. A screen's state (the
 * introduction shown, the status result) travels as the event's "type" parameter.
 */
class IDVerificationAnalytics(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * Only "view" gives a screen element; "tap" and "result" both give a button, so scanError, for
     * example, is sent with a button element.
     */
    private fun track(id: String, name: String, parameters: Map<String, Any?> = emptyMap()) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = id, type = if (name == "view") "screen" else "button"),
                name = name,
                parameters = parameters,
                target = Element(id = SCREEN, type = "screen"),
            ),
        )
    }

    /**
     * trackEvent and trackResult share the element id idVerificationStatus; they differ only in
     * the parameter key, "status" versus "type".
     */
    fun trackEvent(status: String) = track("idVerificationStatus", "view", mapOf("status" to status))

    fun trackDismissed(status: String) = track("dismiss", "tap", mapOf("status" to status))

    fun trackResult(result: Any) = track("idVerificationStatus", "view", mapOf("type" to result.toString()))

    fun trackCloseClicked(result: Any) = track("close", "tap", mapOf("type" to result.toString()))

    fun trackHelpClicked(result: Any) = track("help", "tap", mapOf("type" to result.toString()))

    fun trackDeepLinkClicked(result: Any) = track("continue", "tap", mapOf("type" to result.toString()))

    fun trackIntroductionShown(type: Any) = track("idVerificationIntroduction", "view", mapOf("type" to type.toString()))

    fun trackVerificationStarted(type: Any) = track("startVerification", "tap", mapOf("type" to type.toString()))

    fun trackIntroductionResumed(type: Any) = track("resumeVerification", "tap", mapOf("type" to type.toString()))

    fun trackHelpCenterOpened(type: Any) = track("helpCenter", "tap", mapOf("type" to type.toString()))

    /**
     * Permission and scan results send an empty parameter map.
     */
    fun trackPermissionAccepted() = track("cameraPermissionAccepted", "result")

    fun trackPermissionGranted() = track("cameraPermissionGranted", "result")

    fun trackPermissionDenied() = track("cameraPermissionDenied", "result")

    fun trackScanCompleted() = track("scanCompleted", "result")

    /**
     * description may be null, and the map then holds a null value under that key, which its Any?
     * type allows.
     */
    fun trackError(code: String, description: String?) =
        track("scanError", "result", mapOf("code" to code, "description" to description))

    private companion object {
        const val SCREEN = "idVerification"
    }
}
