package rider.analytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class PrineToAnalytics
@Inject
constructor(
  private val riderAnalytics: RiderAnalytics,
) {
  // Failures are "debug" events, kept apart from the taps and the view on prineToIntro.
  fun trackCameraFailed() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("cameraFailed", "event"),
        screen = Element("prineToIntro", "screen"),
        eventType = "debug",
      ),
    )
  }

  fun trackCapturePhotoFailed() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("capturePhotoFailed", "event"),
        screen = Element("prineToIntro", "screen"),
        eventType = "debug",
      ),
    )
  }

  fun trackCaptureTapped() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("capture", "button"),
        screen = Element("prineToIntro", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackCloseTapped() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("close", "button"),
        screen = Element("prineToIntro", "screen"),
        eventType = "tap",
      ),
    )
  }

  // The intro view names the screen itself as its element and passes no separate screen.
  fun trackIntroViewed() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("prineToIntro", "screen"),
        eventType = "view",
      ),
    )
  }
}
