package app.user

import app.analytics.AnalyticsHub
import app.analytics.FirebaseResult
import app.analytics.ServiceName

class LogoutAnalytics(
    private val analytics: AnalyticsHub,
) {
    /**
     * Reports logout as a successful FirebaseAuth response.
     */
    fun trackLogout() {
        analytics.trackResponse(
            event = "logout",
            serviceName = ServiceName.FirebaseAuth,
            firebaseResult = FirebaseResult.Success(),
        )
    }

    /**
     * Reports the same logout as a plain service event with no result.
     */
    fun trackLogoutEvent() {
        analytics.trackServiceEvent(
            event = "logout",
            serviceName = ServiceName.FirebaseAuth,
        )
    }
}
