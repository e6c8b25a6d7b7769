package rider.analytics

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Every event here belongs to the "captureAlteLio" screen.
 */
@Singleton
internal class CaptureAlteLioAnalytics
@Inject
constructor(
  private val riderAnalytics: RiderAnalytics,
) {
  // Photo errors are "debug" events, kept apart from the taps and the view.
  fun trackCaptureAlteLioError() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("captureAlteLioError", "event"),
        screen = Element("captureAlteLio", "screen"),
        eventType = "debug",
      ),
    )
  }

  fun trackHelpTapped() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("help", "button"),
        screen = Element("captureAlteLio", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackSubmitTapped() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("submit", "button"),
        screen = Element("captureAlteLio", "screen"),
        eventType = "tap",
      ),
    )
  }

  // Torch on and off are separate elements, "torchEnable" and "torchDisable", each a tap, rather
  // than one toggle carrying a state.
  fun trackTorchDisabled() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("torchDisable", "button"),
        screen = Element("captureAlteLio", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackTorchEnabled() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("torchEnable", "button"),
        screen = Element("captureAlteLio", "screen"),
        eventType = "tap",
      ),
    )
  }

  // The lens chosen is told only by the element name; neither lens event sends a data map.
  fun trackUltraWideLensEnabled() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("ultraWideLensEnabled", "button"),
        screen = Element("captureAlteLio", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackWideLensEnabled() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("wideLensEnabled", "button"),
        screen = Element("captureAlteLio", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackViewed() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("captureAlteLio", "screen"),
        eventType = "view",
      ),
    )
  }
}
