/*
 * Reports logout to the analytics hub under the name logout for the FirebaseAuth service.
 * trackLogoutEvent records the request and trackLogout records a successful response, and nothing
 * here enforces an order between them.
 */
package app.user

import app.analytics.AnalyticsHub
import app.analytics.FirebaseResult
import app.analytics.ServiceName

class LogoutAnalytics(
    private val analytics: AnalyticsHub,
) {
    fun trackLogout() {
        analytics.trackResponse(
            name = "logout",
            requestType = ServiceName.FirebaseAuth,
            response = FirebaseResult.Success(),
        )
    }

    fun trackLogoutEvent() {
        analytics.trackRequest(
            name = "logout",
            requestType = ServiceName.FirebaseAuth,
        )
    }
}
