package rider.analytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class WrongQrScanAnalytics
@Inject
constructor(
  private val riderAnalytics: RiderAnalytics,
) {
  // The scanned url goes into the event data unchanged, under the key "url".
  fun trackWrongQrScanned(url: String) {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("wrongQrScanned", "event"),
        eventType = "data",
        screen = Element("unlock", "screen"),
        data = mapOf("url" to url),
      ),
    )
  }
}
