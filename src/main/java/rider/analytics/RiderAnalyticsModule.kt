/*
 * Hands the analytics hub back as RiderAnalytics, so AnalyticsHub must be a subtype of that type.
 */
package rider.analytics

import app.analytics.AnalyticsHub

object RiderAnalyticsModule {

    fun provideRiderAnalytics(
        analytics: AnalyticsHub,
    ): RiderAnalytics {
        return analytics
    }
}
