/*
 * Reports one view of the ada screen through RiderAnalytics.track, with no properties and no
 * parent.
 */
package rider.analytics

class AdaScreenAnalytics(private val riderAnalytics: RiderAnalytics) {
    fun viewAda() = riderAnalytics.track(
        AnalyticsEvent(
            Element("ada", "screen"),
            "view",
            emptyMap(),
            true,
            null,
        ),
    )
}
