/*
 * Records a wrongQrScanned "data" event targeting the unlock screen, with the scanned URL passed
 * as the url parameter.
 */
package rider.analytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class WrongQrScanAnalytics
@Inject
constructor(
  private val riderAnalytics: RiderAnalytics,
) {
  fun trackWrongQrScanned(url: String) {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("wrongQrScanned", "event"),
        name = "data",
        target = Element("unlock", "screen"),
        parameters = mapOf("url" to url),
      ),
    )
  }
}
