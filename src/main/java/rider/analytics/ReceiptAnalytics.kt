package rider.analytics

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Every event here is tied to the "receipt" screen, and its buttons use the element type "item",
 * not "button".
 */
@Singleton
internal class ReceiptAnalytics
@Inject
constructor(
  private val riderAnalytics: RiderAnalytics,
) {
  // Reports a button id the receipt could not handle, as a "data" event; the id is sent unchanged
  // under "buttonId".
  fun trackUnsupportedButton(buttonid: String) {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("unsupportedButton", "event"),
        screen = Element("receipt", "screen"),
        eventType = "data",
        data = mapOf("buttonId" to buttonid),
      ),
    )
  }

  // The value is sent under the key "paymentMethod"; the event records that key, not the parameter
  // name.
  fun trackAddPaymentMethodTapped(paymentmethod: String) {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("addPaymentMethodButton", "item"),
        screen = Element("receipt", "screen"),
        eventType = "tap",
        data = mapOf("paymentMethod" to paymentmethod),
      ),
    )
  }

  fun trackFineTapped() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("fineButton", "item"),
        screen = Element("receipt", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackFreeSwapBackToMap() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("freeSwapBackToMapButton", "item"),
        screen = Element("receipt", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackMapButtonTapped() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("mapButton", "item"),
        screen = Element("receipt", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackPassBackToMap() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("passBackToMapButton", "item"),
        screen = Element("receipt", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackPassBuyMore() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("passBuyMoreButton", "item"),
        screen = Element("receipt", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackPaymentMethodBackToMap() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("paymentMethodBackToMapButton", "item"),
        screen = Element("receipt", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackRewardsTapped() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("rewardsButton", "item"),
        screen = Element("receipt", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackShareCodeBackToMap() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("shareCodeBackToMapButton", "item"),
        screen = Element("receipt", "screen"),
        eventType = "tap",
      ),
    )
  }

  fun trackShareCodeTapped() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("shareCodeButton", "item"),
        screen = Element("receipt", "screen"),
        eventType = "tap",
      ),
    )
  }

  // The view names the receipt screen as its element and sets no separate screen.
  fun trackViewed() {
    riderAnalytics.track(
      analyticsEvent(
        element = Element("receipt", "screen"),
        eventType = "view",
      ),
    )
  }
}
