/*
 * Sends one appOpenViaPush event, typed ActionType.Data rather than a tap or a view, with the
 * startup screen as its target and no parameters.
 */
package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

class PushOpenAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics,
) {

    fun trackAppOpenViaPush() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("appOpenViaPush", "event"),
                name = ActionType.Data,
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("startup", "screen")
            )
        )
    }
}
