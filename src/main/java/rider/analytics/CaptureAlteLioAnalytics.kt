/*
 * Turns each action or error on the capture screen into one fixed AnalyticsEvent and passes it
 * straight to RiderAnalytics.track. The class holds no state beyond the injected tracker, so its
 * methods can be called in any order and any number of times.
 */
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
  // Errors use the event name "debug" with an element of kind "event", which keeps them apart from
  // the "tap" events below.
  fun trackCaptureAlteLioError() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("captureAlteLioError", "event"),
        target = Element("captureAlteLio", "screen"),
        name = "debug",
      ),
    )
  }

  fun trackHelpTapped() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("help", "button"),
        target = Element("captureAlteLio", "screen"),
        name = "tap",
      ),
    )
  }

  fun trackSubmitTapped() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("submit", "button"),
        target = Element("captureAlteLio", "screen"),
        name = "tap",
      ),
    )
  }

  // Torch off and on are two separate element ids rather than one element with a state parameter,
  // so each direction counts as its own tap.
  fun trackTorchDisabled() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("torchDisable", "button"),
        target = Element("captureAlteLio", "screen"),
        name = "tap",
      ),
    )
  }

  fun trackTorchEnabled() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("torchEnable", "button"),
        target = Element("captureAlteLio", "screen"),
        name = "tap",
      ),
    )
  }

  // The lens choice follows the same pattern as the torch, with one element id per lens.
  fun trackUltraWideLensEnabled() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("ultraWideLensEnabled", "button"),
        target = Element("captureAlteLio", "screen"),
        name = "tap",
      ),
    )
  }

  fun trackWideLensEnabled() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("wideLensEnabled", "button"),
        target = Element("captureAlteLio", "screen"),
        name = "tap",
      ),
    )
  }

  // The view event has the screen itself as element and sets no target, unlike every other method
  // here.
  fun trackViewed() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("captureAlteLio", "screen"),
        name = "view",
      ),
    )
  }
}
