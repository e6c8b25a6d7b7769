package rider.analytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class QrScanAnalytics
@Inject
constructor(
  private val riderAnalytics: RiderAnalytics,
) {
  fun trackCancelTapped() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("cancel", "button"),
        eventType = "tap",
        screen = Element("QrCodeScanTimeoutBottomSheet", "bottomSheet"),
      ),
    )
  }

  fun trackRetryTapped() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("retry", "button"),
        eventType = "tap",
        screen = Element("QrCodeScanTimeoutBottomSheet", "bottomSheet"),
      ),
    )
  }

  // This view event names the bottom sheet as its element and sets no screen, while both taps name
  // the same sheet as their screen.
  fun trackIncorrectQrCode(scannedIncorrectQrCode: Boolean) {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("QrCodeScanTimeoutBottomSheet", "bottomSheet"),
        eventType = "view",
        data = mapOf("scannedIncorrectQrCode" to scannedIncorrectQrCode),
      ),
    )
  }
}
