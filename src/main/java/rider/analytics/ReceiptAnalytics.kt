/*
 * Sends the receipt screen's analytics through RiderAnalytics: one view event, tap events for its
 * options and a "data" event for unsupported buttons. Every tap and data event targets the receipt
 * screen, and every tap element id ends in "Button" with kind "item". No state is kept between
 * calls.
 */
package rider.analytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReceiptAnalytics
@Inject
constructor(
  private val riderAnalytics: RiderAnalytics,
) {
  // Uses the event name "data" instead of "tap" and kind "event" instead of "item"; the caller's
  // id goes under the key buttonId, e.g. an id "abc" yields parameters {buttonId=abc}.
  fun trackUnsupportedButton(buttonid: String) {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("unsupportedButton", "event"),
        target = Element("receipt", "screen"),
        name = "data",
        parameters = mapOf("buttonId" to buttonid),
      ),
    )
  }

  // The only tap here that carries a parameter: the payment method string is sent under the key
  // paymentMethod.
  fun trackAddPaymentMethodTapped(paymentmethod: String) {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("addPaymentMethodButton", "item"),
        target = Element("receipt", "screen"),
        name = "tap",
        parameters = mapOf("paymentMethod" to paymentmethod),
      ),
    )
  }

  fun trackFineTapped() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("fineButton", "item"),
        target = Element("receipt", "screen"),
        name = "tap",
      ),
    )
  }

  // The several back-to-map methods differ only in element id, so each origin's return to the map
  // is counted apart from the plain mapButton tap.
  fun trackFreeSwapBackToMap() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("freeSwapBackToMapButton", "item"),
        target = Element("receipt", "screen"),
        name = "tap",
      ),
    )
  }

  fun trackMapButtonTapped() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("mapButton", "item"),
        target = Element("receipt", "screen"),
        name = "tap",
      ),
    )
  }

  fun trackPassBackToMap() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("passBackToMapButton", "item"),
        target = Element("receipt", "screen"),
        name = "tap",
      ),
    )
  }

  fun trackPassBuyMore() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("passBuyMoreButton", "item"),
        target = Element("receipt", "screen"),
        name = "tap",
      ),
    )
  }

  fun trackPaymentMethodBackToMap() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("paymentMethodBackToMapButton", "item"),
        target = Element("receipt", "screen"),
        name = "tap",
      ),
    )
  }

  fun trackRewardsTapped() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("rewardsButton", "item"),
        target = Element("receipt", "screen"),
        name = "tap",
      ),
    )
  }

  fun trackShareCodeBackToMap() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("shareCodeBackToMapButton", "item"),
        target = Element("receipt", "screen"),
        name = "tap",
      ),
    )
  }

  fun trackShareCodeTapped() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("shareCodeButton", "item"),
        target = Element("receipt", "screen"),
        name = "tap",
      ),
    )
  }

  // The view event has no target, only the screen element.
  fun trackViewed() {
    riderAnalytics.track(
      AnalyticsEvent(
        element = Element("receipt", "screen"),
        name = "view",
      ),
    )
  }
}
