/*
 * Reports activity on the QR scan timeout bottom sheet: the cancel and retry taps target the
 * sheet, and its display is sent as a view event.
 */
package rider.analytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QrScanAnalytics
@Inject
constructor(
  private val riderAnalytics: RiderAnalytics,
) {
  fun trackCancelTapped() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("cancel", "button"),
        name = "tap",
        target = Element("QrCodeScanTimeoutBottomSheet", "bottomSheet"),
      ),
    )
  }

  fun trackRetryTapped() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("retry", "button"),
        name = "tap",
        target = Element("QrCodeScanTimeoutBottomSheet", "bottomSheet"),
      ),
    )
  }

  // Records a view of the timeout sheet, with the Boolean sent as the scannedIncorrectQrCode
  // parameter so views can be split by it.
  fun trackIncorrectQrCode(scannedIncorrectQrCode: Boolean) {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("QrCodeScanTimeoutBottomSheet", "bottomSheet"),
        name = "view",
        parameters = mapOf("scannedIncorrectQrCode" to scannedIncorrectQrCode),
      ),
    )
  }
}
