/*
 * Sends fixed analytics events for the prineToIntro screen through RiderAnalytics: two failure
 * events, two button taps and one view. Each method builds one event and calls track once, and
 * nothing is stored between calls.
 */
package rider.analytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrineToAnalytics
@Inject
constructor(
  private val riderAnalytics: RiderAnalytics,
) {
  // Failures are "debug" events, kept apart from the taps and the view on prineToIntro.
  fun trackCameraFailed() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("cameraFailed", "event"),
        target = Element("prineToIntro", "screen"),
        name = "debug",
      ),
    )
  }

  // Uses the same screen target as trackCameraFailed, so both failures group under prineToIntro
  // and differ only by element id.
  fun trackCapturePhotoFailed() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("capturePhotoFailed", "event"),
        target = Element("prineToIntro", "screen"),
        name = "debug",
      ),
    )
  }

  fun trackCaptureTapped() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("capture", "button"),
        target = Element("prineToIntro", "screen"),
        name = "tap",
      ),
    )
  }

  fun trackCloseTapped() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("close", "button"),
        target = Element("prineToIntro", "screen"),
        name = "tap",
      ),
    )
  }

  // The view event carries the screen as element and sets no target.
  fun trackIntroViewed() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("prineToIntro", "screen"),
        name = "view",
      ),
    )
  }
}
