/*
 * track simply forwards to trackEvent, so implementers supply only trackEvent.
 */
package rider.analytics

interface RiderAnalytics {
    fun trackEvent(event: AnalyticsEvent)

    fun track(event: AnalyticsEvent) = trackEvent(event)
}
